package com.ecommerce.user

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ecommerce.user.api.ApiClient
import com.ecommerce.user.stubs.ShopServer
import com.ecommerce.user.utils.SharePreference
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Drives the app under Robolectric as a phone would, against the server stand-in. */
object AppTestSupport {
    val context: Context
        get() = RuntimeEnvironment.getApplication()

    /** Starts the server stand-in and points the app at it. */
    fun startServer(): ShopServer {
        val server = ShopServer().start()
        ApiClient.baseUrl = server.baseUrl
        return server
    }

    /** Runs the main looper until the condition holds: server replies arrive from OkHttp's threads. */
    fun waitUntil(timeoutMs: Long = 10000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) {
                return
            }
            if (System.currentTimeMillis() > end) {
                throw AssertionError("the app did not get there in time")
            }
            Thread.sleep(10)
        }
    }

    /** The message of the validation dialog on screen, if one is showing. */
    fun dialogMessage(): String? {
        val dialog = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(R.id.tvMessage) != null }
        return dialog?.findViewById<TextView>(R.id.tvMessage)?.text?.toString()
    }

    @Suppress("DEPRECATION")
    fun setNetwork(connected: Boolean) {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(manager).setActiveNetworkInfo(if (connected) manager.activeNetworkInfo else null)
    }

    fun logIn(userId: String) {
        SharePreference.setBooleanPref(context, SharePreference.isLogin(), true)
        SharePreference.setStringPref(context, SharePreference.getUserId(), userId)
    }

    fun nextStarted(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    /** Lays a list out at a phone's size so that its rows exist. */
    fun layOut(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
    }

    /** The row that shows the item at this position, laid out. */
    fun row(list: RecyclerView, position: Int): View {
        layOut(list)
        list.scrollToPosition(position)
        layOut(list)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }
}
