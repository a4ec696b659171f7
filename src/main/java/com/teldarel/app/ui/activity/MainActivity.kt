package com.teldarel.app.ui.activity

import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SnackbarUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.growingio.android.sdk.collection.GrowingIO
import com.teldarel.app.Constants
import com.teldarel.app.R
import com.teldarel.app.db.cache.CurrentUser
import com.teldarel.app.uaa.invoker.entity.OAuthTokenModel
import com.teldarel.app.ui.activity.base.DaggerActivity
import com.teldarel.app.ui.activity.viewmodel.MainActivityViewModel
import com.teldarel.app.ui.events.LogoutEven
import com.teldarel.app.ui.observer.addEventBusObserver
import com.teldarel.app.util.initFullScreenLayout
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Hosts the main navigation graph once permissions are granted, and keeps the bearer tokens on the
 * injected API clients in step with login and logout events.
 */
class MainActivity : DaggerActivity() {

    private val mainViewModel by viewModels<MainActivityViewModel>()

    @Inject
    @Named("PREFERENCES_USER_INFO")
    lateinit var userSharePreference: SharedPreferences

    @Inject
    lateinit var uaaApi: com.teldarel.app.uaa.invoker.ApiClient

    @Inject
    lateinit var contentApi: com.teldarel.app.content.invoker.ApiClient

    @Inject
    lateinit var campaignApi: com.teldarel.app.campaign.invoker.ApiClient

    @Inject
    lateinit var conferenceApi: com.teldarel.app.conference.invoker.ApiClient

    @Inject
    lateinit var integrationApi: com.teldarel.app.integration.invoker.ApiClient

    @Inject
    lateinit var questionApi: com.teldarel.app.question.invoker.ApiClient

    @Inject
    lateinit var stationApi: com.teldarel.app.station.invoker.ApiClient

    @Inject
    lateinit var dictionaryApi: com.teldarel.app.dictionary.invoker.ApiClient

    @Inject
    lateinit var uroDataApi: com.teldarel.app.invoke.urodata.ApiClient

    /**
     * Counts back presses within the current window; each press schedules its own reset to 0 three
     * seconds later.
     */
    private var backPressCount = 0

    /**
     * Set only after the navigation graph is attached, so a denied permission request can be
     * retried on a later restart.
     */
    private var graphSet = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initFullScreenLayout(this)
        setContentView(R.layout.activity_main)
        initBack()
        // The graph is not attached here; it waits for the permission result, so the host fragment
        // stays empty until then.
        requestPermissions()
        addEventBusObserver()
    }

    private fun requestPermissions() {
        ActivityCompat.requestPermissions(this, Constants.baseRequestPermissions, Constants.RESULT_PERMS_CODE)
    }

    override fun onRestart() {
        super.onRestart()
        // After the user returns, for example from the app settings screen opened by the snackbar,
        // permissions are requested again until the graph has been set once.
        if (!graphSet) {
            requestPermissions()
        }
    }

    private fun initActivity() {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.fragment_host)
        // If the host is not a NavHostFragment, graphSet stays false and every restart asks for
        // permissions again.
        if (navHostFragment is NavHostFragment) {
            navHostFragment.findNavController().setGraph(R.navigation.main_navgation)
            graphSet = true
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first requested permission's result decides whether the graph is attached; the
        // others are not inspected.
        if (permissions.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            initActivity()
        } else {
            SnackbarUtils.with(findViewById<LinearLayoutCompat>(R.id.main_container))
                .setMessage(getString(R.string.permission_setting))
                .setAction("设置") { PermissionUtils.launchAppDetailsSettings() }
                .setDuration(Constants.SNACK_BAR_LONG_TIME)
                .show()
        }
    }

    private fun initBack() {
        // A second back press within 3 seconds closes the app
        onBackPressedDispatcher.addCallback {
            backPressCount++
            if (backPressCount >= 2) {
                finish()
            } else {
                ToastUtils.showShort(getString(R.string.exit_app_tips))
            }
            // Press at 0 s gives a count of 1 and a toast; a press at 2.5 s gives a count of 2 and
            // finishes; with no second press the reset at 3 s sets it back to 0.
            lifecycleScope.launch {
                delay(3000)
                backPressCount = 0
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, priority = 100)
    fun updateToken(oAuthToken: OAuthTokenModel?) {
        val accessToken = oAuthToken?.accessToken
        // An access token of "abc" becomes "Bearer abc"; a null, empty or whitespace-only token
        // becomes null, which is passed to every client.
        val apiKey = if (!StringUtils.isTrimEmpty(accessToken)) {
            "Bearer $accessToken"
        } else {
            null
        }
        initApiKey(apiKey)
    }


    /**
     * Covers eight clients; uroDataApi is left out because it takes a separate token through
     * initPcFollowApi.
     */
    private fun initApiKey(key: String?) {
        uaaApi.setApiKey(key)
        campaignApi.setApiKey(key)
        conferenceApi.setApiKey(key)
        contentApi.setApiKey(key)
        integrationApi.setApiKey(key)
        questionApi.setApiKey(key)
        stationApi.setApiKey(key)
        dictionaryApi.setApiKey(key)
    }

    private fun initPcFollowApi(key: String?) {
        // Unlike updateToken, a blank key is passed on unchanged rather than turned into null;
        // only a non-blank key gets the "Bearer " prefix.
        val apiKey = if (!key.isNullOrBlank()) {
            "Bearer $key"
        } else {
            key
        }
        uroDataApi.setApiKey(apiKey)
    }

    /**
     * Removes credentials from all nine clients and detaches the analytics user.
     */
    private fun clearKey() {
        initApiKey(null)
        initPcFollowApi(null)
        GrowingIO.getInstance().clearUserId()
    }

    @Subscribe(threadMode = ThreadMode.MAIN, priority = 100)
    fun afterLogout(event: LogoutEven) {
        // Other action values are ignored; for -1 a default-constructed CurrentUser is handled
        // directly, so the view model and preferences are overwritten as well.
        if (event.action == -1) {
            clearKey()
            afterLogin(CurrentUser())
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, priority = 10)
    fun afterLogin(currentUser: CurrentUser) {
        // The user is stored before the tokens are applied, so the view model and preferences are
        // updated even when the user has no token.
        mainViewModel.updateCurrentUser(currentUser, userSharePreference)
        updateToken(currentUser.oAuthToken)
        initPcFollowApi(currentUser.uroDataToken)
        if (currentUser.isLogin()) {
            // The analytics user id is set only when isLogin() holds; otherwise any previous id is
            // cleared.
            GrowingIO.getInstance().setUserId(currentUser.userProfile?.userOid.toString())
        } else {
            GrowingIO.getInstance().clearUserId()
        }
    }

}
