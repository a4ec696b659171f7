/*
 * Extends the base injection by building a FragmentComponent from the host DaggerActivity's
 * activityComponent and then injecting this fragment through it. inject calls super first, then
 * creates the component once per instance. supportFragmentInjector hands child fragments
 * dispatchingFragmentInjector, which is filled by that injection.
 */
package com.teldarel.app.ui.fragment.base

import androidx.fragment.app.Fragment

import com.teldarel.app.di.component.FragmentComponent
import com.teldarel.app.ui.activity.base.DaggerActivity

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

open class DaggerParentFragment : DaggerFragment(), HasSupportFragmentInjector {
    @Inject
    lateinit var dispatchingFragmentInjector: DispatchingAndroidInjector<Fragment>
    private lateinit var fragmentComponent: FragmentComponent

    override fun inject() {
        super.inject()
        // The component is built once and reused on later attaches.
        if (!::fragmentComponent.isInitialized) {
            with(activity) {
                // A host that is not a DaggerActivity, including a null activity, fails with
                // UnsupportedOperationException naming this class.
                if (!(this is DaggerActivity)) {
                    throw UnsupportedOperationException("${this@DaggerParentFragment::class.qualifiedName} parent activity is not DaggerActivity")
                }
                fragmentComponent = activityComponent.fragmentComponentBuilder.bindFragment(this@DaggerParentFragment).build()
            }
        }
        fragmentComponent.inject(this)
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingFragmentInjector
    }
}
