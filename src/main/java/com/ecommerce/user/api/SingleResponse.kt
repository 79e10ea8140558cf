package com.ecommerce.user.api

import com.google.gson.annotations.SerializedName

/** The part of every server reply: status 1 is ok, 0 refused with a message. */
open class SingleResponse {
    /**
     * Null when the field is absent, which ApiCallback treats as an error.
     */
    @SerializedName("status")
    var status: Int? = null

    @SerializedName("message")
    var message: String? = null
}
