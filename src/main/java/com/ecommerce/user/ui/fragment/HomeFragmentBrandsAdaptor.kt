/*
 * Shows each brand as a row with its image over a background colour chosen by position from the
 * fragment's colour array, and opens brand details when a row is tapped. BaseAdaptor gets the same
 * list and the activity. This class gives it the row layout and an inflated binding. onBindData
 * rebinds the shared binding field to the holder's view before writing the image, the colours and
 * the click listener.
 */
package com.ecommerce.user.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ecommerce.user.R
import com.ecommerce.user.base.BaseAdaptor
import com.ecommerce.user.databinding.RowBrandBinding
import com.ecommerce.user.model.BrandsItem
import com.ecommerce.user.ui.activity.ActBrandDetails

/**
 * The binding field is pointed at the row being bound, which onBindData then writes into.
 */
class HomeFragmentBrandsAdaptor(
    private val brandsList: ArrayList<BrandsItem>,
    private val fragment: HomeFragment,
    activity: FragmentActivity

) : BaseAdaptor<BrandsItem, RowBrandBinding>(activity, brandsList) {
    private lateinit var binding: RowBrandBinding

    override fun setItemLayout(): Int {
        return R.layout.row_brand

    }

    /**
     * Each inflation overwrites binding; onBindData points it back at the row being bound.
     */
    override fun getBinding(parent: ViewGroup): RowBrandBinding {
        binding = RowBrandBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return binding
    }

    /**
     * Reads the image URL, id and name from brandsList by position rather than from item, so
     * brandsList must hold more than position entries. The !! throws if holder is null.
     */
    override fun onBindData(holder: RecyclerView.ViewHolder?, item: BrandsItem, position: Int) {
        binding = RowBrandBinding.bind(holder!!.itemView)
        Glide.with(fragment.requireActivity())
            .load(brandsList.get(position).imageUrl)
            .into(binding.ivBrands)

        // background colours cycle through the first six entries of the colour array
        binding.clMain.setBackgroundColor(Color.parseColor(fragment.colorArray.get(position % 6)))
        // Example: position 8 gives 8 % 6 = 2, so the row and the image both take colorArray[2].
        binding.ivBrands.setBackgroundColor(Color.parseColor(fragment.colorArray.get(position % 6)))

        // The listener captures position and reads brandsList only when tapped, so it sends
        // whatever entry sits at that index at tap time.
        holder.itemView.setOnClickListener {
            Log.e("brand_id--->", "${brandsList.get(position).id}")

            val intent = Intent(fragment.requireActivity(), ActBrandDetails::class.java)
            // Both extras are sent as strings, with the id turned into text by the template.
            intent.putExtra("brand_id", "${brandsList.get(position).id}")
            intent.putExtra("brand_name", "${brandsList.get(position).brandName}")
            fragment.startActivity(intent)
        }
    }
}
