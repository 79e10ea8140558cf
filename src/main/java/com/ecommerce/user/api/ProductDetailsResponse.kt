/*
 * The product page's reply: RestResponse's fields plus the related products list, which Gson reads
 * from related_products.
 */
package com.ecommerce.user.api

import com.ecommerce.user.model.ProductDetailsData
import com.ecommerce.user.model.RelatedProductsItem
import com.google.gson.annotations.SerializedName

class ProductDetailsResponse : RestResponse<ProductDetailsData>() {
    @SerializedName("related_products")
    var relatedProducts: ArrayList<RelatedProductsItem>? = null
}
