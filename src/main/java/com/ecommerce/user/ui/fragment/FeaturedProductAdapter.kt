/*
 * Binds the home screen's featured-product rows, showing each product's name, price, optional
 * discounted price, first rating average, image and a wishlist icon picked from its isWishlist
 * flag. The base adaptor takes the layout id and a freshly inflated binding, then calls onBindData
 * for each row with its holder and position. Wishlist taps check the saved login flag and the
 * network before passing the product and user ids to the hosting HomeFragment's add or remove
 * call. Logged-out taps go to the login screen, and tapping a row opens product details.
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
import com.ecommerce.user.model.FeaturedProductsItem
import com.ecommerce.user.ui.activity.ActProductDetails
import com.ecommerce.user.ui.authentication.ActLogin
import com.ecommerce.user.utils.Common
import com.ecommerce.user.utils.SharePreference

/**
 * The same list is given to the base adaptor and read here by position, so both work from one
 * list.
 */
class FeaturedProductAdapter(
    private val featuredProductsList: ArrayList<FeaturedProductsItem>,
    private val homeFragment: HomeFragment,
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
    /**
     * Layout resource the base adaptor uses for each row.
     */
    override fun setItemLayout(): Int {
        return R.layout.row_featuredproduct
    }

    /**
     * The row is inflated with attachToParent false, so the RecyclerView attaches it itself.
     */
    override fun getBinding(parent: ViewGroup): RowFeaturedproductBinding {
        // Each newly inflated row replaces the field until a row is bound.
        binding = RowFeaturedproductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return binding
    }

    /**
     * Rows are read by position from the list, not from item; the click handlers capture that
     * position, so they act on whatever item sits at that index when tapped.
     */
    override fun onBindData(holder: RecyclerView.ViewHolder?, item: FeaturedProductsItem, position: Int) {
        // Binds to the holder's existing view instead of inflating a new one, so recycled rows
        // reuse their views.
        binding = RowFeaturedproductBinding.bind(holder!!.itemView)
        // PRODUCT FAVOURITE and DISLIKE
        if (featuredProductsList[position].isWishlist == 0) {
            // Only an isWishlist of 0 shows the dislike icon, and any other value shows the like
            // icon.
            binding.ivwishlist.setImageDrawable(
                ResourcesCompat.getDrawable(
                    homeFragment.resources,
                    R.drawable.ic_dislike,
                    null
                )
            )
        } else {
            binding.ivwishlist.setImageDrawable(
                ResourcesCompat.getDrawable(homeFragment.resources, R.drawable.ic_like, null)
            )
        }
        binding.ivwishlist.setOnClickListener {
            // Login state is read when the icon is tapped, not when the row is bound.
            if (SharePreference.getBooleanPref(homeFragment.requireActivity(), SharePreference.isLogin())) {
                // Adding and removing are two separate checks. A value of 0 adds, 1 removes, and
                // any other value sends no request.
                if (featuredProductsList[position].isWishlist == 0) {
                    val params = HashMap<String, String>()
                    params["product_id"] = featuredProductsList[position].id.toString()
                    params["user_id"] = SharePreference.getStringPref(
                        homeFragment.requireActivity(),
                        SharePreference.getUserId()
                    )!!
                    // The network is checked after the params are built. When offline, the
                    // no-internet dialog is shown and nothing is sent.
                    if (Common.isCheckNetwork(homeFragment.requireActivity())) {
                        homeFragment.callApiFavourite(params, position, "1")
                    } else {
                        Common.alertErrorOrValidationDialog(
                            homeFragment.requireActivity(),
                            homeFragment.resources.getString(R.string.no_internet)
                        )
                    }
                }

                if (featuredProductsList[position].isWishlist == 1) {
                    val params = HashMap<String, String>()
                    params["product_id"] = featuredProductsList[position].id.toString()
                    params["user_id"] = SharePreference.getStringPref(
                        homeFragment.requireActivity(),
                        SharePreference.getUserId()
                    )!!
                    if (Common.isCheckNetwork(homeFragment.requireActivity())) {
                        // Gets the same product and user params as the add path, along with the
                        // row position and the same "1" argument.
                        homeFragment.callApiRemoveFavourite(params, position, "1")
                    } else {
                        Common.alertErrorOrValidationDialog(
                            homeFragment.requireActivity(),
                            homeFragment.resources.getString(R.string.no_internet)
                        )
                    }
                }
            } else {
                // Logged-out users are sent to login and the hosting activity is finished. The
                // safe call skips finishing when the fragment has no activity.
                homeFragment.openActivity(ActLogin::class.java)
                homeFragment.activity?.finish()
            }
        }

        // Only an empty ratings list shows "0.0". A non-empty list shows its first entry's
        // avgRatting.
        if (featuredProductsList[position].rattings?.size == 0) {
            binding.tvRatePro.text = "0.0"
        } else {
            binding.tvRatePro.text =
                featuredProductsList[position].rattings?.get(0)?.avgRatting?.toString()
        }
        binding.tvProductName.text = featuredProductsList[position].productName
        // The non-null assertions here smart-cast currencyPosition and currency, so the
        // discounted-price call below can pass them without asserting again.
        binding.tvProductPrice.text =
            Common.getPrice(currencyPosition!!, currency!!, featuredProductsList[position].productPrice!!.toString())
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
        // Glide loads the product image into ivProduct with a 1000 ms cross-fade.
        Glide.with(homeFragment.requireActivity())
            .load(featuredProductsList[position].productimage?.imageUrl)
            .transition(DrawableTransitionOptions.withCrossFade(1000))
            .into(binding.ivProduct)

        // Background color dynamic change when image not look on screen so that time
        // im apply background color and item visible on screen then display
        binding.ivProduct.setBackgroundColor(Color.parseColor(homeFragment.colorArray[position % 6]))
        // Passes the product id to the details screen as a string extra named "product_id", logged
        // first at error level.
        holder.itemView.setOnClickListener {
            Log.e("product_id--->", featuredProductsList[position].id.toString())
            val i = Intent(homeFragment.requireActivity(), ActProductDetails::class.java)
            i.putExtra("product_id", featuredProductsList[position].id.toString())
            homeFragment.startActivity(i)
        }
    }
}
