/*
 * Product fields shared by every product list and by ProductDetailsData; Gson maps each JSON key
 * to its field and leaves missing ones null.
 */
package com.ecommerce.user.model

import com.google.gson.annotations.SerializedName

/** A product as the server sends it, in every list of products. */
open class ProductItem {
    @SerializedName("id")
    var id: Int? = null

    @SerializedName("product_name")
    var productName: String? = null

    /**
     * Prices arrive as strings and go to Common.getPrice unchanged; ActProductDetails uses "0"
     * when the price is missing.
     */
    @SerializedName("product_price")
    var productPrice: String? = null

    /**
     * ActProductDetails treats "0" or null here as no discount and hides the discounted price.
     */
    @SerializedName("discounted_price")
    var discountedPrice: String? = null

    @SerializedName("is_wishlist")
    var isWishlist: Int? = null

    @SerializedName("rattings")
    var rattings: ArrayList<RattingsItem>? = null

    @SerializedName("productimage")
    var productimage: ProductimagesItem? = null
}

/**
 * These empty subclasses only give each feed list its own element type.
 */
class FeaturedProductsItem : ProductItem()

class NewProductsItem : ProductItem()

class HotProductsItem : ProductItem()

class RelatedProductsItem : ProductItem()
