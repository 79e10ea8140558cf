/*
 * Shows product images from the "imageList" intent extra in a slider, one SlideModel per item's
 * imageUrl, with a cancel button that closes the screen.
 */
package com.ecommerce.user.ui.activity

import android.view.View
import com.denzcoskun.imageslider.models.SlideModel
import com.ecommerce.user.base.BaseActivity
import com.ecommerce.user.databinding.ActImageSliderBinding
import com.ecommerce.user.model.ProductimagesItem

class ActImageSlider : BaseActivity() {
    private lateinit var imageSliderBinding: ActImageSliderBinding

    /**
     * Needs initView to have run first; before that, reading the lateinit binding throws.
     */
    override fun setLayout(): View {
        return imageSliderBinding.root
    }

    var imgList:ArrayList<ProductimagesItem>? = null
    override fun initView() {
        imageSliderBinding= ActImageSliderBinding.inflate(layoutInflater)
        imgList= intent.getStringArrayListExtra("imageList") as ArrayList<ProductimagesItem>?

        var arrSlideModel = ArrayList<SlideModel>()
        // Assumes the extra is present; without it imgList is null and this loop throws.
        for(i in 0 until imgList!!.size){
            arrSlideModel.add(SlideModel(imgList!![i].imageUrl))
        }
        imageSliderBinding.imageSlider.setImageList(arrSlideModel)
        imageSliderBinding.ivCancle.setOnClickListener{
            finish()
        }

    }
}
