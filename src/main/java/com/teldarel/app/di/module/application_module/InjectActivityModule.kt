/*
 * Makes dagger-android generate an injector for MainActivity; the empty modules list adds no
 * activity-specific bindings.
 */
package com.teldarel.app.di.module.application_module

import com.teldarel.app.ui.activity.MainActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * 管理所有的activity和他的activity的部分module
 */
@Module
interface InjectActivityModule {

    @ContributesAndroidInjector(
        modules = [
        ]
    )
    fun mainActivityInject(): MainActivity
}
