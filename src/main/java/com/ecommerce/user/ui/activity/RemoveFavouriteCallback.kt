/*
 * Handles the server's reply to a request that removes a related product from the wishlist in
 * ActProductDetails. On HTTP 200 with status 1, it clears the item's wishlist mark at the stored
 * position and has viewAllDataAdapter redraw that row. Status 0 shows the server's message. Other
 * HTTP codes and transport failures show error_msg. Both callbacks end by resetting isAPICalling.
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
 * Remove favourite product API response
 * */
class RemoveFavouriteCallback(private val relatedProducts: ArrayList<RelatedProductsItem>,
                              private val position: Int,
                              private val productDetails: ActProductDetails): Callback<SingleResponse> {

    override fun onResponse(call: Call<SingleResponse>, response: Response<SingleResponse>) {
        if (response.code() == 200) {
            val responseBody = response.body()!!
            if (responseBody.status==1){
                Common.dismissLoadingProgress()
                // Setting 0 brings back the dislike icon on the next bind and sends the next heart
                // tap to the add call.
                relatedProducts[position].isWishlist=0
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
