/*
 * Fragment-level child of ActivityComponent, reached through its fragmentComponentBuilder.
 * bindFragment must supply the Fragment before build(), and inject fills a DaggerParentFragment.
 * Injectors for child fragments contributed by InjectChildFragmentModule become children of this
 * component, so they can use FragmentModule bindings.
 */
package com.teldarel.app.di.component

import androidx.fragment.app.Fragment
import com.teldarel.app.di.module.fragment_module.FragmentModule
import com.teldarel.app.di.module.fragment_module.InjectChildFragmentModule
import com.teldarel.app.di.scope.FragmentScope
import com.teldarel.app.ui.fragment.base.DaggerParentFragment
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.support.AndroidSupportInjectionModule

@FragmentScope
@Subcomponent(
    modules = [
        FragmentModule::class,
        AndroidSupportInjectionModule::class,
        InjectChildFragmentModule::class
    ]
)
interface FragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun bindFragment(fragment: Fragment): Builder

        fun build(): FragmentComponent

    }

    fun inject(fragment: DaggerParentFragment)
}
