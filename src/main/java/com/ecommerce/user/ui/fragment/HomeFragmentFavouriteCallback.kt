/*
 * Handles the server reply to marking a home-screen product as a favourite. On status 1 it sets
 * isWishlist to 1 on the product at position in the section picked by type, redraws only that row
 * and calls the fragment's onResume. Status 0, a non-200 code or a failed call closes the progress
 * and shows a dialog. Both onResponse and onFailure clear fragment.isAPICalling when they finish.
 */
package com.ecommerce.user.ui.fragment

import com.ecommerce.user.R
import com.ecommerce.user.api.SingleResponse
import com.ecommerce.user.utils.Common
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomeFragmentFavouriteCallback(
    private val type: String,
    private val fragment: HomeFragment,
    private val position: Int
) : Callback<SingleResponse> {
    override fun onResponse(
        call: Call<SingleResponse>,
        response: Response<SingleResponse>
    ) {
        // A non-200 response closes the loading progress and shows error_msg; a status other than
        // 0 or 1 shows nothing and leaves the progress in place.
        if (response.code() == 200) {
            // The !! throws if a 200 reply has no body.
            val responseBody = response.body()!!
            if (responseBody.status == 1) {
                Common.dismissLoadingProgress()
                // type selects the home section: featured, new or hot deals
                when (type) {
                    "1" -> {
                        fragment.featuredProductsList!![position].isWishlist = 1
                        fragment.featuredProductsAdapter!!.notifyItemChanged(position)
                    }
                    "2" -> {
                        // Example: type "2" with position 4 sets newProductsList[4].isWishlist to
                        // 1 and redraws only row 4 of newProductsAdaptor.
                        fragment.newProductsList!![position].isWishlist = 1
                        fragment.newProductsAdaptor!!.notifyItemChanged(position)
                    }
                    "3" -> {
                        fragment.hotdealsList!![position].isWishlist = 1
                        fragment.hotdealsAdaptor!!.notifyItemChanged(position)
                    }
                }
                // Runs the fragment's resume logic again after the row update. A type outside 1 to
                // 3 changes no list but still reaches this call.
                fragment.onResume()
            } else if (responseBody.status == 0) {
                Common.dismissLoadingProgress()
                Common.alertErrorOrValidationDialog(fragment.requireActivity(), responseBody.message)
            }
        } else {
            Common.dismissLoadingProgress()
            Common.alertErrorOrValidationDialog(fragment.requireActivity(), fragment.resources.getString(R.string.error_msg))
        }
        // Reached for every response code and status, so the flag is cleared even when status is
        // neither 0 nor 1.
        fragment.isAPICalling = false
    }

    override fun onFailure(
        call: Call<SingleResponse>,
        t: Throwable
    ) {
        Common.dismissLoadingProgress()
        Common.alertErrorOrValidationDialog(fragment.requireActivity(), fragment.resources.getString(R.string.error_msg))
        // A failed call leaves every list unchanged.
        fragment.isAPICalling = false
    }
}
