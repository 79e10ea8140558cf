package com.ecommerce.user

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ecommerce.user.api.ApiClient
import com.ecommerce.user.model.ProductItem
import com.ecommerce.user.stubs.ShopServer
import com.ecommerce.user.utils.Common
import com.ecommerce.user.utils.SharePreference
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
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
        // Set before any screen is built, so every request goes to this test's own server.
        ApiClient.baseUrl = server.baseUrl
        return server
    }

    /** Runs the main looper until the condition holds: server replies arrive from OkHttp's threads. */
    fun waitUntil(timeoutMs: Long = 10000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // The condition is checked only after idling, so work posted by a reply has run first.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) {
                return
            }
            if (System.currentTimeMillis() > end) {
                throw AssertionError("the app did not get there in time")
            }
            // Replies come from OkHttp's threads, so a short real sleep gives them time to post.
            Thread.sleep(10)
        }
    }

    /** The message of the validation dialog on screen, if one is showing. */
    fun dialogMessage(): String? {
        // Only the validation dialog has tvMessage, so the progress dialog is skipped. When
        // several are showing, the last one shown wins.
        val dialog = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(R.id.tvMessage) != null }
        return dialog?.findViewById<TextView>(R.id.tvMessage)?.text?.toString()
    }

    @Suppress("DEPRECATION")
    fun goOffline() {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network info, Common.isCheckNetwork returns false.
        shadowOf(manager).setActiveNetworkInfo(null)
    }

    fun logIn(userId: String) {
        // Stores the same two preferences that a successful login stores.
        SharePreference.setBooleanPref(context, SharePreference.isLogin(), true)
        SharePreference.setStringPref(context, SharePreference.getUserId(), userId)
    }

    fun nextStarted(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    /** Lays a list out at a phone's size so that its rows exist. */
    fun layOut(list: RecyclerView) {
        // The width is exactly 1080 and the height at most 2000, so a horizontal list holds only a
        // few rows and scrolling has to reuse them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
    }

    /** The row that shows the item at this position, laid out. */
    fun row(list: RecyclerView, position: Int): View {
        layOut(list)
        // scrollToPosition takes effect only on the next layout, which is why layOut runs a second
        // time.
        list.scrollToPosition(position)
        layOut(list)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Lengthens a product list, scrolls through it and checks that every row shows its own item. */
    fun <T : ProductItem> checkRowsWhileScrolling(list: RecyclerView, items: ArrayList<T>, newItem: () -> T) {
        // Adds 24 extra items, with every third one (n = 0, 3, 6 …) discounted. Reused rows then
        // alternate between showing and hiding the discount line.
        for (n in 0 until 24) {
            items.add(newItem().apply {
                productName = "Extra $n"
                productPrice = "10"
                discountedPrice = if (n % 3 == 0) "8" else "0"
                rattings = ArrayList()
                isWishlist = 0
            })
        }
        // Rebinds every row from the lengthened list.
        list.adapter!!.notifyDataSetChanged()
        scrollThrough(list) { row, position ->
            val item = items[position]
            assertEquals(item.productName, row.findViewById<TextView>(R.id.tvProductName)!!.text)
            // A reused row must drop or regain the discount line to match its own item.
            val discounted = if (item.discountedPrice == "0") View.GONE else View.VISIBLE
            assertEquals(discounted, row.findViewById<TextView>(R.id.tvProductDisprice)!!.visibility)
        }
    }

    /** Scrolls through a list of many rows and checks that each row's view [viewId] has its own position's colour. */
    fun checkColoursWhileScrolling(list: RecyclerView, viewId: Int) {
        scrollThrough(list) { row, position ->
            val colour = Color.parseColor(Common.colorArray[position % 6])
            assertEquals(colour, (row.findViewById<View>(viewId)!!.background as ColorDrawable).color)
        }
    }

    /** Scrolls a laid-out list forth and back; after each step, checks every row on screen with its position. */
    private fun scrollThrough(list: RecyclerView, check: (row: View, position: Int) -> Unit) {
        layOut(list)
        repeat(60) { step ->
            list.scrollBy(if (step < 40) 300 else -600, 0)
            for (i in 0 until list.childCount) {
                val row = list.getChildAt(i)
                // Checks each row against its adapter position, not its child index, since the two
                // differ once the list has scrolled.
                check(row, list.getChildAdapterPosition(row))
            }
        }
    }
}

/** Starts the server stand-in before each test, with the app pointed at it, and stops it after. */
abstract class WithShopServer {
    protected lateinit var server: ShopServer

    @Before
    fun startServer() {
        server = AppTestSupport.startServer()
    }

    @After
    fun stopServer() {
        server.stop()
    }
}
