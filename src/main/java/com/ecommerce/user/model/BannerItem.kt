package com.ecommerce.user.model

import com.google.gson.annotations.SerializedName

/** A home banner; type "1" leads to a category, "2" to a product. */
open class BannerItem {
    @SerializedName("image_url")
    var imageUrl: String? = null

    /**
     * Sent as a string, so compare it with "1" and "2", not with numbers.
     */
    @SerializedName("type")
    var type: String? = null

    @SerializedName("cat_id")
    var catId: Int? = null

    @SerializedName("category_name")
    var categoryName: String? = null

    @SerializedName("product_id")
    var productId: Int? = null
}

/**
 * These subclasses add no fields; each names its list in HomeFeedsData.
 */
class TopbannerItem : BannerItem()

class BottombannerItem : BannerItem()
