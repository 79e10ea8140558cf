/*
 * Fills each related-product card on ActProductDetails with the wishlist icon, rating, name,
 * prices, image and background colour, and wires two taps. The heart tap first checks the stored
 * login flag. It then sends product_id and user_id to the activity's add or remove favourite call,
 * chosen by the item's isWishlist; a logged-out user is sent to ActLogin instead. The card tap
 * opens another ActProductDetails for that product. isWishlist in the shared list decides both the
 * icon and which call a tap makes.
 */
package com.ecommerce.user.ui.activity

import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.ecommerce.user.R
import com.ecommerce.user.base.BaseAdaptor
import com.ecommerce.user.databinding.RowFeaturedproductBinding
import com.ecommerce.user.model.RelatedProductsItem
import com.ecommerce.user.ui.authentication.ActLogin
import com.ecommerce.user.utils.Common
import com.ecommerce.user.utils.SharePreference

/**
 * Related Product Adapter
 * */
class RelatedProductsAdaptor(private val productDetails: ActProductDetails,
                             private val relatedProducts : ArrayList<RelatedProductsItem>): BaseAdaptor<RelatedProductsItem, RowFeaturedproductBinding>(productDetails, relatedProducts) {
    /**
     * Reassigned on every inflate and bind, so it refers to whichever row either method touched
     * most recently.
     */
    private lateinit var binding: RowFeaturedproductBinding

    /**
     * Every view is reached through binding, which is first pointed at the holder's own row.
     */
    override fun onBindData(holder: RecyclerView.ViewHolder?, item: RelatedProductsItem, position: Int) {
        binding = RowFeaturedproductBinding.bind(holder!!.itemView)

        // Only 0 shows the dislike icon; any other value, not just 1, shows the like icon.
        if (relatedProducts[position].isWishlist == 0) {
            binding.ivwishlist.setImageDrawable(ResourcesCompat.getDrawable(productDetails.resources, R.drawable.ic_dislike, null))
        } else {
            binding.ivwishlist.setImageDrawable(ResourcesCompat.getDrawable(productDetails.resources, R.drawable.ic_like, null))
        }

        binding.ivwishlist.setOnClickListener {
            if (SharePreference.getBooleanPref(productDetails, SharePreference.isLogin())) {
                if(relatedProducts[position].isWishlist == 0) {
                    val params = HashMap<String, String>()
                    params["product_id"] = relatedProducts[position].id!!.toString()
                    // A logged-in user needs a stored user id here; the !! throws if it is absent.
                    params["user_id"] = SharePreference.getStringPref(productDetails, SharePreference.getUserId())!!

                    // The network check runs before the request, so an offline tap only shows the
                    // no_internet dialog.
                    if (Common.isCheckNetwork(productDetails)) {
                        productDetails.callApiFavourite(params, position,relatedProducts)
                    } else {
                        Common.alertErrorOrValidationDialog(productDetails, productDetails.resources.getString(R.string.no_internet))
                    }
                }
                // A value that is neither 0 nor 1 matches neither branch, so the tap sends
                // nothing.
                if(relatedProducts[position].isWishlist == 1) {
                    val params = HashMap<String, String>()
                    params["product_id"] = relatedProducts[position].id!!.toString()
                    params["user_id"] = SharePreference.getStringPref(productDetails, SharePreference.getUserId())!!

                    if (Common.isCheckNetwork(productDetails)) {
                        productDetails.callApiRemoveFavourite(params, position,relatedProducts)
                    } else {
                        Common.alertErrorOrValidationDialog(productDetails, productDetails.resources.getString(R.string.no_internet))
                    }
                }
            } else {
                // Finishing after opening login takes this product page off the back stack.
                productDetails.openActivity(ActLogin::class.java)
                productDetails.finish()
            }
        }
        // A null rattings list gives a null size, which isn't 0, so the else branch runs and sets
        // null text, leaving the view empty; an empty list shows "0.0". Only the first entry's
        // avgRatting is ever shown.
        if (relatedProducts[position].rattings?.size == 0) {
            binding.tvRatePro.text = "0.0"
        } else {
            binding.tvRatePro.text = relatedProducts[position].rattings?.get(0)?.avgRatting?.toString()
        }
        binding.tvProductName.text = relatedProducts[position].productName
        // productPrice must be non-null, or the !! throws during binding.
        binding.tvProductPrice.text = Common.getPrice(productDetails.currencyPosition, productDetails.currency, relatedProducts[position].productPrice!!.toString())
        // Both "0" and null count as no discount, which hides the view; a discount shows it again.
        if (relatedProducts[position].discountedPrice != "0" && relatedProducts[position].discountedPrice != null) {
            // The discount goes through the same currencyPosition and currency formatting as the
            // main price.
            binding.tvProductDisprice.text = Common.getPrice(productDetails.currencyPosition, productDetails.currency, relatedProducts[position].discountedPrice!!.toString())
            binding.tvProductDisprice.visibility = View.VISIBLE
        } else {
            binding.tvProductDisprice.visibility = View.GONE
        }
        // A 1000 ms crossfade blends the loaded image in over the tinted background.
        Glide.with(productDetails).load(relatedProducts[position].productimage?.imageUrl)
                .transition(DrawableTransitionOptions.withCrossFade(1000))
                .into(binding.ivProduct)
        // Same six-colour cycle as the image rows: position 8 uses colorArray entry 2.
        binding.ivProduct.setBackgroundColor(Color.parseColor(productDetails.colorArray[position%6]))

        holder.itemView.setOnClickListener {
            Log.e("product_id--->","${relatedProducts[position].productimage?.productId}")
            val intent = Intent(productDetails, ActProductDetails::class.java)
            // The id is taken from productimage rather than the item's own id; if productimage is
            // null the template yields the text "null".
            intent.putExtra("product_id", "${relatedProducts[position].productimage?.productId}")
            productDetails.startActivity(intent)
        }
    }

    override fun setItemLayout(): Int {
        return   R.layout.row_featuredproduct
    }

    /**
     * Each inflation replaces the binding in the field; onBindData points it at the
     * row being bound.
     */
    override fun getBinding(parent: ViewGroup): RowFeaturedproductBinding {
        binding = RowFeaturedproductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return binding
    }
}
