package com.teldarel.app

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.teldarel.app.AppHarness.navController
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README "Start"; left out of the normal test run): starts the stand-in back end
 * and the app as a returning user, waits for the main screen and its feed, saves a screenshot to
 * target/start.png and prints the texts on screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {

    @Test
    fun start() {
        val activity = AppHarness.launch().get()
        println("stand-in back end: ${AppHarness.server.url()}")
        AppHarness.idleUntil { activity.navController().currentDestination?.id == R.id.mainFragment }
        AppHarness.idleUntil { activity.findViewById<BottomNavigationView>(R.id.bottom_nav)?.isShown == true }
        val settled = System.currentTimeMillis() + 3000 // lets the feed's calls to the back end finish
        AppHarness.idleUntil { System.currentTimeMillis() > settled }

        val root = activity.window.decorView
        val file = AppHarness.screenshot(root, "start")
        println("screen: ${activity.navController().currentDestination?.label ?: activity.navController().currentDestination}")
        texts(root).forEach { println("  $it") }
        println("screenshot: ${file.absolutePath}")
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
