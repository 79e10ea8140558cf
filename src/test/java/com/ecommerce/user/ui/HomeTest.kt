/*
 * Checks the home screen against the ShopServer that WithShopServer starts before each test. It
 * covers the sections and their formatted rows, whether reused rows keep their own item, where
 * taps lead, and how the wishlist heart behaves for users, guests, offline and on refusals or
 * errors. Each test opens ActMain through openHome and waits until the feed reply has been shown.
 * Wishlist state is read both from the heart's drawable and from the server's own record.
 */
package com.ecommerce.user.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ecommerce.user.AppTestSupport
import com.ecommerce.user.AppTestSupport.context
import com.ecommerce.user.AppTestSupport.dialogMessage
import com.ecommerce.user.AppTestSupport.nextStarted
import com.ecommerce.user.AppTestSupport.waitUntil
import com.ecommerce.user.R
import com.ecommerce.user.WithShopServer
import com.ecommerce.user.api.ApiClient
import com.ecommerce.user.model.BottombannerItem
import com.ecommerce.user.model.BrandsItem
import com.ecommerce.user.model.DataItem
import com.ecommerce.user.model.FeaturedProductsItem
import com.ecommerce.user.model.HotProductsItem
import com.ecommerce.user.model.NewProductsItem
import com.ecommerce.user.model.TopbannerItem
import com.ecommerce.user.ui.activity.ActAllSubCategories
import com.ecommerce.user.ui.activity.ActBrandDetails
import com.ecommerce.user.ui.activity.ActMain
import com.ecommerce.user.ui.activity.ActProductDetails
import com.ecommerce.user.ui.authentication.ActLogin
import com.ecommerce.user.ui.fragment.BannerProductAdapter
import com.ecommerce.user.ui.fragment.BottomBannerAdapter
import com.ecommerce.user.ui.fragment.HomeFragment
import com.ecommerce.user.ui.fragment.HomeFragmentBrandsAdaptor
import com.ecommerce.user.ui.fragment.HomeFragmentCategoriesAdaptor
import com.ecommerce.user.utils.Common
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs 5 to 7: the home feed, its navigation and its wishlist. */
@RunWith(RobolectricTestRunner::class)
class HomeTest : WithShopServer() {
    private lateinit var main: ActMain
    private lateinit var home: HomeFragment

    private fun openHome() {
        main = Robolectric.buildActivity(ActMain::class.java).setup().get()
        home = main.supportFragmentManager.findFragmentById(R.id.flContainer) as HomeFragment
        // showHomeFeeds sets every adapter in one main-looper pass, so once hotdealsAdaptor is
        // non-null all seven lists are filled.
        waitUntil { home.hotdealsAdaptor != null }
    }

    private fun list(id: Int): RecyclerView = main.findViewById(id)!!

    private fun row(listId: Int, position: Int): View = AppTestSupport.row(list(listId), position)

    private fun text(row: View, id: Int): TextView = row.findViewById(id)!!

    /**
     * Returns the resource the heart's drawable was loaded from, which tells ic_like apart from
     * ic_dislike.
     */
    private fun heartIcon(row: View): Int = shadowOf(row.findViewById<ImageView>(R.id.ivwishlist)!!.drawable).createdFromResId

    @Test
    fun feedShowsEverySectionFromTheServer() {
        openHome()
        assertEquals(3, list(R.id.rvBanner).adapter!!.itemCount)
        assertEquals(2, list(R.id.rvBottomBanner).adapter!!.itemCount)
        assertEquals(4, list(R.id.rvBrands).adapter!!.itemCount)
        assertEquals("Electronics", text(row(R.id.rvCategories, 1), R.id.tvCategoriesName).text)

        val linen = row(R.id.rvFeaturedProduct, 0)
        assertEquals("Linen shirt", text(linen, R.id.tvProductName).text)
        // With the currency on the left as "$", a price of 40 reads "$40.00".
        assertEquals("$40.00", text(linen, R.id.tvProductPrice).text)
        assertEquals("$32.50", text(linen, R.id.tvProductDisprice).text)
        assertEquals(View.VISIBLE, text(linen, R.id.tvProductDisprice).visibility)
        assertEquals("4.5", text(linen, R.id.tvRatePro).text)
        assertEquals(R.drawable.ic_dislike, heartIcon(linen))
        assertEquals(View.GONE, text(row(R.id.rvFeaturedProduct, 1), R.id.tvProductDisprice).visibility)
        assertEquals("Denim jacket", text(row(R.id.rvNewProduct, 1), R.id.tvProductName).text)
        assertEquals("0.0", text(row(R.id.rvHotDeals, 0), R.id.tvRatePro).text)

        // Worked case for the right-hand position: 1250 formats with a grouping comma to
        // "1,250.00", and "€" follows it.
        assertEquals("1,250.00€", Common.getPrice("right", "€", "1250"))
    }

