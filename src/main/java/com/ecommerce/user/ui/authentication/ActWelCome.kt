/*
 * Shows a welcome screen with two buttons, one opening login and one skipping straight to the main
 * screen.
 */
package com.ecommerce.user.ui.authentication

import android.view.View
import com.ecommerce.user.base.BaseActivity
import com.ecommerce.user.databinding.ActWelComeBinding
import com.ecommerce.user.ui.activity.ActMain

class ActWelCome : BaseActivity() {

    private lateinit var actWelComeBinding: ActWelComeBinding
    /**
     * This reads the binding that initView creates, so initView must run first or the lateinit
     * access throws.
     */
    override fun setLayout(): View {
        return actWelComeBinding.root
    }

    override fun initView() {
        actWelComeBinding = ActWelComeBinding.inflate(layoutInflater)
        actWelComeBinding.btnLogin.setOnClickListener { openActivity(ActLogin::class.java) }
        actWelComeBinding.btnSkip.setOnClickListener { openActivity(ActMain::class.java) }
    }

}
