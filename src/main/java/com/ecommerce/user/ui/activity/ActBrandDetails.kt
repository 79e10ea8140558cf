/*
 * Shows one brand's products. The brand name and id come from the launching Intent. With a network
 * connection, the id and the stored user id are posted to brandproducts. The returned products go
 * to BrandProductsAdaptor together with the reply's currency and its position. An empty or null
 * list hides the RecyclerView and shows the no-data text.
 */
package com.ecommerce.user.ui.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ecommerce.user.R
import com.ecommerce.user.api.ApiCallback
import com.ecommerce.user.api.ApiClient
import com.ecommerce.user.api.RestResponse
import com.ecommerce.user.base.BaseActivity
import com.ecommerce.user.databinding.ActBrandDetailsBinding
import com.ecommerce.user.model.ProductItem
import com.ecommerce.user.utils.Common
import com.ecommerce.user.utils.SharePreference

/** A brand's products. */
class ActBrandDetails : BaseActivity() {
    private lateinit var brandDetailsBinding: ActBrandDetailsBinding

    override fun setLayout(): View {
        return brandDetailsBinding.root
    }

    override fun initView() {
        brandDetailsBinding = ActBrandDetailsBinding.inflate(layoutInflater)
        brandDetailsBinding.tvtitle.text = intent.getStringExtra("brand_name")
        brandDetailsBinding.ivBack.setOnClickListener { finish() }
        brandDetailsBinding.rvBrandList.layoutManager = LinearLayoutManager(this)
        if (Common.isCheckNetwork(this)) {
            // Without a connection no request is made; only the no_internet dialog appears, and
            // the list stays without an adapter.
            callApiBrandProducts(intent.getStringExtra("brand_id") ?: "")
        } else {
            Common.alertErrorOrValidationDialog(this, resources.getString(R.string.no_internet))
        }
    }

    private fun callApiBrandProducts(brandId: String) {
        val map = HashMap<String, String>()
        map["brand_id"] = brandId
        // The user id is read from preferences under the key that SharePreference.getUserId()
        // returns; when nothing is stored, an empty string is sent.
        map["user_id"] = SharePreference.getStringPref(this, SharePreference.getUserId()) ?: ""
        Common.showLoadingProgress(this)
        ApiClient.getClient.getBrandProducts(map).enqueue(object : ApiCallback<RestResponse<ArrayList<ProductItem>>>(this) {
            override fun onSuccess(body: RestResponse<ArrayList<ProductItem>>) {
                val products = body.data ?: ArrayList()
                brandDetailsBinding.rvBrandList.visibility = if (products.isEmpty()) View.GONE else View.VISIBLE
                brandDetailsBinding.tvNoDataFound.visibility = if (products.isEmpty()) View.VISIBLE else View.GONE
                // Missing currency fields become empty strings before they reach the adapter.
                brandDetailsBinding.rvBrandList.adapter = BrandProductsAdaptor(this@ActBrandDetails, products,
                    body.currencyPosition ?: "", body.currency ?: "")
            }
        })
    }
}
