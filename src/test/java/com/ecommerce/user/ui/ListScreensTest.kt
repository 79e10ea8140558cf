/*
 * Drives two list screens under Robolectric against the local test server: the sub-categories of a
 * category and the products of a brand. Each helper launches its screen through a full setup, with
 * the ids and the title as intent extras. Each test then waits for the reply to reach the list
 * before it checks rows, the empty-state view, the back button or a product tap. The last test
 * first stops the server and then goes offline; the first case must show the error dialog, the
 * second the no-internet dialog, and neither list may get an adapter.
 */
package com.ecommerce.user.ui

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ecommerce.user.AppTestSupport
import com.ecommerce.user.AppTestSupport.context
import com.ecommerce.user.AppTestSupport.dialogMessage
import com.ecommerce.user.AppTestSupport.nextStarted
import com.ecommerce.user.AppTestSupport.waitUntil
import com.ecommerce.user.R
import com.ecommerce.user.WithShopServer
import com.ecommerce.user.ui.activity.ActAllSubCategories
import com.ecommerce.user.ui.activity.ActBrandDetails
import com.ecommerce.user.ui.activity.ActProductDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Jobs 10 and 11: a category's sub-categories and a brand's products. */
@RunWith(RobolectricTestRunner::class)
class ListScreensTest : WithShopServer() {

    private fun subCategories(catId: String, name: String) = Robolectric.buildActivity(ActAllSubCategories::class.java,
        Intent(context, ActAllSubCategories::class.java).putExtra("cat_id", catId).putExtra("categoryName", name)).setup().get()

    private fun brand(brandId: String, name: String) = Robolectric.buildActivity(ActBrandDetails::class.java,
        Intent(context, ActBrandDetails::class.java).putExtra("brand_id", brandId).putExtra("brand_name", name)).setup().get()

    /**
     * The !! makes a view missing from the given tree fail the test at once with a
     * NullPointerException, instead of passing null on to the assertion.
     */
    private fun text(parent: View, id: Int): TextView = parent.findViewById(id)!!

    @Test
    fun subCategoriesListTheCategorysItemsOrTheNoDataImage() {
        val screen = subCategories("1", "Fashion")
        val list = screen.findViewById<RecyclerView>(R.id.rvSubcate)!!
        // This wait keeps the checks below from running before the reply has filled the list.
        waitUntil { list.adapter != null }
        assertEquals("Fashion", text(screen.window.decorView, R.id.Subcategoriename).text)
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals("Watches", text(AppTestSupport.row(list, 2), R.id.tvSubcateitemname).text)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.tvNoDataFound)!!.visibility)
        screen.findViewById<View>(R.id.ivBack)!!.performClick()
        assertTrue(screen.isFinishing)

        // Category 4 must come back with no sub-categories. The empty list then has to hide the
        // RecyclerView and show the no-data view.
        val empty = subCategories("4", "Gift cards")
        waitUntil { empty.findViewById<View>(R.id.tvNoDataFound)!!.visibility == View.VISIBLE }
        assertEquals(View.GONE, empty.findViewById<View>(R.id.rvSubcate)!!.visibility)
    }

    @Test
    fun brandListsItsProductsAndAProductOpensItsPage() {
        val screen = brand("2", "Voltix")
        val list = screen.findViewById<RecyclerView>(R.id.rvBrandList)!!
        waitUntil { list.adapter != null }
        assertEquals("Voltix", text(screen.window.decorView, R.id.tvtitle).text)
        assertEquals(4, list.adapter!!.itemCount)
        val phone = AppTestSupport.row(list, 0)
        assertEquals("Smartphone X2", text(phone, R.id.tvProductName).text)
        // Both prices must show the currency sign and two decimals. The server adds the currency
        // and its position to every list reply it builds with withData.
        assertEquals("$499.00", text(phone, R.id.tvProductPrice).text)
        assertEquals("$449.00", text(phone, R.id.tvProductDisprice).text)
        assertEquals("4.8", text(phone, R.id.tvRatePro).text)
        // Visibility is checked here rather than text, because a hidden TextView can still hold a
        // price.
        assertEquals(View.GONE, text(AppTestSupport.row(list, 1), R.id.tvProductDisprice).visibility)
        assertEquals("0.0", text(AppTestSupport.row(list, 2), R.id.tvRatePro).text)

        // The tapped row's product id must reach the product page as a string extra, here 6 for
        // the second row.
        AppTestSupport.row(list, 1).performClick()
        val intent = nextStarted(screen)!!
        assertEquals(ActProductDetails::class.java.name, intent.component!!.className)
        assertEquals("6", intent.getStringExtra("product_id"))
    }

    @Test
    fun brandWithoutProductsShowsTheNoDataImage() {
        val screen = brand("4", "Quietly")
        waitUntil { screen.findViewById<View>(R.id.tvNoDataFound)!!.visibility == View.VISIBLE }
        assertEquals(View.GONE, screen.findViewById<View>(R.id.rvBrandList)!!.visibility)
        screen.findViewById<View>(R.id.ivBack)!!.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun noNetworkAndAFailedCallShowTheirDialogs() {
        // With the server stopped, the call fails. The generic error dialog is then expected, and
        // the list must stay without an adapter.
        server.stop()
        val failed = brand("2", "Voltix")
        waitUntil { dialogMessage() == context.getString(R.string.error_msg) }
        assertNull(failed.findViewById<RecyclerView>(R.id.rvBrandList)!!.adapter)

        // There is no wait here: with no network, the dialog must already be up when setup
        // returns.
        AppTestSupport.goOffline()
        val offline = subCategories("1", "Fashion")
        assertEquals(context.getString(R.string.no_internet), dialogMessage())
        assertNull(offline.findViewById<RecyclerView>(R.id.rvSubcate)!!.adapter)
    }
}
