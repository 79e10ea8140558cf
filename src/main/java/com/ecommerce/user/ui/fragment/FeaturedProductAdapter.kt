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
import com.ecommerce.user.model.FeaturedProductsItem
import com.ecommerce.user.ui.activity.ActProductDetails
import com.ecommerce.user.ui.authentication.ActLogin
import com.ecommerce.user.utils.Common
import com.ecommerce.user.utils.SharePreference

class FeaturedProductAdapter(
    private val featuredProductsList: ArrayList<FeaturedProductsItem>,
    private val HomeFragment: HomeFragment,
    private val currencyPosition: String?,
    private val currency: String?,
    activity:FragmentActivity
) :
    BaseAdaptor<FeaturedProductsItem, RowFeaturedproductBinding>(activity,featuredProductsList) {

   /**
    * Every row's views are reached through this one field, which onBindData points at the row
    * being bound.
    */
   private lateinit var binding: RowFeaturedproductBinding
    override fun setItemLayout(): Int {
        return R.layout.row_featuredproduct
    }

    override fun getBinding(parent: ViewGroup): RowFeaturedproductBinding {
        // Each newly inflated row replaces the field until a row is bound.
        binding = RowFeaturedproductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return binding
    }

    /**
     * Rows are read by position from the list, not from ItemModel; the click handlers capture that
     * position, so they act on whatever item sits at that index when tapped.
     */
    override fun onBindData(holder: RecyclerView.ViewHolder?, ItemModel: FeaturedProductsItem, position: Int) {
        binding = RowFeaturedproductBinding.bind(holder!!.itemView)
        // PRODUCT FAVOURITE and DISLIKE
        if (featuredProductsList[position].isWishlist == 0) {
            binding.ivwishlist.setImageDrawable(
                ResourcesCompat.getDrawable(
                    HomeFragment.resources,
                    R.drawable.ic_dislike,
                    null
                )
            )
        } else {
            binding.ivwishlist.setImageDrawable(
                ResourcesCompat.getDrawable(HomeFragment.resources, R.drawable.ic_like, null)
            )
        }
        // The state is checked again at tap time, so a tap removes from the wishlist when
        // isWishlist is 1 and adds when it is 0.
        binding.ivwishlist.setOnClickListener {
            if (SharePreference.getBooleanPref(HomeFragment.requireActivity(), SharePreference.isLogin())) {
                if (featuredProductsList[position].isWishlist == 0) {
                    val params1 = HashMap<String, String>()
                    params1["product_id"] = featuredProductsList[position].id.toString()
                    params1["user_id"] = SharePreference.getStringPref(
                        HomeFragment.requireActivity(),
                        SharePreference.getUserId()
                    )!!
                    if (Common.isCheckNetwork(HomeFragment.requireActivity())) {
                        HomeFragment.callApiFavourite(params1, position, "1")
                    } else {
                        Common.alertErrorOrValidationDialog(
                            HomeFragment.requireActivity(),
                            HomeFragment.resources.getString(R.string.no_internet)
                        )
                    }
                }

                // This is a separate if rather than an else, so the flag is read again here and
                // not taken from the branch above.
                if (featuredProductsList[position].isWishlist == 1) {
                    val params1 = HashMap<String, String>()
                    params1["product_id"] = featuredProductsList[position].id.toString()
                    params1["user_id"] = SharePreference.getStringPref(
                        HomeFragment.requireActivity(),
                        SharePreference.getUserId()
                    )!!
                    if (Common.isCheckNetwork(HomeFragment.requireActivity())) {
                        HomeFragment.callApiRemoveFavourite(params1, position, "1")
                    } else {
                        Common.alertErrorOrValidationDialog(
                            HomeFragment.requireActivity(),
                            HomeFragment.resources.getString(R.string.no_internet)
                        )
                    }
                }
            } else {
                // A guest tap opens login and finishes the host activity, so returning from login
                // does not land back on this screen.
                HomeFragment.openActivity(ActLogin::class.java)
                HomeFragment.activity?.finish()
            }
        }

        // A null rattings list fails this check and falls to the else branch, which then sets null
        // text.
        if (featuredProductsList[position].rattings?.size == 0) {
            binding.tvRatePro.text = "0.0"
        } else {
            binding.tvRatePro.text =
                featuredProductsList[position].rattings?.get(0)?.avgRatting?.toString()
        }
        binding.tvProductName.text = featuredProductsList[position].productName
        val product_price = featuredProductsList[position].productPrice
        // The !! calls throw if the currency settings or the product price are null.
        binding.tvProductPrice.text =
            Common.getPrice(currencyPosition!!, currency!!, product_price!!.toString())
        val discount_price = featuredProductsList[position].discountedPrice
        // A discounted price of "0" means no discount and hides the view; a discount shows it
        // again.
        if (discount_price != "0" && discount_price != null){
            binding.tvProductDisprice.text =
                Common.getPrice(currencyPosition, currency, discount_price.toString())
            binding.tvProductDisprice.visibility = View.VISIBLE
        }else{
            binding.tvProductDisprice.visibility= View.GONE
        }
        Glide.with(HomeFragment.requireActivity())
            .load(featuredProductsList[position].productimage?.imageUrl)
            .transition(DrawableTransitionOptions.withCrossFade(1000))
            .into(binding.ivProduct)

        // Background color dynamic change when image not look on screen so that time
        // im apply background color and item visible on screen then display
        binding.ivProduct.setBackgroundColor(Color.parseColor(HomeFragment.colorArray[position % 6]))
        // Only the product id is passed; the details screen loads everything else from that id.
        holder?.itemView?.setOnClickListener {
            Log.e("product_id--->", featuredProductsList[position].id.toString())
            val i = Intent(HomeFragment.requireActivity(), ActProductDetails::class.java)
            i.putExtra("product_id", featuredProductsList[position].id.toString())
            HomeFragment.startActivity(i)
        }
    }
}
