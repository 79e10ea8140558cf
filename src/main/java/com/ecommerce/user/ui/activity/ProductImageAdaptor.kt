/*
 * Binds the product image rows of ActProductDetails. Each row loads its image URL with Glide into
 * ivProduct and tints the background from the activity's colorArray. A tap opens ActImageSlider
 * with the full image list. The three overrides plug into BaseAdaptor: setItemLayout names the row
 * layout, getBinding inflates a row, and onBindData fills one.
 */
package com.ecommerce.user.ui.activity

import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.ecommerce.user.R
import com.ecommerce.user.base.BaseAdaptor
import com.ecommerce.user.databinding.RowProductviewpagerBinding
import com.ecommerce.user.model.ProductimagesItem

/**
 * binding is pointed at the binding of the row being bound, which onBindData writes to.
 */
class ProductImageAdaptor(private val productDetails: ActProductDetails,
                          private val productImages : ArrayList<ProductimagesItem>): BaseAdaptor<ProductimagesItem, RowProductviewpagerBinding>(productDetails, productImages) {
    private lateinit var binding: RowProductviewpagerBinding

    override fun onBindData(holder: RecyclerView.ViewHolder?, item: ProductimagesItem, position: Int) {
        binding = RowProductviewpagerBinding.bind(holder!!.itemView)
        Glide.with(productDetails).load(productImages[position].imageUrl)
                .into(binding.ivProduct)
        // position%6 cycles through the first six colorArray entries, so position 7 uses entry 1;
        // each of those entries must be a colour string that parseColor accepts.
        binding.ivProduct.setBackgroundColor(Color.parseColor(productDetails.colorArray[position%6]))
        // A tap shows all of the product's images in the slider.
        holder.itemView.setOnClickListener {
            val intent = Intent(productDetails, ActImageSlider::class.java)
            // The list goes in as a Serializable ArrayList extra, so every ProductimagesItem in it
            // must be serializable for the intent to carry it.
            intent.putExtra("imageList", productImages)
            productDetails.startActivity(intent)
        }
    }

    override fun setItemLayout(): Int {
        return   R.layout.row_productviewpager
    }

    override fun getBinding(parent: ViewGroup): RowProductviewpagerBinding {
        // attachToRoot is false, so the RecyclerView adds the row view to the parent itself.
        binding = RowProductviewpagerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return binding
    }
}
