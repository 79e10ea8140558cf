/*
 * A sub-category row of the subcategories reply, as ActAllSubCategories lists it.
 */
package com.ecommerce.user.model

import com.google.gson.annotations.SerializedName

class SubCategoryItem {
    @SerializedName("subcategory_name")
    var subcategoryName: String? = null
}
