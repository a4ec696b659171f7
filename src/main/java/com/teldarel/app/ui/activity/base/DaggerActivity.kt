/*
 * Base activity for injected screens: onCreate injects through AndroidInjection, builds
 * activityComponent from the App's application component with this activity bound, and injects
 * again through it. Subclasses and fragments may use activityComponent and the fragment injector
 * only after this onCreate has run, since both are lateinit and throw when read earlier.
 */
package com.teldarel.app.ui.activity.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.teldarel.app.App
import com.teldarel.app.di.component.ActivityComponent
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * Injected through the application's activity injector, then through its own ActivityComponent,
 * whose fragment injector (every fragment of InjectFragmentModule) replaces the first one.
 */
open class DaggerActivity : AppCompatActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingFragmentInjector: DispatchingAndroidInjector<Fragment>

    lateinit var activityComponent: ActivityComponent

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        activityComponent = (application as App).applicationComponent.getActivityComponentBuilder()
            .bindActivity(this)
            .build()
        activityComponent.inject(this)
        // super.onCreate comes last so both injections are done before the superclass recreates
        // any saved fragments that ask for the injector.
        super.onCreate(savedInstanceState)
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingFragmentInjector
}
