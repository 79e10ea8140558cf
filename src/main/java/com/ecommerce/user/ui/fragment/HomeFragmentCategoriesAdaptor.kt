/*
 * Shows each category as a row with its name, its image and a background colour chosen by
 * position, and opens the sub-category list when a row is tapped. BaseAdaptor receives the list,
 * the layout from setItemLayout and the binding inflated in getBinding. onBindData rebinds the
 * shared binding field to the holder's view, then fills the row and sets a click listener. On a
 * tap, the listener hands the category id and name to ActAllSubCategories in a Bundle.
 */
package com.ecommerce.user.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ecommerce.user.R
import com.ecommerce.user.base.BaseAdaptor
import com.ecommerce.user.databinding.RowCategoriesBinding
import com.ecommerce.user.model.DataItem
import com.ecommerce.user.ui.activity.ActAllSubCategories

/**
 * Like the brands adaptor, the row binding is kept in one field that onBindData points at the
 * row being bound.
 */
class HomeFragmentCategoriesAdaptor(
    private val categoriesList: ArrayList<DataItem>,
    private val fragment: HomeFragment,
    activity: FragmentActivity
) : BaseAdaptor<DataItem, RowCategoriesBinding>(activity, categoriesList) {
    private lateinit var binding: RowCategoriesBinding

    override fun setItemLayout(): Int {
        return R.layout.row_categories
    }

    /**
     * Overwrites binding on every inflation; onBindData points it at the row it binds.
     */
    override fun getBinding(parent: ViewGroup): RowCategoriesBinding {
        binding = RowCategoriesBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return binding
    }

    /**
     * Name, image URL and id come from categoriesList at position, not from item. The !! throws if
     * holder is null.
     */
    override fun onBindData(holder: RecyclerView.ViewHolder?, item: DataItem, position: Int) {
        binding = RowCategoriesBinding.bind(holder!!.itemView)
        binding.tvCategoriesName.setText(categoriesList.get(position).categoryName)
        Glide.with(fragment.requireActivity())
            .load(categoriesList.get(position).imageUrl)
            .into(binding.ivCategories)

        // background colours cycle through the first six entries of the colour array
        binding.clMain.setBackgroundColor(
            Color.parseColor(
                fragment.colorArray.get(
                    position % 6
                )
            )
        )
        // Example: position 13 gives 13 % 6 = 1, so both the row and the image use colorArray[1].
        binding.ivCategories.setBackgroundColor(
            Color.parseColor(
                fragment.colorArray.get(
                    position % 6
                )
            )
        )

        // position is captured here, and categoriesList is read only at tap time.
        holder.itemView.setOnClickListener {
            Log.e("cat_id--->", "${categoriesList.get(position).id}")

            val intent = Intent(fragment.requireActivity(), ActAllSubCategories::class.java)
            val bundle = Bundle()
            // The id is stored as a string under cat_id, converted to text by concatenation, and
            // the name under categoryName.
            bundle.putString(
                "cat_id",
                "" + categoriesList.get(position).id
            )
            bundle.putString(
                "categoryName",
                "" + categoriesList.get(position).categoryName
            )
            // putExtras adds the bundle's entries to the intent's extras before the fragment
            // starts the activity.
            intent.putExtras(bundle)
            fragment.startActivity(intent)
        }
    }
}
