package com.teldarel.app

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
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

/**
 * Starts the app as its host does: the stand-in back end with the "teldarel.server" setting
 * pointing at it, then MainActivity with the storage permission it asks for granted.
 */
object AppHarness {
    val server: StubServer by lazy { StubServer.start().also { System.setProperty("teldarel.server", it.url()) } }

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
}
