package com.ecommerce.user.ui.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ecommerce.user.R
import com.ecommerce.user.api.ApiClient
import com.ecommerce.user.api.RestResponse
import com.ecommerce.user.base.BaseActivity
import com.ecommerce.user.databinding.ActBrandDetailsBinding
import com.ecommerce.user.model.ProductItem
import com.ecommerce.user.utils.Common
import com.ecommerce.user.utils.SharePreference
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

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
            callApiBrandProducts(intent.getStringExtra("brand_id") ?: "")
        } else {
            Common.alertErrorOrValidationDialog(this, resources.getString(R.string.no_internet))
        }
    }

    private fun callApiBrandProducts(brandId: String) {
        val map = HashMap<String, String>()
        map["brand_id"] = brandId
        map["user_id"] = SharePreference.getStringPref(this, SharePreference.getUserId()) ?: ""
        Common.showLoadingProgress(this)
        ApiClient.getClient.getBrandProducts(map).enqueue(object : Callback<RestResponse<ArrayList<ProductItem>>> {
            override fun onResponse(call: Call<RestResponse<ArrayList<ProductItem>>>,
                                    response: Response<RestResponse<ArrayList<ProductItem>>>) {
                Common.dismissLoadingProgress()
                val body = response.body()
                if (response.code() == 200 && body?.status == 1) {
                    val products = body.data ?: ArrayList()
                    brandDetailsBinding.rvBrandList.visibility = if (products.isEmpty()) View.GONE else View.VISIBLE
                    brandDetailsBinding.tvNoDataFound.visibility = if (products.isEmpty()) View.VISIBLE else View.GONE
                    brandDetailsBinding.rvBrandList.adapter = BrandProductsAdaptor(this@ActBrandDetails, products,
                        body.currencyPosition ?: "", body.currency ?: "")
                } else if (response.code() == 200 && body?.status == 0) {
                    Common.alertErrorOrValidationDialog(this@ActBrandDetails, body.message)
                } else {
                    Common.alertErrorOrValidationDialog(this@ActBrandDetails, resources.getString(R.string.error_msg))
                }
            }

            override fun onFailure(call: Call<RestResponse<ArrayList<ProductItem>>>, t: Throwable) {
                Common.dismissLoadingProgress()
                Common.alertErrorOrValidationDialog(this@ActBrandDetails, resources.getString(R.string.error_msg))
            }
        })
    }
}
