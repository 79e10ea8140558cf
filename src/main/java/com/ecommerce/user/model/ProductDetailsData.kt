package com.ecommerce.user.model

import com.google.gson.annotations.SerializedName

/** The product that the product page shows, with all of its images. */
class ProductDetailsData : ProductItem() {
    /**
     * The key is productimages, plural, unlike the single productimage of a list item.
     */
    @SerializedName("productimages")
    var productimages: ArrayList<ProductimagesItem>? = null
}
