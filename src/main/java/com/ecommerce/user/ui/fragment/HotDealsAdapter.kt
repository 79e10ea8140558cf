/*
 * Fills each featured-product row with a hot-deal item's rating, wishlist icon, name, prices,
 * image and background tint, and wires two click handlers. getBinding and onBindData are the
 * BaseAdaptor hooks, and both write the one shared binding field. Wishlist taps go to the host
 * HomeFragment, which makes the add or remove call with the row position and the tag "3". Row taps
 * open the product detail screen. Users who are not logged in are sent to login instead, and the
 * current activity is finished.
 */
package com.ecommerce.user.ui.fragment

import android.annotation.SuppressLint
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
import com.ecommerce.user.model.HotProductsItem
import com.ecommerce.user.ui.activity.ActProductDetails
import com.ecommerce.user.ui.authentication.ActLogin
import com.ecommerce.user.utils.Common
import com.ecommerce.user.utils.SharePreference

/**
 * Binds hot-deal rows; every bind first points binding at the holder's own row and writes
 * through it.
 */
class HotDealsAdapter(
    private val hotdealsList: ArrayList<HotProductsItem>,
    private val fragment: HomeFragment,
    val currencyPosition: String?,
    val currency: String?,
    activity: FragmentActivity
) : BaseAdaptor<HotProductsItem, RowFeaturedproductBinding>(
    activity,
    hotdealsList
) {
    /**
     * Holds only the most recently inflated or bound row. The click listeners below read
     * hotdealsList, not this field, so it is never used after bind returns.
     */
    private lateinit var binding: RowFeaturedproductBinding

    @SuppressLint("SetTextI18n")
    override fun onBindData(holder: RecyclerView.ViewHolder?, item: HotProductsItem, position: Int) {
        // holder!! throws if the base class passes a null holder.
        binding = RowFeaturedproductBinding.bind(holder!!.itemView)
        // A null rattings list gives null == 0, which is false, so it reaches the else branch and
        // the text becomes null (blank), not "0.0".
        if (hotdealsList[position].rattings?.size == 0) {
            binding.tvRatePro.text = "0.0"
        } else {
            binding.tvRatePro.text =
                hotdealsList[position].rattings?.get(0)?.avgRatting?.toString()
        }
        // Only 0 shows the dislike icon; 1, any other value, or null shows the like icon.
        if (hotdealsList[position].isWishlist == 0) {
            binding.ivwishlist.setImageDrawable(
                ResourcesCompat.getDrawable(
                    fragment.resources,
                    R.drawable.ic_dislike, null
                )
            )
        } else {
            binding.ivwishlist.setImageDrawable(
                ResourcesCompat.getDrawable(
                    fragment.resources,
                    R.drawable.ic_like, null
                )
            )
        }
        // The lambda captures position at bind time. It reads isWishlist again when tapped, so it
        // uses the item's state at that moment.
        binding.ivwishlist.setOnClickListener {
            if (SharePreference.getBooleanPref(
                    fragment.requireActivity(),
                    SharePreference.isLogin()
                )
            ) {
                // These are two separate ifs, not if/else. A value other than 0 or 1 does nothing.
                if (hotdealsList[position].isWishlist == 0) {
                    val map: HashMap<String, String> = HashMap()
                    map["product_id"] = hotdealsList[position].id.toString()
                    // The !! throws if no user id is stored, even though the login flag was true.
                    map["user_id"] =
                        SharePreference.getStringPref(
                            fragment.requireActivity(),
                            SharePreference.getUserId()
                        )!!

                    if (Common.isCheckNetwork(fragment.requireActivity())) {
                        fragment.callApiFavourite(map,position,"3")
                    } else {
                        Common.alertErrorOrValidationDialog(
                            fragment.requireActivity(),
                            fragment.resources.getString(R.string.no_internet)
                        )
                    }
                }
                if (hotdealsList[position].isWishlist == 1) {
                    val map: HashMap<String, String> = HashMap()
                    map["product_id"] = hotdealsList[position].id.toString()
                    map["user_id"] =
                        SharePreference.getStringPref(
                            fragment.requireActivity(),
                            SharePreference.getUserId()
                        )!!

                    if (Common.isCheckNetwork(fragment.requireActivity())) {
                        fragment.callApiRemoveFavourite(map,position,"3")
                    } else {
                        Common.alertErrorOrValidationDialog(
                            fragment.requireActivity(),
                            fragment.resources.getString(R.string.no_internet)
                        )
                    }
                }
            } else {
                // Not logged in: open the login screen and finish the hosting activity.
                fragment.openActivity(ActLogin::class.java)
                fragment.activity?.finish()
            }
        }

        binding.tvProductName.text = hotdealsList[position].productName
        // Throws if currencyPosition, currency or productPrice is null. The !! on the two vals
        // lets the later getPrice call use them without !!.
        binding.tvProductPrice.text =
            Common.getPrice(currencyPosition!!, currency!!, hotdealsList[position].productPrice!!.toString())
        // Only the exact string "0" or null counts as no discount. For example, "0.00" would still
        // show a discounted price.
        if (hotdealsList[position].discountedPrice != "0" && hotdealsList[position].discountedPrice
            != null
        ) {
            binding.tvProductDisprice.text = Common.getPrice(
                currencyPosition,
                currency,
                hotdealsList[position].discountedPrice!!.toString()
            )
            binding.tvProductDisprice.visibility = View.VISIBLE
        } else {
            binding.tvProductDisprice.visibility = View.GONE
        }
        Glide.with(fragment.requireActivity()).load(hotdealsList[position].productimage?.imageUrl)
            .transition(DrawableTransitionOptions.withCrossFade(1000)).into(binding.ivProduct)

        // Tints cycle every six rows: position 7 uses colorArray[1]. colorArray needs at least six
        // entries, each parseable by Color.parseColor, or this throws.
        binding.ivProduct.setBackgroundColor(Color.parseColor(fragment.colorArray[position % 6]))

        holder.itemView.setOnClickListener {
            Log.e("product_id--->", hotdealsList[position].id.toString())
            val intent = Intent(fragment.requireActivity(), ActProductDetails::class.java)
            // The id goes to the detail screen as a String extra under "product_id", not as a
            // number.
            intent.putExtra("product_id", hotdealsList[position].id.toString())
            fragment.startActivity(intent)
        }
    }

    /**
     * Stores the new row binding in the shared ref before returning it; onBindData points the ref
     * at the row it binds.
     */
    override fun getBinding(parent: ViewGroup): RowFeaturedproductBinding {
        // Inflates without attaching to parent (false), so RecyclerView adds the row itself.
        binding = RowFeaturedproductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return binding
    }

    override fun setItemLayout(): Int {
        return R.layout.row_featuredproduct
    }
}
