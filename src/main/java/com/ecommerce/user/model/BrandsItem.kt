/*
 * A brand from the home feed's brands list; Gson leaves any absent field null.
 */
package com.ecommerce.user.model

import com.google.gson.annotations.SerializedName

class BrandsItem {
    @SerializedName("id")
    var id: Int? = null

    @SerializedName("brand_name")
    var brandName: String? = null

    @SerializedName("image_url")
    var imageUrl: String? = null
}
