/*
 * Walks through the app's first screens under Robolectric against the local test server: the
 * launcher's splash, the tutorial, the welcome screen and login. Flags in SharePreference decide
 * the path. The tutorial flag sends the splash either to the tutorial or to the main screen, and a
 * successful login stores the login flag and the user id. Each test checks which activity is
 * started next, whether the current one finishes, and which dialog is shown for empty fields, a
 * refused login, a failed call or no network.
 */
package com.ecommerce.user.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import com.ecommerce.user.AppTestSupport
import com.ecommerce.user.AppTestSupport.context
import com.ecommerce.user.AppTestSupport.dialogMessage
import com.ecommerce.user.AppTestSupport.nextStarted
import com.ecommerce.user.AppTestSupport.waitUntil
import com.ecommerce.user.R
import com.ecommerce.user.WithShopServer
import com.ecommerce.user.api.ApiClient
import com.ecommerce.user.ui.activity.ActMain
import com.ecommerce.user.ui.authentication.ActLogin
import com.ecommerce.user.ui.authentication.ActSplashScreen
import com.ecommerce.user.ui.authentication.ActTutorial
import com.ecommerce.user.ui.authentication.ActWelCome
import com.ecommerce.user.utils.SharePreference
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 1 to 4: the splash, the tutorial, the welcome screen and login. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest : WithShopServer() {

    /** Launches the app as the launcher does and lets the splash's 3 s pass. */
    private fun launchAndWaitForSplash(): ActSplashScreen {
        // Resolves the launch intent from the manifest, so the test also proves that the splash is
        // the launcher activity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(ActSplashScreen::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(ActSplashScreen::class.java, launch).setup().get()
        // Moves the main looper's clock forward by 3 s, which runs whatever the splash posted for
        // that delay without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        return splash
    }

    @Test
    fun splashOpensTheTutorialOnAFreshInstallAndTheMainScreenOnceItWasSeen() {
        var splash = launchAndWaitForSplash()
        assertEquals(ActTutorial::class.java.name, nextStarted(splash)!!.component!!.className)
        assertTrue(splash.isFinishing)

        // Marks the tutorial as seen, as the tutorial's Skip does, so the second launch must go
        // straight to ActMain.
        SharePreference.setBooleanPref(context, SharePreference.isTutorial(), true)
        splash = launchAndWaitForSplash()
        assertEquals(ActMain::class.java.name, nextStarted(splash)!!.component!!.className)
    }

    @Test
    fun splashWithoutANetworkShowsTheDialogAndStays() {
        // Going offline before launch means the splash must stay after its delay, starting nothing
        // and not finishing.
        AppTestSupport.goOffline()
        val splash = launchAndWaitForSplash()
        assertEquals(context.getString(R.string.no_internet), dialogMessage())
        assertNull(nextStarted(splash))
        assertFalse(splash.isFinishing)
    }

    @Test
    fun tutorialSkipMarksItSeenAndOpensWelcome() {
        val tutorial = Robolectric.buildActivity(ActTutorial::class.java).setup().get()
        // Three pages in the pager and three tabs: the tab layout must carry one tab per page.
        assertEquals(3, tutorial.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager)!!.adapter!!.count)
        assertEquals(3, tutorial.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabLayout)!!.tabCount)
        tutorial.findViewById<View>(R.id.tvBtnSkip)!!.performClick()
        assertEquals(ActWelCome::class.java.name, nextStarted(tutorial)!!.component!!.className)
        assertTrue(tutorial.isFinishing)
        assertTrue(SharePreference.getBooleanPref(context, SharePreference.isTutorial()))
    }

    @Test
    fun welcomeButtonsOpenLoginAndMain() {
        val welcome = Robolectric.buildActivity(ActWelCome::class.java).setup().get()
        welcome.findViewById<View>(R.id.btnLogin)!!.performClick()
        assertEquals(ActLogin::class.java.name, nextStarted(welcome)!!.component!!.className)
        welcome.findViewById<View>(R.id.btnSkip)!!.performClick()
        assertEquals(ActMain::class.java.name, nextStarted(welcome)!!.component!!.className)
    }

    /**
     * Builds a new login screen on each call, fills both fields and taps the button. It returns
     * without waiting, so each caller waits for the result it expects.
     */
    private fun tryLogin(email: String, password: String): ActLogin {
        val login = Robolectric.buildActivity(ActLogin::class.java).setup().get()
        login.findViewById<android.widget.EditText>(R.id.edEmail)!!.setText(email)
        login.findViewById<android.widget.EditText>(R.id.edPassword)!!.setText(password)
        login.findViewById<View>(R.id.btnLogin)!!.performClick()
        return login
    }

    /**
     * After a refused or failed login, the login flag must stay false and no user id may be
     * stored.
     */
    private fun assertNothingStored() {
        assertFalse(SharePreference.getBooleanPref(context, SharePreference.isLogin()))
        assertNull(SharePreference.getStringPref(context, SharePreference.getUserId()))
    }

    @Test
    fun loginStoresTheFlagAndUserIdAndOpensMain() {
        val login = tryLogin("ben@example.com", "secret2")
        waitUntil { login.isFinishing }
        val intent = nextStarted(login)!!
        assertEquals(ActMain::class.java.name, intent.component!!.className)
        // NEW_TASK together with CLEAR_TASK replaces the whole task with ActMain, so Back cannot
        // return to the login screen.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.flags)
        assertTrue(SharePreference.getBooleanPref(context, SharePreference.isLogin()))
        assertEquals("2", SharePreference.getStringPref(context, SharePreference.getUserId()))
    }

    @Test
    fun loginRefusalsShowTheirDialogAndStoreNothing() {
        // An empty email, and then an empty password, must each show their dialog right after the
        // tap, with no wait.
        tryLogin("", "secret1")
        assertEquals(context.getString(R.string.validation_email), dialogMessage())
        tryLogin("asha@example.com", "")
        assertEquals(context.getString(R.string.validation_password), dialogMessage())

        // For a wrong password the server answers status 0 with this message. The screen must show
        // it and start nothing.
        val wrong = tryLogin("asha@example.com", "wrong")
        waitUntil { dialogMessage() == "The e-mail or password is incorrect" }
        assertNull(nextStarted(wrong))

        // With the server stopped, the same correct login becomes a failed call. It must show the
        // generic error and store nothing.
        server.stop()
        tryLogin("asha@example.com", "secret1")
        waitUntil { dialogMessage() == context.getString(R.string.error_msg) }
        assertNothingStored()
    }

    @Test
    fun loginWithoutANetworkShowsTheDialog() {
        AppTestSupport.goOffline()
        val login = tryLogin("asha@example.com", "secret1")
        assertEquals(context.getString(R.string.no_internet), dialogMessage())
        assertNull(nextStarted(login))
        assertNothingStored()
        // The app's API base URL must point at the loopback address, where the test server
        // listens.
        assertTrue(ApiClient.baseUrl.startsWith("http://127.0.0.1:"))
    }
}
