/*
 * Binds a brand's products into row_viewall rows and opens the product screen when a row is
 * tapped. The three overrides give BaseAdaptor a row's layout id, a new binding for a parent, and
 * the binding of one item to an existing row. Prices go through Common.getPrice with the currency
 * settings this adaptor was built with.
 */
package com.ecommerce.user.ui.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ecommerce.user.R
import com.ecommerce.user.base.BaseAdaptor
import com.ecommerce.user.databinding.RowViewallBinding
import com.ecommerce.user.model.ProductItem
import com.ecommerce.user.utils.Common

/** A brand's products: image, name, price, rating and a discount only where there is one. */
class BrandProductsAdaptor(
    private val brandDetails: ActBrandDetails,
    products: ArrayList<ProductItem>,
    private val currencyPosition: String,
    private val currency: String
) : BaseAdaptor<ProductItem, RowViewallBinding>(brandDetails, products) {

    override fun onBindData(holder: RecyclerView.ViewHolder?, item: ProductItem, position: Int) {
        val binding = RowViewallBinding.bind(holder!!.itemView)
        binding.tvProductName.text = item.productName
        binding.tvProductPrice.text = Common.getPrice(currencyPosition, currency, item.productPrice ?: "0")
        // Shows the first rating entry's average, or "0.0" when the list is null or empty or that
        // average is null.
        binding.tvRatePro.text = item.rattings?.firstOrNull()?.avgRatting ?: "0.0"
        val discountedPrice = item.discountedPrice
        // Both branches set the visibility because a reused row would otherwise keep the previous
        // item's discount. A null or "0" discount hides the view, and "12" with a left "$" shows
        // "$12.00".
        if (discountedPrice != "0" && discountedPrice != null) {
            binding.tvProductDisprice.text = Common.getPrice(currencyPosition, currency, discountedPrice)
            binding.tvProductDisprice.visibility = View.VISIBLE
        } else {
            binding.tvProductDisprice.visibility = View.GONE
        }
        Glide.with(brandDetails).load(item.productimage?.imageUrl).into(binding.ivProduct)
        holder.itemView.setOnClickListener {
            val intent = Intent(brandDetails, ActProductDetails::class.java)
            // The id travels as a String extra under "product_id".
            intent.putExtra("product_id", item.id.toString())
            brandDetails.startActivity(intent)
        }
    }

    override fun setItemLayout(): Int {
        return R.layout.row_viewall
    }

    override fun getBinding(parent: ViewGroup): RowViewallBinding {
        return RowViewallBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }
}
