package com.ecommerce.user.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One image of a product; the product page hands the list to the image slider in an Intent. */
class ProductimagesItem : Serializable {
    /**
     * Fields must stay Serializable types for the list to pass in an Intent.
     */
    @SerializedName("image_url")
    var imageUrl: String? = null

    @SerializedName("product_id")
    var productId: Int? = null
}
