package com.ecommerce.user.api

import com.google.gson.annotations.SerializedName

/** A reply that carries data, with the currency that its prices are in. */
open class RestResponse<T> : SingleResponse() {
    @SerializedName("currency")
    var currency: String? = null

    @SerializedName("currency_position")
    var currencyPosition: String? = null

    /**
     * Null when the reply has no data field; the screens fall back to an empty list or stop.
     */
    @SerializedName("data")
    var data: T? = null
}
