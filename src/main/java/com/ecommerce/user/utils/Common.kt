/*
 * Shared UI helpers: one app-wide progress dialog, a validation dialog, a connectivity check and
 * price formatting. progressDialog is the only state kept. showLoadingProgress dismisses any
 * earlier dialog first, so at most one is tracked.
 */
package com.ecommerce.user.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.net.ConnectivityManager
import android.view.Window
import com.ecommerce.user.databinding.DlgProgressBinding
import com.ecommerce.user.databinding.DlgValidationBinding
import java.util.Locale

object Common {
    /**
     * Holds the current progress dialog across calls; dismissLoadingProgress clears it.
     */
    private var progressDialog: Dialog? = null

    /** The rows' background colours, cycled by position on every screen. */
    val colorArray = arrayOf("#FDE2E4", "#E2ECE9", "#FFF1E6", "#DFE7FD", "#FAEDCB", "#E8DFF5")

    fun showLoadingProgress(activity: Activity) {
        dismissLoadingProgress()
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(DlgProgressBinding.inflate(activity.layoutInflater).root)
        dialog.setCancelable(false)
        dialog.show()
        progressDialog = dialog
    }

    fun dismissLoadingProgress() {
        // With no dialog held, or one that is no longer showing, this only clears the field.
        if (progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
        progressDialog = null
    }

    /** Shows the message in the validation dialog; its OK closes it. */
    fun alertErrorOrValidationDialog(activity: Activity, message: String?) {
        val dialog = Dialog(activity)
        val binding = DlgValidationBinding.inflate(activity.layoutInflater)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.setCancelable(false)
        binding.tvMessage.text = message
        binding.tvOk.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    @Suppress("DEPRECATION")
    fun isCheckNetwork(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Returns false both when there is no active network and when that network is not
        // connected.
        return manager.activeNetworkInfo?.isConnected == true
    }

    /** The price with two decimals and the currency on the side the server names ("left" or "right"). */
    fun getPrice(currencyPosition: String, currency: String, price: String): String {
        val amount = String.format(Locale.US, "%,.2f", price.toDouble())
        return if (currencyPosition == "left") currency + amount else amount + currency
    }
}
