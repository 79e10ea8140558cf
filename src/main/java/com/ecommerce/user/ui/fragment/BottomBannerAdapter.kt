/*
 * Shows bottom banners in row_bannernew rows, with the same pattern as the top banners. Each row
 * gets a Glide image over a cycling background colour, and a tap calls
 * HomeFragment.typeWiseNavigation with the item's type, category and product id.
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
import com.ecommerce.user.databinding.RowBannernewBinding
import com.ecommerce.user.model.BottombannerItem

class BottomBannerAdapter(
    private val bottombannerList: ArrayList<BottombannerItem>,
    private val homeFragment: HomeFragment,
    private val activity: FragmentActivity
) : BaseAdaptor<BottombannerItem, RowBannernewBinding>(activity, bottombannerList) {

    private lateinit var binding: RowBannernewBinding

    override fun onBindData(holder: RecyclerView.ViewHolder?, item: BottombannerItem, position: Int) {
        binding = RowBannernewBinding.bind(holder!!.itemView)
        // Reads the image URL from bottombannerList at this position; that is the same list handed
        // to the base adaptor.
        Glide.with(homeFragment.requireActivity()).load(bottombannerList[position].imageUrl).into(binding.ivBanner)
        // Uses the same six-step colour cycle as the top banners, so position 13 uses colorArray
        // index 1.
        binding.ivBanner.setBackgroundColor(Color.parseColor(homeFragment.colorArray[position % 6]))
        holder.itemView.setOnClickListener {
            homeFragment.typeWiseNavigation(
                item.type.toString(),item.catId.toString(),item.categoryName.toString(),
                item.productId.toString())
        }
    }

    /**
     * Inflates without attaching to parent, which leaves attachment to RecyclerView; the result is
     * also kept in the binding field.
     */
    override fun getBinding(parent: ViewGroup): RowBannernewBinding {
        binding = RowBannernewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return binding
    }

    override fun setItemLayout(): Int {
        return R.layout.row_bannernew
    }
}