    @Test
    fun rowsKeepTheirOwnItemAfterScrollingAndRebinding() {
        openHome()
        // Each call adds 24 items to the list the fragment kept, every third one discounted. It
        // then scrolls through, checking each row's name and whether its discount shows.
        AppTestSupport.checkRowsWhileScrolling(list(R.id.rvFeaturedProduct), home.featuredProductsList!!) { FeaturedProductsItem() }
        AppTestSupport.checkRowsWhileScrolling(list(R.id.rvNewProduct), home.newProductsList!!) { NewProductsItem() }
        AppTestSupport.checkRowsWhileScrolling(list(R.id.rvHotDeals), home.hotdealsList!!) { HotProductsItem() }
        // Each non-product list gets 30 default items, enough rows to scroll and force views to be
        // reused.
        list(R.id.rvBanner).adapter = BannerProductAdapter(ArrayList(List(30) { TopbannerItem() }), home, main)
        list(R.id.rvCategories).adapter = HomeFragmentCategoriesAdaptor(ArrayList(List(30) { DataItem() }), home, main)
        list(R.id.rvBrands).adapter = HomeFragmentBrandsAdaptor(ArrayList(List(30) { BrandsItem() }), home, main)
        list(R.id.rvBottomBanner).adapter = BottomBannerAdapter(ArrayList(List(30) { BottombannerItem() }), home, main)
        // Each row's colour must be colorArray[position % 6], so position 7 takes the second
        // colour.
        AppTestSupport.checkColoursWhileScrolling(list(R.id.rvBanner), R.id.ivBanner)
        AppTestSupport.checkColoursWhileScrolling(list(R.id.rvCategories), R.id.ivCategories)
        AppTestSupport.checkColoursWhileScrolling(list(R.id.rvBrands), R.id.ivBrands)
        AppTestSupport.checkColoursWhileScrolling(list(R.id.rvBottomBanner), R.id.ivBanner)
    }

    @Test
    fun tapsOpenTheRightScreens() {
        openHome()
        row(R.id.rvCategories, 0).performClick()
        var intent = nextStarted(main)!!
        assertEquals(ActAllSubCategories::class.java.name, intent.component!!.className)
        assertEquals("1", intent.getStringExtra("cat_id"))
        assertEquals("Fashion", intent.getStringExtra("categoryName"))

        row(R.id.rvBrands, 1).performClick()
        intent = nextStarted(main)!!
        assertEquals(ActBrandDetails::class.java.name, intent.component!!.className)
        assertEquals("2", intent.getStringExtra("brand_id"))
        assertEquals("Voltix", intent.getStringExtra("brand_name"))

        row(R.id.rvHotDeals, 1).performClick()
        intent = nextStarted(main)!!
        assertEquals(ActProductDetails::class.java.name, intent.component!!.className)
        assertEquals("5", intent.getStringExtra("product_id"))

        // The first top banner opens the same screen with the same extras that typeWiseNavigation
        // sends for type "1". The first bottom banner opens a product, as type "2" does.
        row(R.id.rvBanner, 0).performClick()
        intent = nextStarted(main)!!
        assertEquals(ActAllSubCategories::class.java.name, intent.component!!.className)
        assertEquals("2", intent.getStringExtra("cat_id"))
        assertEquals("Electronics", intent.getStringExtra("categoryName"))

        row(R.id.rvBottomBanner, 0).performClick()
        intent = nextStarted(main)!!
        assertEquals(ActProductDetails::class.java.name, intent.component!!.className)
        assertEquals("9", intent.getStringExtra("product_id"))
    }

