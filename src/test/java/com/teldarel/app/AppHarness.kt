package com.teldarel.app

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.teldarel.app.db.cache.AppStatus
import com.teldarel.app.db.cache.CurrentUser
import com.teldarel.app.di.module.application_module.api.IntegrationModule
import com.teldarel.app.di.module.application_module.api.UAAModule
import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor
import com.teldarel.app.ui.activity.MainActivity
import com.teldarel.app.uaa.invoker.entity.VerificationCodeTokenModel
import com.teldarel.app.util.putObject
import com.teldarel.stub.StubServer
import okhttp3.logging.HttpLoggingInterceptor
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/**
 * Starts the app as its host does: the stand-in back end with the "teldarel.server" setting
 * pointing at it, then MainActivity with the storage permission it asks for granted.
 */
object AppHarness {
    private val instance by lazy { StubServer.start() }

    /** The stand-in back end, with the setting pointed at it (each class loader holds its own server). */
    val server: StubServer get() = instance.also { System.setProperty("teldarel.server", it.url()) }

    private val context: Context get() = RuntimeEnvironment.getApplication()

    /** Runs the main looper until [done] holds; background calls to the server finish meanwhile. */
    fun idleUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /**
     * Launches MainActivity. [firstStart] leaves the app status as a new install has it (welcome
     * guide); otherwise the status says the guides were seen. [user] is stored as the signed-in user.
     */
    fun launch(firstStart: Boolean = false, user: CurrentUser? = null): ActivityController<MainActivity> {
        server
        if (!firstStart) {
            context.getSharedPreferences("default_shared_preferences_name", Context.MODE_PRIVATE)
                .putObject("APP_STATUS_KEY", AppStatus(firstStar = false, buildVersion = 40, mainGuildShow = false))
        }
        if (user != null) {
            context.getSharedPreferences("PREFERENCES_USER_INFO", Context.MODE_PRIVATE).putObject("CURRENT_USER_KEY", user)
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
        )
        // The picture selector's double-tap guard keeps the last tap's time across tests, while the clock restarts in each.
        com.luck.picture.lib.tools.DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
        )
        return controller
    }

    fun MainActivity.navController(): NavController =
        (supportFragmentManager.findFragmentById(R.id.fragment_host) as NavHostFragment).navController

    /** Signs in at the back end with the SMS code, as LoginFragment does, and returns that user. */
    fun signIn(phone: String = "13900000001"): CurrentUser {
        server
        val logger = HttpLoggingInterceptor()
        val headers = CustomerHeaderInterceptor()
        val integration = IntegrationModule().provideApiClient(logger, headers)
        IntegrationModule().provideMessageControllerApi(integration).sendLoginVerificationUsingGET(phone, "86").blockingFirst()
        val uaa = UAAModule().provideApiClient(logger, headers)
        val token = UAAModule().provideUaaControllerApi(uaa).postLoginUsingPOST(VerificationCodeTokenModel().apply {
            cellphone = phone
            verificationCode = server.sentCode(phone)
            callingCode = "86"
        }).blockingFirst()
        return CurrentUser(token)
    }

    /** Like [idleUntil], but lets the clock run a frame each round, so views get laid out and drawn. */
    fun framesUntil(timeoutMs: Long = 10_000, done: () -> Boolean) =
        idleUntil(timeoutMs) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); done() }

    /**
     * Taps [view] as a finger does: once scrolled into sight it must be shown, have a size and be
     * the topmost view under its centre (or hold that view); fails otherwise.
     */
    fun tap(view: View) {
        var top: View? = null
        try {
            framesUntil(5_000) {
                if (view.isShown && view.width > 0 && view.height > 0) view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
                val at = IntArray(2).also { view.getLocationInWindow(it) }
                top = topmost(view.rootView, at[0] + view.width / 2, at[1] + view.height / 2)
                view.isShown && view.width > 0 && view.height > 0 && generateSequence(top) { it.parent as? View }.any { it === view }
            }
        } catch (e: IllegalStateException) {
            throw AssertionError("can't tap $view (shown: ${view.isShown}, size: ${view.width}x${view.height}); on top: $top")
        }
        // as a touch does, the click goes to the view or, when it takes none, to the nearest ancestor that does
        (generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable } ?: view).performClick()
        idleUntil { true }
    }

    /** The deepest view drawn on top at the window point (x, y) in [v], or null when [v] doesn't hold it. */
    private fun topmost(v: View, x: Int, y: Int): View? {
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        if (v.visibility != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + v.width || y >= at[1] + v.height) return null
        if (v is ViewGroup) {
            val children = (0 until v.childCount).map { v.getChildAt(it) }.sortedBy { it.z }
            for (child in children.asReversed()) topmost(child, x, y)?.let { return it }
        }
        return v
    }

    /** Calls [method] (first, add, remove ...) of the stand-in back end's store, to read what it holds or give a test more data than the seed. */
    fun store(method: String, vararg args: Any): Any? {
        val store = server.javaClass.getDeclaredField("store").apply { isAccessible = true }.get(server)
        return store.javaClass.declaredMethods.first { it.name == method && it.parameterCount == args.size }.apply { isAccessible = true }.invoke(store, *args)
    }

    /** Saves what [root] (a window's decor view) shows to target/<name>.png; drawn for real under @GraphicsMode(NATIVE). */
    fun screenshot(root: View, name: String): File {
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        return File("target/$name.png").also { f -> f.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }
}
