package com.ecommerce.user.api

import android.app.Activity
import com.ecommerce.user.R
import com.ecommerce.user.utils.Common
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A screen's server call: the progress dialog is closed, status 1 goes to onSuccess, status 0 shows
 * the server's message, and any other reply or a failed call shows error_msg.
 */
abstract class ApiCallback<T : SingleResponse>(private val activity: Activity) : Callback<T> {

    abstract fun onSuccess(body: T)

    /**
     * A 200 reply whose status is neither 1 nor 0, an empty body, or any other HTTP code all end
     * in the generic error_msg dialog.
     */
    override fun onResponse(call: Call<T>, response: Response<T>) {
        // Closed before branching so no outcome leaves the progress dialog on screen.
        Common.dismissLoadingProgress()
        val body = response.body()
        // A null body or a null status fails both checks and falls through to error_msg.
        if (response.code() == 200 && body?.status == 1) {
            onSuccess(body)
        } else if (response.code() == 200 && body?.status == 0) {
            Common.alertErrorOrValidationDialog(activity, body.message)
        } else {
            Common.alertErrorOrValidationDialog(activity, activity.resources.getString(R.string.error_msg))
        }
    }

    /**
     * Network errors and replies that Gson cannot parse land here and get the same error_msg.
     */
    override fun onFailure(call: Call<T>, t: Throwable) {
        Common.dismissLoadingProgress()
        Common.alertErrorOrValidationDialog(activity, activity.resources.getString(R.string.error_msg))
    }
}
