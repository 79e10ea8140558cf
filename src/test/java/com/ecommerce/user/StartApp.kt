package com.ecommerce.user

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The start command (see README), not one of the tests: launches the app from its launcher as a
 * fresh install on a phone, with the server stand-in up, lets the splash pass, and then carries
 * out the steps given in -Dsteps, comma-separated: "id" taps the view with that id (the dialog's
 * first when one is showing), "id#n" the n-th of them, "id=text" types the text into it, "back"
 * presses back. After the start and after each step it prints the screen it reached and writes a
 * screenshot of it to target/start-N.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val screens = ArrayList<ActivityController<out Activity>>()
    private val current: Activity
        get() = screens.last().get()

    @Test
    fun start() {
        val server = AppTestSupport.startServer()
        val context = AppTestSupport.context
        launch(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
        // Advances the looper by three seconds of fake time, so posts delayed up to then, such as
        // the splash's, run now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        settle()
        report(0, "start")
        // Blank entries are dropped; with no steps, only the start is reported.
        val steps = System.getProperty("steps", "").split(",").map { it.trim() }.filter { it.isNotEmpty() }
        steps.forEachIndexed { index, step ->
            perform(step)
            settle()
            report(index + 1, step)
        }
        server.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: Intent) {
        // Follows the app's CLEAR_TASK starts, such as the one after login, by dropping every
        // screen below.
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
            screens.clear()
        }
        val screen = Class.forName(intent.component!!.className) as Class<Activity>
        // The screen left behind is paused and stopped, as it would be on a phone.
        screens.lastOrNull()?.pause()?.stop()
        screens.add(Robolectric.buildActivity(screen, intent).setup())
    }

    /** Lets replies and images arrive, and follows the screens that the app opens and closes. */
    private fun settle() {
        // 100 rounds of 10 ms of real time let replies and image loads arrive from background
        // threads.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        while (true) {
            // Each start or finish changes the current screen and settles again, so chains of
            // screens are followed until nothing more happens.
            val next = AppTestSupport.nextStarted(current)
            if (next != null) {
                if (current.isFinishing) screens.removeAt(screens.size - 1)
                launch(next)
            } else if (current.isFinishing && screens.size > 1) {
                screens.removeAt(screens.size - 1)
                screens.last().restart().resume()
            } else {
                break
            }
            settle()
        }
    }

    private fun dialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }

    private fun perform(step: String) {
        if (step == "back") {
            @Suppress("DEPRECATION")
            current.onBackPressed()
            return
        }
        val name = step.substringBefore('=').substringBefore('#')
        // The text after '=' is cut off first, and a missing '#' means index 0. For example,
        // "edEmail#1=a@b" gives name edEmail, index 1 and text "a@b".
        val index = step.substringBefore('=').substringAfter('#', "0").toInt()
        val id = current.resources.getIdentifier(name, "id", current.packageName)
        // A showing dialog sits above the screen, so it takes the step.
        val root = dialog()?.window?.decorView ?: current.window.decorView
        // Throws when there are fewer shown views with this id than the index asks for.
        val view = withId(root, id)[index]
        if (step.contains('=')) {
            (view as EditText).setText(step.substringAfter('='))
        } else {
            var target: View = view
            // A tap on an inner view without a listener goes to the nearest ancestor that has one,
            // as a row's listener sits on its item view.
            while (!target.hasOnClickListeners() && target.parent is View) target = target.parent as View
            target.performClick()
        }
    }

    private fun withId(view: View, id: Int): List<View> {
        val found = ArrayList<View>()
        // Only shown views count, so hidden ones do not shift the index.
        if (view.id == id && view.isShown) found.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) found.addAll(withId(view.getChildAt(i), id))
        return found
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun report(number: Int, step: String) {
        val decor = current.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap)) // starts the rows' 1 s image cross-fades, as a phone's first frame does
        // After one fake second the fades have finished, so the second draw shows the images
        // fully.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        decor.draw(Canvas(bitmap))
        val file = File("target/start-$number.png")
        // Overwrites the previous run's file, and target/ must already exist.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[$number] $step -> ${current.javaClass.simpleName}; screenshot: $file")
        println("    texts: " + texts(decor).joinToString(" | "))
        dialog()?.let { println("    dialog: " + texts(it.window!!.decorView).joinToString(" | ")) }
    }
}
