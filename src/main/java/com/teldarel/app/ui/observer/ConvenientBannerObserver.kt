/*
 * Ties the banner's auto-scrolling to a lifecycle. Turning starts on every resume and stops on
 * every pause, so the banner does not scroll while its owner is paused.
 */
package com.teldarel.app.ui.observer

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.bigkoo.convenientbanner.ConvenientBanner

class ConvenientBannerObserver(private val convenientBanner: ConvenientBanner<*>) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        convenientBanner.startTurning()
    }

    override fun onPause(owner: LifecycleOwner) {
        convenientBanner.stopTurning()
    }
}
