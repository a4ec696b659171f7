/*
 * Hosts the app's main screen: three child pages are switched by a bottom navigation bar, and a
 * remote version check may offer an update dialog. onCreate builds the pages and either redirects
 * to the guide screen or starts the version check. onViewCreated wires the bar and loads the
 * current user. lazyInitBlock then shows the start page picked by the navigation arguments.
 */
package com.teldarel.app.ui.fragment.redirect

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.FragmentUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.db.cache.AppStatus
import com.teldarel.app.db.cache.CurrentUser
import com.teldarel.app.integration.invoker.api.V2VersionInfoControllerApi
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.ui.dialog.NoticeUpdateDialogFragment
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.find.DiscoverFragment
import com.teldarel.app.ui.fragment.my.MyFragment
import com.teldarel.app.ui.fragment.uyihao.AcademicianFragment
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.getCurrentUser
import com.teldarel.app.util.getObject
import com.teldarel.app.util.initNormalLayout
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle
import kotlinx.coroutines.withContext

class MainFragment : DaggerFragment() {

    @Inject
    @field:Named("default_shared_preferences_name")
    lateinit var appSharePreference: SharedPreferences

    @Inject
    @field:Named("PREFERENCES_USER_INFO")
    lateinit var userSharedPreferences: SharedPreferences

    @Inject
    lateinit var versionInfoControllerApi: V2VersionInfoControllerApi

    override var needRestoreWindowParam: Boolean = false

    private val args: MainFragmentArgs by navArgs()

    /**
     * Order matters: positions 0, 1 and 2 must match the indexes getCurrentIndex returns for the
     * discover, academic circle and mine items.
     */
    private lateinit var fragmentList:List<Fragment>

    /**
     * Set in onViewCreated. It is read only inside the bar's selection listener, which runs after
     * that.
     */
    private lateinit var currentUser:CurrentUser

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initNormalLayout(requireActivity())
        fragmentList = listOf(
            DiscoverFragment().also { it.arguments = bundleOf("tab_index" to args.tabIndex) },
            AcademicianFragment(),
            MyFragment()
        )
        // While the guide flag in the stored AppStatus is set, the guide screen opens and the
        // version check is skipped for this creation.
        if(appSharePreference.getObject("APP_STATUS_KEY", AppStatus()).mainGuildShow){
            findNavController().navigate(MainFragmentDirections.actionMainFragmentToMainGuildFragment())
            return
        }
        //检测app版本信息
        checkVersionAsync()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_main, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initBottomNav()
        // The listener was attached just before, but it reads currentUser only when an item is
        // tapped, so it sees this value.
        currentUser = getCurrentUser(userSharedPreferences)
    }

    override fun lazyInitBlock() {
        //添加默认的fragment
        FragmentUtils.add(childFragmentManager, fragmentList[args.bottomTabIndex], R.id.main_fragments_container)
        view?.findViewById<BottomNavigationView>(R.id.bottom_nav)?.menu?.getItem(args.bottomTabIndex)?.isChecked = true
    }

    private fun initBottomNav(){
        view!!.findViewById<BottomNavigationView>(R.id.bottom_nav).apply {
            setOnNavigationItemSelectedListener { menuItem: MenuItem ->
                if(!currentUser.isLogin() && menuItem.itemId == R.id.mine){
                    findNavController().navigate(MainNavgationDirections.actionGlobalLoginFragment())
                    return@setOnNavigationItemSelectedListener false
                }
                val index = getCurrentIndex(menuItem)
                // Each page is added to the container at most once; later taps only change which
                // page is visible.
                if(!fragmentList[index].isAdded) {
                    FragmentUtils.add(childFragmentManager, fragmentList[index], R.id.main_fragments_container)
                }
                // showHide shows the page at index and hides the other pages in the list.
                FragmentUtils.showHide(index,fragmentList)
                return@setOnNavigationItemSelectedListener true
            }
            // An empty reselect listener makes tapping the current item do nothing, instead of
            // running the selection listener again.
            setOnNavigationItemReselectedListener {

            }
        }
    }

    private fun getCurrentIndex(menuItem: MenuItem):Int{
        // Any menu id not matched below maps to the first page.
        var index = 0 //默认是0
        when(menuItem.itemId) {
            R.id.discover -> index = 0
            R.id.academic_circle -> index = 1
            R.id.mine -> index = 2
        }
        return index
    }


    private fun checkVersionAsync(){
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null)){
            val versionInfo = withContext(Dispatchers.IO){
                checkVersion()
            }
            val dialog = NoticeUpdateDialogFragment().apply{
                arguments = bundleOf("versionInfo" to versionInfo)
            }
            //比较版本更新
            val remoteVersion = versionInfo.version?.toInt() ?: 0
            if(remoteVersion > 40 && versionInfo.updateLive >= 1){
                // The fetch finishes later, so the dialog is shown only if the fragment can still
                // update its UI.
                if(this@MainFragment.canUpdateUI)
                    dialog.show(childFragmentManager, "")
            }
        }
    }

    suspend fun checkVersion(): V2VersionInfoModel {
        // Suspends until the Rx Single emits the version model, and rethrows its error as an
        // exception.
        return versionInfoControllerApi.getVersionUsingGET("android").awaitSingle()
    }
}
