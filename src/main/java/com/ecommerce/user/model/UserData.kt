package com.ecommerce.user.model

import com.google.gson.annotations.SerializedName

/** The user that login answers with. */
class UserData {
    /**
     * Only the user id is taken from the login reply.
     */
    @SerializedName("id")
    var id: Int? = null
}
