/*
 * Logs a user in with email and password. The button checks the email, then the password, then
 * connectivity, and posts the credentials only when all three pass. On success it stores the login
 * flag and the returned user id in SharePreference, then replaces the whole task with ActMain so
 * that back cannot return here.
 */
package com.ecommerce.user.ui.authentication

import android.content.Intent
import android.view.View
import com.ecommerce.user.R
import com.ecommerce.user.api.ApiCallback
import com.ecommerce.user.api.ApiClient
import com.ecommerce.user.api.RestResponse
import com.ecommerce.user.base.BaseActivity
import com.ecommerce.user.databinding.ActLoginBinding
import com.ecommerce.user.model.UserData
import com.ecommerce.user.ui.activity.ActMain
import com.ecommerce.user.utils.Common
import com.ecommerce.user.utils.SharePreference

class ActLogin : BaseActivity() {
    private lateinit var loginBinding: ActLoginBinding

    /**
     * Reads loginBinding, so calling this before initView has inflated the binding throws.
     */
    override fun setLayout(): View {
        return loginBinding.root
    }

    override fun initView() {
        loginBinding = ActLoginBinding.inflate(layoutInflater)
        loginBinding.btnLogin.setOnClickListener {
            val email = loginBinding.edEmail.text.toString()
            val password = loginBinding.edPassword.text.toString()
            // Only the first failing check shows a dialog, so an empty email hides a missing
            // password.
            if (email.isEmpty()) {
                Common.alertErrorOrValidationDialog(this, resources.getString(R.string.validation_email))
            } else if (password.isEmpty()) {
                Common.alertErrorOrValidationDialog(this, resources.getString(R.string.validation_password))
            } else if (Common.isCheckNetwork(this)) {
                val map = HashMap<String, String>()
                map["email"] = email
                map["password"] = password
                callApiLogin(map)
            } else {
                Common.alertErrorOrValidationDialog(this, resources.getString(R.string.no_internet))
            }
        }
    }

    private fun callApiLogin(map: HashMap<String, String>) {
        Common.showLoadingProgress(this)
        ApiClient.getClient.getLogin(map).enqueue(object : ApiCallback<RestResponse<UserData>>(this) {
            override fun onSuccess(body: RestResponse<UserData>) {
                SharePreference.setBooleanPref(this@ActLogin, SharePreference.isLogin(), true)
                // Stored as text under the key that HomeFragment reads back as its user_id.
                SharePreference.setStringPref(this@ActLogin, SharePreference.getUserId(), body.data?.id.toString())
                val intent = Intent(this@ActLogin, ActMain::class.java)
                // NEW_TASK with CLEAR_TASK removes every screen below ActMain, this one included.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                finish()
            }
        })
    }
}
