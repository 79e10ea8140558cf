/*
 * The data part of the homefeeds reply. Gson fills each list from its key, and a list whose key is
 * missing stays null rather than empty. Banner entries share BannerItem's fields and product
 * entries share ProductItem's.
 */
package com.ecommerce.user.model

import com.google.gson.annotations.SerializedName

class HomeFeedsData {
    @SerializedName("topbanner")
    var topbanner: ArrayList<TopbannerItem>? = null

    @SerializedName("bottombanner")
    var bottombanner: ArrayList<BottombannerItem>? = null

    @SerializedName("categories")
    var categories: ArrayList<DataItem>? = null

    @SerializedName("brands")
    var brands: ArrayList<BrandsItem>? = null

    @SerializedName("featured_products")
    var featuredProducts: ArrayList<FeaturedProductsItem>? = null

    @SerializedName("new_products")
    var newProducts: ArrayList<NewProductsItem>? = null

    @SerializedName("hot_products")
    var hotProducts: ArrayList<HotProductsItem>? = null
}
