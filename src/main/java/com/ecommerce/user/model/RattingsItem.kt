/*
 * One rating entry; the average arrives as a string, not a number.
 */
package com.ecommerce.user.model

import com.google.gson.annotations.SerializedName

class RattingsItem {
    @SerializedName("avg_ratting")
    var avgRatting: String? = null
}
