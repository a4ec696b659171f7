/*
 * Activity-level subcomponent obtained from ApplicationComponent.getActivityComponentBuilder().
 * bindActivity must supply the Activity before build(), and inject fills a DaggerActivity's
 * fields. Each @ActivityScope binding lives once per built component.
 */
package com.teldarel.app.di.component

import android.app.Activity
import com.teldarel.app.di.module.activity_module.ActivityModule
import com.teldarel.app.di.module.activity_module.InjectFragmentModule
import com.teldarel.app.di.scope.ActivityScope
import com.teldarel.app.ui.activity.base.DaggerActivity
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.support.AndroidSupportInjectionModule

@ActivityScope
@Subcomponent(
    modules = [
        ActivityModule::class,
        AndroidSupportInjectionModule::class,
        InjectFragmentModule::class
    ]
)
interface ActivityComponent {

    /**
     * Makes FragmentComponent a child of this component, so fragments built through it can use
     * these bindings and the application's bindings.
     */
    val fragmentComponentBuilder: FragmentComponent.Builder

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun bindActivity(activity: Activity): Builder

        fun build(): ActivityComponent
    }

    fun inject(activity: DaggerActivity)

}
