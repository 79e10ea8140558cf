/*
 * Handles the server's reply to a request that adds a related product to the wishlist from
 * ActProductDetails. On HTTP 200 with status 1, it marks the item at the stored position as
 * wishlisted and makes the activity's viewAllDataAdapter redraw that row. Status 0 shows the
 * server's message. Any other HTTP code, or a transport failure, shows the generic error_msg text.
 * Both callbacks end by clearing isAPICalling on the activity.
 */
package com.ecommerce.user.ui.activity

import com.ecommerce.user.R
import com.ecommerce.user.api.SingleResponse
import com.ecommerce.user.model.RelatedProductsItem
import com.ecommerce.user.utils.Common

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Add to favourite product API response
 * */
class FavouriteCallback(private val relatedProducts: ArrayList<RelatedProductsItem>,
                        private val position: Int,
                        private val productDetails: ActProductDetails): Callback<SingleResponse> {

    override fun onResponse(call: Call<SingleResponse>, response: Response<SingleResponse>) {
        if (response.code() == 200) {
            val responseBody = response.body()!!
            if (responseBody.status==1){
                Common.dismissLoadingProgress()
                // isWishlist 1 is the value RelatedProductsAdaptor reads to draw the like icon and
                // to send the next heart tap to removal.
                relatedProducts[position].isWishlist=1
                productDetails.viewAllDataAdapter!!.notifyItemChanged(position)
            }else if (responseBody.status==0){
                Common.dismissLoadingProgress()
                Common.alertErrorOrValidationDialog(productDetails, responseBody.message)
            }
        } else {
            Common.dismissLoadingProgress()
            Common.alertErrorOrValidationDialog(productDetails, productDetails.resources.getString(R.string.error_msg))
        }
        productDetails.isAPICalling=false
    }

    override fun onFailure(call: Call<SingleResponse>, t: Throwable) {
        Common.dismissLoadingProgress()
        Common.alertErrorOrValidationDialog(productDetails, productDetails.resources.getString(R.string.error_msg))
        productDetails.isAPICalling=false
    }
}
