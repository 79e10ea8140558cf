/*
 * Handles the reply to removing a home-screen product from favourites, in the same way as
 * HomeFragmentFavouriteCallback but writing isWishlist = 0. On status 1 it clears the mark on the
 * product at position in the section picked by dataType, redraws that row and calls the fragment's
 * onResume. Status 0 shows the server's message. Whatever the outcome, fragment.isAPICalling is
 * set to false at the end.
 */
package com.ecommerce.user.ui.fragment

import com.ecommerce.user.R
import com.ecommerce.user.api.SingleResponse
import com.ecommerce.user.utils.Common
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomeFragmentRemoveFavouriteCallback(
    private val dataType: String,
    private val fragment: HomeFragment,
    private val position: Int
) : Callback<SingleResponse> {
    override fun onResponse(call: Call<SingleResponse>, response: Response<SingleResponse>) {
        // A non-200 response closes the progress and shows error_msg, as a failed call does.
        if (response.code() == 200) {
            // The !! throws if a 200 reply has no body.
            val responseBody = response.body()!!
            if (responseBody.status == 1) {
                Common.dismissLoadingProgress()
                // dataType selects the home section: featured, new or hot deals
                when (dataType) {
                    "1" -> {
                        fragment.featuredProductsList!![position].isWishlist = 0
                        fragment.featuredProductsAdapter!!.notifyItemChanged(position)
                    }
                    "2" -> {
                        fragment.newProductsList!![position].isWishlist = 0
                        fragment.newProductsAdaptor!!.notifyItemChanged(position)
                    }
                    "3" -> {
                        // Example: dataType "3" with position 0 sets hotdealsList[0].isWishlist to
                        // 0 and redraws row 0 of hotdealsAdaptor.
                        fragment.hotdealsList!![position].isWishlist = 0
                        fragment.hotdealsAdaptor!!.notifyItemChanged(position)
                    }
                }
                fragment.onResume()
            } else if (responseBody.status == 0) {
                Common.dismissLoadingProgress()
                Common.alertErrorOrValidationDialog(fragment.requireActivity(), responseBody.message)
            }
        } else {
            Common.dismissLoadingProgress()
            Common.alertErrorOrValidationDialog(fragment.requireActivity(), fragment.resources.getString(R.string.error_msg))
        }
        // Cleared for every response, whatever its code or status.
        fragment.isAPICalling = false
    }

    /**
     * A failed call leaves isWishlist unchanged and shows the generic error_msg text.
     */
    override fun onFailure(call: Call<SingleResponse>, t: Throwable) {
        Common.dismissLoadingProgress()
        Common.alertErrorOrValidationDialog(fragment.requireActivity(), fragment.resources.getString(R.string.error_msg))
        fragment.isAPICalling = false
    }
}
