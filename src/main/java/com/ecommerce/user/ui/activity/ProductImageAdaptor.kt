package com.ecommerce.user.ui.activity

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.ecommerce.user.R
import com.ecommerce.user.base.BaseAdaptor
import com.ecommerce.user.databinding.RowProductviewpagerBinding
import com.ecommerce.user.model.ProductimagesItem

import kotlin.jvm.internal.Ref

/**
 * The binding of the most recently inflated row is kept in bindingRef, which onBindData writes to.
 */
class ProductImageAdaptor(private val productDetails: ActProductDetails,
                          private val productImages : ArrayList<ProductimagesItem>,
                          private val bindingRef: Ref.ObjectRef<RowProductviewpagerBinding>): BaseAdaptor<ProductimagesItem, RowProductviewpagerBinding>(productDetails, productImages) {

    override fun onBindData(holder: RecyclerView.ViewHolder?, item: ProductimagesItem, position: Int) {
        // Writes into the most recently inflated binding, not the one owned by the holder for this
        // position.
        Glide.with(productDetails).load(productImages[position].imageUrl)
                .into(bindingRef.element!!.ivProduct)
        // Cycles through six background colours, e.g. position 7 uses colorArray[1]; colorArray
        // must hold at least six parseable colour strings.
        bindingRef.element!!.ivProduct.setBackgroundColor(Color.parseColor(productDetails.colorArray[position%6]))
    }

    override fun setItemLayout(): Int {
        return   R.layout.row_productviewpager
    }

    override fun getBinding(parent: ViewGroup): RowProductviewpagerBinding {
        bindingRef.element = RowProductviewpagerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return bindingRef.element!!
    }
}
