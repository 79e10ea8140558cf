/*
 * Checks the product page and the full-screen image slider under Robolectric against the local
 * test server. openProduct launches the page with a product id extra and keeps it in page, and
 * openAndLoad also waits for the page's viewAllDataAdapter to be set. The tests read the header,
 * the image strip and the related rows. They toggle a related product's heart for a logged-in user
 * and for a guest, follow taps to another product page and to the slider, and check the server's
 * message for an unknown id.
 */
package com.ecommerce.user.ui

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.denzcoskun.imageslider.ImageSlider
import com.ecommerce.user.AppTestSupport
import com.ecommerce.user.AppTestSupport.context
import com.ecommerce.user.AppTestSupport.dialogMessage
import com.ecommerce.user.AppTestSupport.nextStarted
import com.ecommerce.user.AppTestSupport.waitUntil
import com.ecommerce.user.R
import com.ecommerce.user.WithShopServer
import com.ecommerce.user.model.ProductimagesItem
import com.ecommerce.user.model.RelatedProductsItem
import com.ecommerce.user.ui.activity.ActImageSlider
import com.ecommerce.user.ui.activity.ActProductDetails
import com.ecommerce.user.ui.activity.ProductImageAdaptor
import com.ecommerce.user.ui.activity.RelatedProductsAdaptor
import com.ecommerce.user.ui.authentication.ActLogin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 8 and 9: the product page and the image slider. */
@RunWith(RobolectricTestRunner::class)
class ProductDetailsTest : WithShopServer() {
    /**
     * Set by openProduct, so every test must open a product before it touches page.
     */
    private lateinit var page: ActProductDetails

    private fun openProduct(productId: String) {
        val intent = Intent(context, ActProductDetails::class.java).putExtra("product_id", productId)
        page = Robolectric.buildActivity(ActProductDetails::class.java, intent).setup().get()
    }

    private fun openAndLoad(productId: String) {
        openProduct(productId)
        // The tests take a non-null viewAllDataAdapter as the sign that the details reply has been
        // handled; the unknown-product test expects it to stay null.
        waitUntil { page.viewAllDataAdapter != null }
    }

    private fun text(parent: View, id: Int): TextView = parent.findViewById(id)!!

    private fun related(position: Int): View = AppTestSupport.row(page.findViewById(R.id.rvRelatedProducts)!!, position)

    /**
     * Reads, through Robolectric's shadow of the drawable, the resource the heart was last set
     * from, so the liked and unliked states can be compared as resource ids.
     */
    private fun heartIcon(row: View): Int = shadowOf(row.findViewById<ImageView>(R.id.ivwishlist)!!.drawable).createdFromResId

    @Test
    fun pageShowsTheProductItsImagesAndRelatedProducts() {
        openAndLoad("1")
        val root = page.window.decorView
        assertEquals("Linen shirt", text(root, R.id.tvProductName).text)
        assertEquals("$40.00", text(root, R.id.tvProductPrice).text)
        assertEquals("$32.50", text(root, R.id.tvProductDisprice).text)
        // Three images in the strip and three related products. The server's related list holds
        // the other products with the same cat_id, leaving out the product itself.
        assertEquals(3, page.findViewById<RecyclerView>(R.id.rvProductImages)!!.adapter!!.itemCount)
        assertEquals(3, page.viewAllDataAdapter!!.itemCount)
        assertEquals("Canvas sneakers", text(related(0), R.id.tvProductName).text)
        assertEquals(View.GONE, text(related(0), R.id.tvProductDisprice).visibility)
        assertEquals("$999.00", text(related(1), R.id.tvProductDisprice).text)
        assertEquals("0.0", text(related(1), R.id.tvRatePro).text)
    }

    @Test
    fun relatedRowsAndImagesKeepTheirOwnItemAfterScrolling() {
        openAndLoad("5")
        val items = ArrayList<RelatedProductsItem>()
        val list = page.findViewById<RecyclerView>(R.id.rvRelatedProducts)!!
        // Swaps in fresh adapters over lists that the helpers fill, so row recycling during
        // scrolling is checked apart from the server's data. The 30 blank image items give the
        // strip a long list to scroll.
        list.adapter = RelatedProductsAdaptor(page, items)
        AppTestSupport.checkRowsWhileScrolling(list, items) { RelatedProductsItem() }
        val images = page.findViewById<RecyclerView>(R.id.rvProductImages)!!
        images.adapter = ProductImageAdaptor(page, ArrayList(List(30) { ProductimagesItem() }))
        AppTestSupport.checkColoursWhileScrolling(images, R.id.ivProduct)
    }

    @Test
    fun relatedHeartAddsThenRemovesForALoggedInUser() {
        // Logs in user 3 first, so the heart calls carry a user id. The server keeps each user's
        // wishlist in memory, and wishlistOf reads it back below.
        AppTestSupport.logIn("3")
        openAndLoad("9")
        related(1).findViewById<View>(R.id.ivwishlist)!!.performClick()
        waitUntil { !page.isAPICalling && heartIcon(related(1)) == R.drawable.ic_like }
        // After the first tap, user 3's wishlist must hold only product 11, the product in the
        // second related row.
        assertEquals(setOf(11), server.wishlistOf("3"))

        // A second tap on the same row must remove the product again. The server answers status 0
        // if the id was not in the wishlist.
        related(1).findViewById<View>(R.id.ivwishlist)!!.performClick()
        waitUntil { !page.isAPICalling && heartIcon(related(1)) == R.drawable.ic_dislike }
        assertEquals(emptySet<Int>(), server.wishlistOf("3"))
    }

    @Test
    fun relatedHeartSendsAGuestToLogin() {
        openAndLoad("9")
        // A guest has no user id, so the tap must open login and finish the product page.
        related(0).findViewById<View>(R.id.ivwishlist)!!.performClick()
        assertEquals(ActLogin::class.java.name, nextStarted(page)!!.component!!.className)
        assertTrue(page.isFinishing)
    }

    @Test
    fun relatedProductOpensItsOwnPage() {
        openAndLoad("6")
        related(2).performClick()
        val intent = nextStarted(page)!!
        assertEquals(ActProductDetails::class.java.name, intent.component!!.className)
        assertEquals("8", intent.getStringExtra("product_id"))
    }

    @Test
    fun unknownProductShowsTheServersMessage() {
        // The server's data has no product 404, so productdetails answers status 0 with this
        // message. The page must show it as a dialog and leave the adapter unset.
        openProduct("404")
        waitUntil { dialogMessage() == "Product not found" }
        assertNull(page.viewAllDataAdapter)
        page.findViewById<View>(R.id.ivBack)!!.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun imageTapOpensTheSliderWithEveryImageAndItsCloseFinishes() {
        openAndLoad("5")
        AppTestSupport.row(page.findViewById(R.id.rvProductImages)!!, 1).performClick()
        val intent = nextStarted(page)!!
        assertEquals(ActImageSlider::class.java.name, intent.component!!.className)
        val slider = Robolectric.buildActivity(ActImageSlider::class.java, intent).setup().get()
        // In the stub slider the ViewPager is child 0. Its page count equals the size of the slide
        // list, so 3 means every image of product 5, not just the tapped one.
        val pager = slider.findViewById<ImageSlider>(R.id.imageSlider)!!.getChildAt(0) as ViewPager
        assertEquals(3, pager.adapter!!.count)
        slider.findViewById<View>(R.id.ivCancle)!!.performClick()
        assertTrue(slider.isFinishing)
    }
}
