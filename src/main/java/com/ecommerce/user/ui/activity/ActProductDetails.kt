/*
 * Product page. initView lays out both lists horizontally and, with a network connection, posts
 * the Intent's product id and the stored user id to productdetails. On success, showProductDetails
 * stores the reply's currency and its position, fills in the name and prices, and sets adapters
 * for the images and the related products. callApiFavourite and callApiRemoveFavourite send
 * wishlist changes for a related product; each returns at once while isAPICalling is true.
 */
package com.ecommerce.user.ui.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ecommerce.user.R
import com.ecommerce.user.api.ApiCallback
import com.ecommerce.user.api.ApiClient
import com.ecommerce.user.api.ProductDetailsResponse
import com.ecommerce.user.base.BaseActivity
import com.ecommerce.user.databinding.ActProductDetailsBinding
import com.ecommerce.user.model.RelatedProductsItem
import com.ecommerce.user.utils.Common
import com.ecommerce.user.utils.SharePreference

/**
 * The product page: the product's images, name and prices, and related products.
 */
class ActProductDetails : BaseActivity() {
    private lateinit var productDetailsBinding: ActProductDetailsBinding
    val colorArray = Common.colorArray
    /**
     * These stay empty until showProductDetails stores the reply's values, and they stay empty
     * when the reply leaves those fields out.
     */
    var currency = ""
    var currencyPosition = ""
    /**
     * Set to true when a wishlist call starts; while it is true, both wishlist methods return
     * without sending anything.
     */
    var isAPICalling = false
    /**
     * Holds the related products adapter built in showProductDetails; it is null until the reply
     * arrives.
     */
    var viewAllDataAdapter: RelatedProductsAdaptor? = null

    override fun setLayout(): View {
        return productDetailsBinding.root
    }

    override fun initView() {
        productDetailsBinding = ActProductDetailsBinding.inflate(layoutInflater)
        productDetailsBinding.ivBack.setOnClickListener { finish() }
        productDetailsBinding.rvProductImages.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        productDetailsBinding.rvRelatedProducts.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        if (Common.isCheckNetwork(this)) {
            callApiProductDetails(intent.getStringExtra("product_id") ?: "")
        } else {
            Common.alertErrorOrValidationDialog(this, resources.getString(R.string.no_internet))
        }
    }

    private fun callApiProductDetails(productId: String) {
        val map = HashMap<String, String>()
        map["product_id"] = productId
        map["user_id"] = SharePreference.getStringPref(this, SharePreference.getUserId()) ?: ""
        Common.showLoadingProgress(this)
        ApiClient.getClient.getProductDetails(map).enqueue(object : ApiCallback<ProductDetailsResponse>(this) {
            override fun onSuccess(body: ProductDetailsResponse) {
                showProductDetails(body)
            }
        })
    }

    private fun showProductDetails(response: ProductDetailsResponse) {
        currency = response.currency ?: ""
        currencyPosition = response.currencyPosition ?: ""
        // With no product data the method stops here, after the currency fields are stored, so the
        // views are left unchanged.
        val product = response.data ?: return
        productDetailsBinding.tvProductName.text = product.productName
        // A missing price is formatted as "0" rather than left blank.
        productDetailsBinding.tvProductPrice.text = Common.getPrice(currencyPosition, currency, product.productPrice ?: "0")
        // Example: a discountedPrice of "0" or null hides the discounted line, while "450" is
        // formatted with the currency and shown. The null test is what keeps the !! below from
        // throwing.
        if (product.discountedPrice != "0" && product.discountedPrice != null) {
            productDetailsBinding.tvProductDisprice.text = Common.getPrice(currencyPosition, currency, product.discountedPrice!!)
            productDetailsBinding.tvProductDisprice.visibility = View.VISIBLE
        } else {
            productDetailsBinding.tvProductDisprice.visibility = View.GONE
        }
        productDetailsBinding.rvProductImages.adapter =
            ProductImageAdaptor(this, product.productimages ?: ArrayList())
        // The adapter is kept in a field as well as set on the list, so it stays reachable from
        // the activity after this method returns.
        viewAllDataAdapter = RelatedProductsAdaptor(this, response.relatedProducts ?: ArrayList())
        productDetailsBinding.rvRelatedProducts.adapter = viewAllDataAdapter
    }

    /**
     * Adds a related product to the wishlist. map holds the request fields built by the caller,
     * and the position and the list go to FavouriteCallback along with the activity.
     */
    fun callApiFavourite(map: HashMap<String, String>, position: Int, relatedProducts: ArrayList<RelatedProductsItem>) {
        if (isAPICalling) {
            return
        }
        // The flag is set before the request is queued, so a second tap that arrives before the
        // reply is stopped by the check above.
        isAPICalling = true
        Common.showLoadingProgress(this)
        ApiClient.getClient.setAddToWishList(map).enqueue(FavouriteCallback(relatedProducts, position, this))
    }

    /**
     * Removal counterpart of callApiFavourite, sharing the same isAPICalling flag: while either
     * method has set it, the other returns as well.
     */
    fun callApiRemoveFavourite(map: HashMap<String, String>, position: Int, relatedProducts: ArrayList<RelatedProductsItem>) {
        if (isAPICalling) {
            return
        }
        isAPICalling = true
        Common.showLoadingProgress(this)
        ApiClient.getClient.setRemoveFromWishList(map).enqueue(RemoveFavouriteCallback(relatedProducts, position, this))
    }
}
