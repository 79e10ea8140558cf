/*
 * Lists a category's sub-categories. initView builds the binding and reads the category name and
 * id from the launching Intent. If the network check passes, it posts the id to subcategories. The
 * reply's list then fills the RecyclerView, or the no-data text is shown when the list is empty.
 * ApiCallback's dialogs handle failures and status-0 replies.
 */
package com.ecommerce.user.ui.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ecommerce.user.R
import com.ecommerce.user.api.ApiCallback
import com.ecommerce.user.api.ApiClient
import com.ecommerce.user.api.RestResponse
import com.ecommerce.user.base.BaseActivity
import com.ecommerce.user.databinding.ActAllSubCategoriesBinding
import com.ecommerce.user.model.SubCategoryItem
import com.ecommerce.user.utils.Common

/** A category's sub-categories. */
class ActAllSubCategories : BaseActivity() {
    /**
     * setLayout reads this, so it must be assigned first; BaseActivity.onCreate runs initView
     * before setLayout.
     */
    private lateinit var subCategoriesBinding: ActAllSubCategoriesBinding

    override fun setLayout(): View {
        return subCategoriesBinding.root
    }

    override fun initView() {
        subCategoriesBinding = ActAllSubCategoriesBinding.inflate(layoutInflater)
        subCategoriesBinding.Subcategoriename.text = intent.getStringExtra("categoryName")
        subCategoriesBinding.ivBack.setOnClickListener { finish() }
        subCategoriesBinding.rvSubcate.layoutManager = LinearLayoutManager(this)
        if (Common.isCheckNetwork(this)) {
            // A missing cat_id extra sends an empty string instead of skipping the call.
            callApiSubCategories(intent.getStringExtra("cat_id") ?: "")
        } else {
            Common.alertErrorOrValidationDialog(this, resources.getString(R.string.no_internet))
        }
    }

    private fun callApiSubCategories(catId: String) {
        val map = HashMap<String, String>()
        map["cat_id"] = catId
        // ApiCallback closes this progress dialog whether the call succeeds, is refused or fails.
        Common.showLoadingProgress(this)
        ApiClient.getClient.getSubCategories(map).enqueue(object : ApiCallback<RestResponse<ArrayList<SubCategoryItem>>>(this) {
            override fun onSuccess(body: RestResponse<ArrayList<SubCategoryItem>>) {
                // A null data list is treated as empty, so the no-data text shows in its place.
                val subCategories = body.data ?: ArrayList()
                subCategoriesBinding.rvSubcate.visibility = if (subCategories.isEmpty()) View.GONE else View.VISIBLE
                subCategoriesBinding.tvNoDataFound.visibility = if (subCategories.isEmpty()) View.VISIBLE else View.GONE
                subCategoriesBinding.rvSubcate.adapter = SubCategoriesAdaptor(this@ActAllSubCategories, subCategories)
            }
        })
    }
}
