package com.teldarel.app.ui.fragment.base

import android.content.Context

import dagger.android.support.AndroidSupportInjection

/**
 *
 * Simple [Fragment] which injects it's members.
 * Usage:
 * ```
 * class InjectedFragment : DaggerFragment() {
 *
 *
 * }
 * ```
 */
open class DaggerFragment : BaseFragment() {
    protected open fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onAttach(context: Context) {
        // Injects before super.onAttach, so members are set before BaseFragment.onAttach and any
        // subclass code it triggers.
        inject()
        super.onAttach(context)
    }
}
