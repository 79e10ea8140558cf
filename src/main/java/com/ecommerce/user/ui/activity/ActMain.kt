/*
 * Hosts the home screen: initView inflates the binding and puts a fresh HomeFragment into
 * flContainer. Because this runs on every onCreate, a recreated activity also replaces its
 * fragment.
 */
package com.ecommerce.user.ui.activity

import android.view.View
import com.ecommerce.user.R
import com.ecommerce.user.base.BaseActivity
import com.ecommerce.user.databinding.ActMainBinding
import com.ecommerce.user.ui.fragment.HomeFragment

class ActMain : BaseActivity() {
    private lateinit var mainBinding: ActMainBinding

    override fun setLayout(): View {
        return mainBinding.root
    }

    override fun initView() {
        mainBinding = ActMainBinding.inflate(layoutInflater)
        supportFragmentManager.beginTransaction().replace(R.id.flContainer, HomeFragment()).commit()
    }
}
