/*
 * Runs once per process as the application object. It stores itself in a static reference, builds
 * the Dagger component and injects its own fields, then starts the event bus, analytics,
 * refresh-layout and crash-report SDKs. Activities get their injector through activityInjector,
 * which returns the field that inject() fills. Any activity injection therefore relies on onCreate
 * having finished. The class is also a CoroutineScope on the main dispatcher for the whole
 * process.
 */
package com.teldarel.app

import android.app.Activity
import android.app.Application

import com.baidu.mobstat.StatService
import com.teldarel.app.config.BuglyConfig
import com.teldarel.app.config.EventBusConfig
import com.teldarel.app.config.GrowingIOConfig
import com.teldarel.app.config.SmartRefreshLayoutConfig
import com.teldarel.app.config.UMConfig
import com.teldarel.app.di.component.ApplicationComponent
import com.teldarel.app.di.component.DaggerApplicationComponent

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

class App : Application(), HasActivityInjector, CoroutineScope by MainScope() {

    @Inject
    lateinit var dispatchingActivityInjector: DispatchingAndroidInjector<Activity>

    lateinit var applicationComponent: ApplicationComponent
        private set

    companion object {
        lateinit var app: App
            private set
    }

    override fun onCreate() {
        super.onCreate()

        // Set before inject and initConfig, so code that runs during injection or SDK setup can
        // already read App.app.
        app = this
        inject()
        initConfig()
    }

    /**
     * Returns a lateinit field, so calling this before inject() has run throws
     * UninitializedPropertyAccessException.
     */
    override fun activityInjector(): AndroidInjector<Activity> = dispatchingActivityInjector

    private fun inject() {
        // Builds the component only on the first call. Later calls reuse it but still inject
        // again.
        if (!this::applicationComponent.isInitialized) { // 检测是否已初始化
            applicationComponent = DaggerApplicationComponent.builder()
                .bindApp(this)
                .build()
        }
        applicationComponent.inject(this)

    }

    private fun initConfig() {
        // 事件总线注册
        EventBusConfig.initDefaultEventBus()
        // 友盟SDK注册
        UMConfig.config()

        // 初始化SmartRefreshLayout
        SmartRefreshLayoutConfig.config()

        // 初始化 GrowIO
        GrowingIOConfig.config()

        // 异常上报，bugly SDK
        BuglyConfig.config()

        // 百度统计
        StatService.start(this)
    }
}
