/*
 * Shows new products as cards with a name, a price, an optional discounted price, an average
 * rating and a wishlist heart. onBindData fills each card from newProductsList by position.
 * Tapping the heart calls HomeFragment's favourite APIs when the user is logged in and online;
 * otherwise it opens login or shows an error. Tapping the card opens ActProductDetails with the
 * product id. Prices are formatted by Common.getPrice with the currency and currency position
 * given to the constructor.
 */
package com.ecommerce.user.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.ecommerce.user.R
import com.ecommerce.user.base.BaseAdaptor
import com.ecommerce.user.databinding.RowFeaturedproductBinding
import com.ecommerce.user.model.NewProductsItem
import com.ecommerce.user.ui.activity.ActProductDetails
import com.ecommerce.user.ui.authentication.ActLogin
import com.ecommerce.user.utils.Common
import com.ecommerce.user.utils.SharePreference

class NewProductAdapter(
    private val newProductsList: ArrayList<NewProductsItem>,
    private val homeFragment: HomeFragment,
    private val currencyPosition: String,
    private val currency: String,
    private val activity: FragmentActivity
) : BaseAdaptor<NewProductsItem, RowFeaturedproductBinding>(activity, newProductsList) {
    private lateinit var binding: RowFeaturedproductBinding

    override fun onBindData(holder: RecyclerView.ViewHolder?, item: NewProductsItem, position: Int) {
        binding = RowFeaturedproductBinding.bind(holder!!.itemView)
        // An empty rating list shows "0.0"; otherwise the first entry's avgRatting is shown. A
        // null list or a null average makes the whole chained expression null.
        if (newProductsList[position].rattings!=null &&newProductsList[position].rattings!!.size ==0){
            binding.tvRatePro.text = "0.0"
        }else{
            binding.tvRatePro.text = newProductsList[position].rattings?.get(0)?.avgRatting?.toString()
        }
        // Any value other than 0, null included, shows the liked icon.
        if (newProductsList[position].isWishlist != 0) {
            binding.ivwishlist.setImageDrawable(ResourcesCompat.getDrawable(homeFragment.resources, R.drawable.ic_like, null))
        } else {
            binding.ivwishlist.setImageDrawable(ResourcesCompat.getDrawable(homeFragment.resources, R.drawable.ic_dislike, null))
        }
        binding.ivwishlist.setOnClickListener {
            // Login state is read when the heart is tapped, not when the row is bound.
            if (SharePreference.getBooleanPref(homeFragment.requireActivity(), SharePreference.isLogin())) {
                if (newProductsList[position].isWishlist != null) {
                    // isWishlist 0 adds the product to the wishlist and 1 removes it; other values
                    // do nothing. The request map needs a stored user id, since !! throws when
                    // none is saved.
                    if (newProductsList[position].isWishlist == 0) {
                        val hashMap: HashMap<String, String> = HashMap()
                        hashMap["product_id"] = newProductsList[position].id.toString()
                        hashMap["user_id"] = SharePreference.getStringPref(homeFragment.requireActivity(), SharePreference.getUserId())!!
                        if (Common.isCheckNetwork(homeFragment.requireActivity())) {
                            // The list position and the literal "2" are passed unchanged to the
                            // fragment.
                            homeFragment.callApiFavourite(hashMap,position,"2")
                        } else {
                            Common.alertErrorOrValidationDialog(homeFragment.requireActivity(), homeFragment.resources.getString(R.string.no_internet))
                        }
                    }
                }
                if (newProductsList[position].isWishlist != null) {
                    if (newProductsList[position].isWishlist == 1) {
                        val hashMap: HashMap<String, String> = HashMap()
                        hashMap["product_id"] = newProductsList[position].id.toString()
                        hashMap["user_id"] = SharePreference.getStringPref(homeFragment.requireActivity(), SharePreference.getUserId())!!
                        if (Common.isCheckNetwork(homeFragment.requireActivity())) {
                            homeFragment.callApiRemoveFavourite(hashMap,position,"2")
                        } else {
                            Common.alertErrorOrValidationDialog(homeFragment.requireActivity(), homeFragment.resources.getString(R.string.no_internet))
                        }
                    }
                }
            } else {
                // Without a login, this opens ActLogin and finishes the hosting activity, so Back
                // does not return here.
                homeFragment.openActivity(ActLogin::class.java)
                homeFragment.activity?.finish()
            }
        }
        binding.tvProductName.text = newProductsList[position].productName
        // productPrice must be non-null here, because !! throws otherwise.
        binding.tvProductPrice.text = Common.getPrice(currencyPosition, currency, newProductsList[position].productPrice!!)
        // The discount line shows only for a non-null value other than the string "0". For
        // example, "0" or null hides it with GONE, so it takes no space.
        if (newProductsList[position].discountedPrice != "0" && newProductsList[position].discountedPrice != null) {
            binding.tvProductDisprice.text = Common.getPrice(currencyPosition, currency, newProductsList[position].discountedPrice!!)
            binding.tvProductDisprice.visibility = View.VISIBLE
        } else {
            binding.tvProductDisprice.visibility = View.GONE
        }
        // Crossfades the product image in over 1000 ms; the colour set on the next line shows
        // behind it.
        Glide.with(homeFragment.requireActivity()).load(newProductsList[position].productimage?.imageUrl).transition(DrawableTransitionOptions.withCrossFade(1000)).into(binding.ivProduct)
        binding.ivProduct.setBackgroundColor(Color.parseColor(homeFragment.colorArray[position % 6]))
        holder.itemView.setOnClickListener {
            Log.e("product_id--->",newProductsList[position].id.toString())
            // The id is sent as a string extra under "product_id".
            val intent = Intent(homeFragment.requireActivity(), ActProductDetails::class.java)
            intent.putExtra("product_id", newProductsList[position].id.toString())
            homeFragment.startActivity(intent)
        }
    }

    /**
     * Each inflation sets the binding field; onBindData points it at the row being bound.
     */
    override fun getBinding(parent: ViewGroup): RowFeaturedproductBinding {
        // Inflates with attachToParent set to false, because RecyclerView adds the row to the list
        // itself.
        binding = RowFeaturedproductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return binding
    }

    override fun setItemLayout(): Int {
        return R.layout.row_featuredproduct
    }
}
