/*
 * Lists sub-category names for ActAllSubCategories in row_all_sub_categories rows. No click
 * handler is set here, so binding a row only writes its name.
 */
package com.ecommerce.user.ui.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ecommerce.user.R
import com.ecommerce.user.base.BaseAdaptor
import com.ecommerce.user.databinding.RowAllSubCategoriesBinding
import com.ecommerce.user.model.SubCategoryItem

class SubCategoriesAdaptor(
    activity: ActAllSubCategories,
    subCategories: ArrayList<SubCategoryItem>
) : BaseAdaptor<SubCategoryItem, RowAllSubCategoriesBinding>(activity, subCategories) {

    override fun onBindData(holder: RecyclerView.ViewHolder?, item: SubCategoryItem, position: Int) {
        // Binds to the reused row each time, so the name always matches the current position.
        RowAllSubCategoriesBinding.bind(holder!!.itemView).tvSubcateitemname.text = item.subcategoryName
    }

    override fun setItemLayout(): Int {
        return R.layout.row_all_sub_categories
    }

    override fun getBinding(parent: ViewGroup): RowAllSubCategoriesBinding {
        return RowAllSubCategoriesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }
}
