/*
 * Shows six guide images one at a time and leaves through navigateUp, either after the last image
 * or straight away in onCreate when the cached AppStatus says the guide need not be shown. The
 * AppStatus object is read from the injected SharedPreferences under "APP_STATUS_KEY" in onCreate
 * and written back with mainGuildShow cleared in onDestroy. The binding keeps a reference to this
 * fragment and reads guildImage from it, so reassigning that reference after each index change is
 * what refreshes the picture.
 */
package com.teldarel.app.ui.fragment.redirect

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentMainGuildBinding
import com.teldarel.app.db.cache.AppStatus
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.util.getObject
import com.teldarel.app.util.putObject
import javax.inject.Inject
import javax.inject.Named

/**
 * 首页引导页
 *
 */
class MainGuildFragment : DaggerFragment() {

    /**
     * 全局SharePreference，用于缓存APP的状态数据
     */
    @Inject
    @Named("default_shared_preferences_name")
    lateinit var appSharePreference: SharedPreferences

    /**
     * APP状态缓存，频繁用到的东西
     */
    private lateinit var appStatus: AppStatus

    /**
     * 轮播数据
     */
    private val guildImages = listOf(
        R.drawable.main_guild_one,
        R.drawable.main_guild_two,
        R.drawable.main_guild_three,
        R.drawable.main_guild_four,
        R.drawable.main_guild_five,
        R.drawable.main_guild_six
    )

    /**
     * 当前展示的位置
     */
    var currentIndex: Int = 0

    /**
     * 获取当前需要展示的数据
     */
    val guildImage: Int
        get() = guildImages[currentIndex]

    /**
     * 配合DataBinding使用Fragment
     */
    private lateinit var fragmentDatabaseBinding: FragmentMainGuildBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        // A default-constructed AppStatus is used when nothing is stored under the key; this must
        // run first because both the check below and onDestroy read the lateinit field.
        appStatus = appSharePreference.getObject("APP_STATUS_KEY", AppStatus())

        //无需展示引导页则直接返回
        if (!appStatus.mainGuildShow) {
            // Navigating up does not return from onCreate, so super.onCreate still runs after it.
            findNavController().navigateUp()
        }

        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        //配置创建的Fragment
        fragmentDatabaseBinding = FragmentMainGuildBinding.inflate(inflater, container, false).apply {
            // Layout expressions read guildImage and call nestPage through this reference.
            fragment = this@MainGuildFragment
            lifecycleOwner = viewLifecycleOwner
        }
        return fragmentDatabaseBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    /**
     * 下一页
     */
    fun nestPage() {
        // Example: on the sixth image the index goes from 5 to 6, which is greater than size minus
        // one (5), so the fragment navigates up instead of reading past the list.
        currentIndex++

        //如果滚动到最后则返回
        if (currentIndex > guildImages.size - 1) {
            findNavController().navigateUp()
        } else {
            //通知UI更新
            fragmentDatabaseBinding.fragment = this
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs on every destroy, so the guide is marked as shown even if the user left before
        // the last image.
        appStatus.mainGuildShow = false
        appSharePreference.putObject("APP_STATUS_KEY", appStatus)
    }

}
