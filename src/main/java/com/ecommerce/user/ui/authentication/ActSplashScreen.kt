/*
 * Splash screen that checks for a network connection on start. With one, it waits 3000 ms and then
 * opens either the tutorial or the main screen. Without one, it shows an error dialog and
 * schedules nothing. The handler field links the delayed jump in init to its cancellation in
 * onDestroy.
 */
package com.ecommerce.user.ui.authentication

import android.os.Handler
import android.os.Looper
import android.view.View
import com.ecommerce.user.R
import com.ecommerce.user.base.BaseActivity
import com.ecommerce.user.databinding.ActSplashScreenBinding
import com.ecommerce.user.ui.activity.ActMain
import com.ecommerce.user.utils.Common.alertErrorOrValidationDialog
import com.ecommerce.user.utils.Common.isCheckNetwork
import com.ecommerce.user.utils.SharePreference.Companion.getBooleanPref
import com.ecommerce.user.utils.SharePreference.Companion.isTutorial

class ActSplashScreen : BaseActivity() {
    private lateinit var splashScreenBinding: ActSplashScreenBinding
    /**
     * Bound to the main looper, so the delayed navigation runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * splashScreenBinding is lateinit and assigned only in initView, so calling this earlier
     * throws.
     */
    override fun setLayout(): View {
        return splashScreenBinding.root

    }

    override fun initView() {
        splashScreenBinding = ActSplashScreenBinding.inflate(layoutInflater)
        if (isCheckNetwork(this)) {
            init()
        } else {
            alertErrorOrValidationDialog(this, resources.getString(R.string.no_internet))
        }

    }

   private fun init(){
        // After the splash delay, show the tutorial until it has been seen, otherwise the main screen
        handler.postDelayed({
            // A false tutorial flag sends the user to ActTutorial.
            if (!getBooleanPref(this, isTutorial())){
                openActivity(ActTutorial::class.java)
                // Finishing keeps the splash out of the back stack, so Back never returns to it.
                finish()
            }else{
                openActivity(ActMain::class.java)
                finish()
            }
        }, 3000)
    }

    override fun onDestroy() {
        // Leaving the splash before the delay ends cancels the jump to the next screen.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
