/*
 * Root @Singleton graph. bindApp must supply the App before build(), and inject(App) fills the
 * App's fields. Each @Singleton binding from the listed modules is created once per built
 * component. ActivityComponent builders returned by getActivityComponentBuilder() inherit all of
 * these bindings.
 */
package com.teldarel.app.di.component

import com.teldarel.app.App
import com.teldarel.app.di.module.application_module.ApplicationModule
import com.teldarel.app.di.module.application_module.DataBaseModule
import com.teldarel.app.di.module.application_module.HttpModule
import com.teldarel.app.di.module.application_module.InjectActivityModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        ApplicationModule::class,
        HttpModule::class,
        DataBaseModule::class,
        AndroidInjectionModule::class,
        AndroidSupportInjectionModule::class,
        InjectActivityModule::class
    ]
)
interface ApplicationComponent {

    fun getActivityComponentBuilder(): ActivityComponent.Builder

    @Component.Builder
    interface Builder {

        @BindsInstance
        fun bindApp(application: App): Builder

        fun build(): ApplicationComponent

    }

    fun inject(app: App)
}
