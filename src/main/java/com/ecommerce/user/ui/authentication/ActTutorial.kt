/*
 * Shows the tutorial as swipeable pages of three fixed images, with a tab indicator bound to the
 * pager. Skip records in SharePreference that the tutorial was seen, opens ActWelCome and finishes
 * this screen.
 */
package com.ecommerce.user.ui.authentication

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.ecommerce.user.R
import com.ecommerce.user.base.BaseActivity
import com.ecommerce.user.databinding.ActTutorialBinding
import com.ecommerce.user.databinding.RowTutorialBinding
import com.ecommerce.user.utils.SharePreference

class ActTutorial : BaseActivity() {
    private lateinit var tutorialBinding: ActTutorialBinding
    private val imageList = intArrayOf(R.drawable.tutorial_one, R.drawable.tutorial_two, R.drawable.tutorial_three)

    override fun setLayout(): View {
        return tutorialBinding.root
    }

    override fun initView() {
        tutorialBinding = ActTutorialBinding.inflate(layoutInflater)
        tutorialBinding.viewPager.adapter = TutorialAdapter()
        // The true flag makes the tabs refresh whenever the adapter's data changes.
        tutorialBinding.tabLayout.setupWithViewPager(tutorialBinding.viewPager, true)
        tutorialBinding.tvBtnSkip.setOnClickListener {
            SharePreference.setBooleanPref(this, SharePreference.isTutorial(), true)
            openActivity(ActWelCome::class.java)
            finish()
        }
    }

    private inner class TutorialAdapter : PagerAdapter() {
        override fun getCount(): Int {
            return imageList.size
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // A page is its own key because instantiateItem returns the root view, so a view
            // matches exactly when it is that object.
            return view == `object`
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // Inflating with attach set to true adds the page to the container. destroyItem
            // removes it again.
            val binding = RowTutorialBinding.inflate(layoutInflater, container, true)
            binding.ivScreen.setImageResource(imageList[position])
            return binding.root
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }
    }
}
