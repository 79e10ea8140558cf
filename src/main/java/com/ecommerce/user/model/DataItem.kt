package com.ecommerce.user.model

import com.google.gson.annotations.SerializedName

/** A category of the home feed. */
class DataItem {
    /**
     * Null when the server leaves the field out.
     */
    @SerializedName("id")
    var id: Int? = null

    @SerializedName("category_name")
    var categoryName: String? = null

    @SerializedName("image_url")
    var imageUrl: String? = null
}
