/*
 * Shows top banner images in a RecyclerView, using a colour palette and a navigation handler from
 * the hosting HomeFragment. getBinding inflates a row, and onBindData rebinds that row's views,
 * loads the image with Glide and wires the row's click to typeWiseNavigation.
 */
package com.ecommerce.user.ui.fragment

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ecommerce.user.R
import com.ecommerce.user.base.BaseAdaptor
import com.ecommerce.user.databinding.RowBannerproductBinding
import com.ecommerce.user.model.TopbannerItem

class BannerProductAdapter(
    private val topbannerList: ArrayList<TopbannerItem>,
    private val homeFragment: HomeFragment,
    private val activity: FragmentActivity
) : BaseAdaptor<TopbannerItem, RowBannerproductBinding>(activity, topbannerList) {
    private lateinit var binding: RowBannerproductBinding

    override fun onBindData(holder: RecyclerView.ViewHolder?, item: TopbannerItem, position: Int) {
        // Rebinds the shared binding field to this holder's view, so every view set below belongs
        // to the row at this position.
        binding = RowBannerproductBinding.bind(holder!!.itemView)
        // position % 6 picks palette index 0 to 5 and then repeats, so position 8 uses index 2;
        // the colour sits behind the banner image.
        binding.ivBanner.setBackgroundColor(Color.parseColor(homeFragment.colorArray[position % 6]))
        Glide.with(homeFragment.requireActivity()).load(item.imageUrl).into(binding.ivBanner)
        holder.itemView.setOnClickListener {
            // Each field is converted with toString(), so a null field arrives as the string
            // "null".
            homeFragment.typeWiseNavigation(item.type.toString(),item.catId.toString(),item.categoryName.toString(),
                item.productId.toString())
        }
    }

    /**
     * Each inflation sets the binding field; onBindData points it at the row being bound.
     */
    override fun getBinding(parent: ViewGroup): RowBannerproductBinding {
        binding = RowBannerproductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return binding
    }

    override fun setItemLayout(): Int {
        return R.layout.row_bannerproduct
    }
}
