/*
 * Robolectric tests of the app's start paths, each launching MainActivity through AppHarness
 * against its local back end, and judging results by navigation destinations, the shared
 * preferences the app writes, toasts and started intents. Every wait goes through
 * AppHarness.idleUntil, so a step that never happens fails with a timeout instead of hanging.
 */
package com.teldarel.app

import android.content.Context
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.teldarel.app.AppHarness.navController
import com.teldarel.app.content.invoker.api.DocumentControllerApi
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.db.cache.AppStatus
import com.teldarel.app.db.cache.CurrentUser
import com.teldarel.app.uaa.invoker.api.FullUserProfileControllerApi
import com.teldarel.app.ui.activity.MainActivity
import com.teldarel.app.ui.dialog.NoticeUpdateDialogFragment
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.getObject
import com.teldarel.app.util.putObject
import java.io.File
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * Opens the app's own named preference files, so a test can seed state before launch and read
     * what the app stored.
     */
    private fun prefs(name: String) = RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * Idles the main looper until the nav controller's current destination is the given id;
     * currentDestination is read afresh each round.
     */
    private fun MainActivity.waitFor(destination: Int) = navController().let { nav ->
        AppHarness.idleUntil { nav.currentDestination?.id == destination }
    }

    @Test
    fun firstStartShowsTheGuideThenTheMainScreenWithItsThreeTabs() {
        val activity = AppHarness.launch(firstStart = true).get()
        activity.waitFor(R.id.welcomeFragment)

        val pager = activity.findViewById<ViewPager>(R.id.content_view_paper)
        val start = activity.findViewById<View>(R.id.start_app_btn)
        // Jumps to the last page instead of swiping; tap below fails on a view that isn't shown
        // yet.
        pager.currentItem = pager.adapter!!.count - 1
        AppHarness.idleUntil { start.visibility == View.VISIBLE }
        AppHarness.tap(start)

        // a first start also shows the main-screen guide: each tap shows the next image, the sixth leaves it
        activity.waitFor(R.id.mainGuildFragment)
        repeat(6) { AppHarness.tap(activity.findViewById(R.id.guild_image)) }
        activity.waitFor(R.id.mainFragment)
        // Leaving the guide must persist mainGuildShow as false; AppStatus() is only the fallback
        // for a missing key.
        assertFalse(prefs("default_shared_preferences_name").getObject("APP_STATUS_KEY", AppStatus()).mainGuildShow)

        val bottomNav = activity.findViewById<BottomNavigationView>(R.id.bottom_nav)
        AppHarness.idleUntil { bottomNav.isShown }
        assertEquals(listOf(R.id.discover, R.id.academic_circle, R.id.mine), (0 until bottomNav.menu.size()).map { bottomNav.menu.getItem(it).itemId })
    }

    @Test
    fun aLaterStartShowsAValidCachedAdThenTheMainScreen() {
        val image = File.createTempFile("adv", ".jpg")
        // The empty temp file serves as the cached ad image; the positional arguments mark the
        // guides as seen and the build version as 40.
        prefs("default_shared_preferences_name").putObject("APP_STATUS_KEY", AppStatus(false, 40, ADCash(image.path), false))
        val activity = AppHarness.launch(firstStart = true).get() // firstStart keeps the status stored above
        activity.waitFor(R.id.adFragment)
        // Each round moves the clock on by a second, so any delay the ad screen waits before
        // moving on elapses without real waiting.
        AppHarness.idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); activity.navController().currentDestination?.id == R.id.mainFragment }
    }

    @Test
    fun aSignedInUserIsRefreshedFromTheServerBeforeTheMainScreen() {
        // signIn logs in at the back end with its SMS code; the returned user is stored before
        // launch, so the app starts signed in.
        val activity = AppHarness.launch(user = AppHarness.signIn()).get()
        activity.waitFor(R.id.mainFragment)
        AppHarness.idleUntil { prefs("PREFERENCES_USER_INFO").getObject("CURRENT_USER_KEY", CurrentUser()).userOid > 0 }
    }

    @Test
    fun aNewerVersionOnTheServerShowsTheUpdateNotice() {
        // Fetches the back end's live android entry of its versions store, so editing this object
        // changes what the server answers.
        val version = AppHarness.store("first", "versions", "type", "android") as JsonObject
        // The copy lets the finally block restore version and updateLive, so later tests sharing
        // the server don't see version 41.
        val stored = version.deepCopy()
        version.addProperty("version", "41")
        version.addProperty("updateLive", 1)
        try {
            val activity = AppHarness.launch().get()
            activity.waitFor(R.id.mainFragment)
            // The notice is added to the child fragment manager of the nav host's current
            // fragment, two managers down from the activity.
            val main = (activity.supportFragmentManager.findFragmentById(R.id.fragment_host) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!
            AppHarness.idleUntil { main.childFragmentManager.fragments.any { it is NoticeUpdateDialogFragment && it.view != null } }
            val dialog = main.childFragmentManager.fragments.first { it is NoticeUpdateDialogFragment }.requireView()
            assertEquals(version["downLoadDescription"].asString, dialog.findViewById<TextView>(R.id.description).text.toString())
            AppHarness.tap(dialog.findViewById(R.id.start_app_btn))
            // Tapping the notice's start_app_btn must start an ACTION_VIEW intent, read from the
            // shadow's record of started activities.
            assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
        } finally {
            listOf("version", "updateLive").forEach { version.add(it, stored[it]) }
        }
    }

    @Test
    fun http401LeadsToTheLoginScreenAndOtherErrorsToAToast() {
        val activity = AppHarness.launch().get()
        activity.waitFor(R.id.mainFragment)
        val nav = activity.navController()
        val documents = activity.contentApi.createService(DocumentControllerApi::class.java)
        // The test expects index -1 to fail with a 404; the exception leaves withContext and
        // reaches baseExceptionHandle, which must show the error_404 toast.
        activity.lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(nav)) { withContext(Dispatchers.IO) { documents.getIndexUsingGET(-1L).awaitSingle() } }
        AppHarness.idleUntil { ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text == activity.getString(R.string.error_404) }

        val profiles = activity.uaaApi.createService(FullUserProfileControllerApi::class.java)
        // No user is signed in, so this profile call is expected to get 401, which the same
        // handler must answer by opening the login screen.
        activity.lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(nav)) { withContext(Dispatchers.IO) { profiles.getCurrentFullUserProfileUsingGET().awaitSingle() } }
        activity.waitFor(R.id.loginFragment)
    }

    @Test
    fun aReturningUsersSecondStartShowsTheSplashAd() {
        AppHarness.launch().get().waitFor(R.id.mainFragment)
        // The first start must cache the splash ad; the second launch waits until that image file
        // exists.
        AppHarness.idleUntil { File(prefs("default_shared_preferences_name").getObject("APP_STATUS_KEY", AppStatus()).adCash.cashImagePath).isFile }
        val activity = AppHarness.launch(firstStart = true).get() // firstStart keeps the status the first start stored
        activity.waitFor(R.id.adFragment)
        AppHarness.idleUntil { activity.findViewById<ImageView>(R.id.ad_image).drawable is BitmapDrawable }
    }

    @Test
    fun aDeniedStoragePermissionIsAskedForAgainOnReturnAndItsGrantShowsTheMainScreen() {
        AppHarness.server
        prefs("default_shared_preferences_name").putObject("APP_STATUS_KEY", AppStatus(firstStar = false, buildVersion = 40, mainGuildShow = false))
        // Built without launch, so the storage request stays open until the test denies it.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val asked = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        AppHarness.idleUntil { true }
        assertNull(activity.navController().currentDestination)

        // the user grants it on the settings page the snackbar opens, and comes back
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        // Stopping and resuming acts out the trip to settings; the return must trigger a new
        // permission request.
        controller.pause().stop().restart().resume()
        val askedAgain = shadowOf(activity).lastRequestedPermission
        assertNotSame("the permission is not asked for again", asked, askedAgain)
        // granted permissions are answered at once
        activity.onRequestPermissionsResult(askedAgain.requestCode, askedAgain.requestedPermissions, IntArray(askedAgain.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        activity.waitFor(R.id.mainFragment)
    }
}