    @Test
    fun heartAddsThenRemovesForALoggedInUser() {
        AppTestSupport.logIn("1")
        openHome()
        // Row 2 of new products is not yet wished for, so the tap adds it and the server then
        // holds product 6 for user 1.
        row(R.id.rvNewProduct, 2).findViewById<View>(R.id.ivwishlist)!!.performClick()
        // Waits both for the reply to be handled and for the row to be rebound with the filled
        // heart.
        waitUntil { !home.isAPICalling && heartIcon(row(R.id.rvNewProduct, 2)) == R.drawable.ic_like }
        assertEquals(setOf(6), server.wishlistOf("1"))

        // The same heart now removes the product, leaving the wishlist empty.
        row(R.id.rvNewProduct, 2).findViewById<View>(R.id.ivwishlist)!!.performClick()
        waitUntil { !home.isAPICalling && heartIcon(row(R.id.rvNewProduct, 2)) == R.drawable.ic_dislike }
        assertEquals(emptySet<Int>(), server.wishlistOf("1"))
    }

    @Test
    fun heartShowsTheServersRefusalAndTheNoInternetDialog() {
        AppTestSupport.logIn("1")
        openHome()
        // A direct synchronous call adds product 1 after the feed has loaded, so the row still
        // shows it as not wished and its tap asks to add it again.
        ApiClient.getClient.setAddToWishList(hashMapOf("product_id" to "1", "user_id" to "1")).execute()
        row(R.id.rvFeaturedProduct, 0).findViewById<View>(R.id.ivwishlist)!!.performClick()
        waitUntil { dialogMessage() == "The product is already in your wishlist" }
        // The refusal still clears the busy flag, so later taps are not dropped.
        assertTrue(!home.isAPICalling)

        AppTestSupport.goOffline()
        row(R.id.rvHotDeals, 0).findViewById<View>(R.id.ivwishlist)!!.performClick()
        // Checked without waiting, because offline the tap shows the dialog at once and sends
        // nothing. The wishlist therefore keeps only product 1.
        assertEquals(context.getString(R.string.no_internet), dialogMessage())
        assertEquals(setOf(1), server.wishlistOf("1"))
    }

    @Test
    fun heartShowsAnErrorWhenTheServerAnswersWithAnErrorCode() {
        AppTestSupport.logIn("1")
        // Added before the feed loads, so Linen shirt comes back marked as wished.
        ApiClient.getClient.setAddToWishList(hashMapOf("product_id" to "1", "user_id" to "1")).execute()
        openHome()
        // Later calls go under a "gone/" path, which this test expects to receive an error status.
        ApiClient.baseUrl = server.baseUrl + "gone/"
        // Linen shirt is in the wishlist, so its heart calls remove; Canvas sneakers' calls add.
        for (position in 0..1) {
            row(R.id.rvFeaturedProduct, position).findViewById<View>(R.id.ivwishlist)!!.performClick()
            waitUntil { dialogMessage() == context.getString(R.string.error_msg) }
            val showing = ShadowDialog.getShownDialogs().filter { it.isShowing }
            // Exactly one dialog must show, so a failed call does not stack a second dialog; OK
            // closes it before the next tap.
            assertEquals(1, showing.size)
            showing[0].findViewById<View>(R.id.tvOk)!!.performClick()
        }
        assertEquals(setOf(1), server.wishlistOf("1"))
    }

    @Test
    fun guestHeartTapOpensLoginAndFinishes() {
        openHome()
        // No logIn call was made, so no user id is stored and the tap counts as a guest's.
        row(R.id.rvFeaturedProduct, 0).findViewById<View>(R.id.ivwishlist)!!.performClick()
        assertEquals(ActLogin::class.java.name, nextStarted(main)!!.component!!.className)
        assertTrue(main.isFinishing)
        assertNull(dialogMessage())
    }
}
