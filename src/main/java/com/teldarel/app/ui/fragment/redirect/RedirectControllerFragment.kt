/*
 * Picks the first screen after launch from cached state. onCreate runs readerCache first, which
 * loads app status and the stored user from shared preferences, may start an ad image download,
 * and posts the user on EventBus. A logged-in user then gets refreshInfo, which ends in redirect
 * whether it succeeds or fails. Otherwise redirect runs at once and navigates to the welcome, ad
 * or main destination.
 */
package com.teldarel.app.ui.fragment.redirect

import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.di.module.application_module.api.serverUrl
import com.teldarel.app.db.cache.AppStatus
import com.teldarel.app.db.cache.CurrentUser
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.getCurrentUser
import com.teldarel.app.util.getObject
import com.teldarel.app.util.putObject
import com.teldarel.app.util.refreshUserInfo
import com.teldarel.app.util.glide.GlideUtil
import java.io.File
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException
import com.teldarel.app.util.provider.RefreshUserInfoApiProvider

class RedirectControllerFragment : DaggerFragment() {

    @Inject
    @field:Named("PREFERENCES_USER_INFO")
    lateinit var userSharePreference: SharedPreferences

    @Inject
    @field:Named("default_shared_preferences_name")
    lateinit var appSharePreference: SharedPreferences

    @Inject
    lateinit var apiProvider: RefreshUserInfoApiProvider

    /**
     * Copied before any change, so redirect routes on the values as stored at launch while
     * appStatusOrigin is the instance that gets changed and saved.
     */
    private lateinit var appStatus: AppStatus
    private lateinit var appStatusOrigin: AppStatus

    /**
     * Stays a default instance on first start, because readerCache only loads the stored user in
     * its else branch.
     */
    private var currentUser = CurrentUser()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        readerCache()

        if (currentUser.isLogin()) {
            refreshInfo()
        } else {
            redirect()
        }
    }

    private fun refreshInfo() {
        // Failures are routed to refreshFail by the handler, so redirect runs after the refresh
        // either way and navigation waits for it.
        lifecycleScope.launch(CoroutineUtil.customerExceptionHandle(::refreshFail)) {
            this@RedirectControllerFragment.refreshUserInfo(
                apiProvider,
                currentUser
            )

            redirect()
        }
    }

    private fun refreshFail(e: Throwable) {
        // Only HTTP errors post an empty CurrentUser, replacing the user posted by readerCache;
        // other errors leave it.
        if (e is HttpException) {
            EventBus.getDefault().post(CurrentUser())
        }

        redirect()
    }


    private fun readerCache() {
        appStatusOrigin = appSharePreference.getObject("APP_STATUS_KEY", AppStatus())
        appStatus = appStatusOrigin.copy()

        // On first start the flag is cleared and version 40 is saved, skipping the ad check and
        // the user load.
        if (appStatusOrigin.firstStar) {
            appStatusOrigin.firstStar = false
            appStatusOrigin.buildVersion = 40
            appSharePreference.putObject("APP_STATUS_KEY", appStatusOrigin)
        } else {
            // The raised version is saved, but appStatus keeps the old value, so this launch still
            // goes to welcome.
            if (appStatus.buildVersion < 40) {
                appStatusOrigin.buildVersion = 40
                appSharePreference.putObject("APP_STATUS_KEY", appStatusOrigin)
            } else {
                val adCash = appStatus.adCash
                val file = File(adCash.cashImagePath)

                // Downloads again when the expiry is at or before now or the cached file is gone.
                if (appStatus.adCash.expires <= System.currentTimeMillis() || !file.exists()) {
                    loadImageAsync()
                }
            }

            currentUser = getCurrentUser(userSharePreference)

            if (currentUser.isLogin()) {
                EventBus.getDefault().post(currentUser)
            } else {
                EventBus.getDefault().post(CurrentUser())
            }
        }
    }

    private fun loadImageAsync() {
        val activity = requireActivity()
        // Uses the activity's scope, so the download can continue after this fragment navigates
        // away.
        activity.lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null)) {
            withContext(Dispatchers.IO) {
                // timestamp parameter keeps the image from being served from cache
                val url = Uri.parse(serverUrl("https://ad.example/adv-default.jpg"))
                    .buildUpon()
                    .appendQueryParameter("time", System.currentTimeMillis().toString())
                    .build()
                    .toString()
                val file = GlideUtil.loadFile(activity, url)

                // Only the path is set, so the other ADCash fields keep their defaults. It is
                // saved to appStatusOrigin, so routing sees it only on a later launch.
                appStatusOrigin.adCash = ADCash(cashImagePath = file.absolutePath)
                appSharePreference.putObject("APP_STATUS_KEY", appStatusOrigin)
            }
        }
    }

    private fun redirect() {
        // Below 40 goes to welcome. Otherwise the ad is shown only if it has not expired and its
        // file exists, e.g. an unexpired entry whose file was deleted goes to main.
        val directions = if (appStatus.buildVersion < 40) {
            RedirectControllerFragmentDirections.actionRedirectControllerFragmentToWelcomeFragment()
        } else {
            if (appStatus.adCash.expires > System.currentTimeMillis()) {
                val path = appStatus.adCash.cashImagePath
                if (File(path).exists()) {
                    MainNavgationDirections.actionGlobalAdFragment(appStatus.adCash.copy())
                } else {
                    MainNavgationDirections.actionGlobalMainFragment()
                }
            } else {
                MainNavgationDirections.actionGlobalMainFragment()
            }
        }
        findNavController().navigate(directions)
    }
}
