/*
 * Attaches a new banner observer to this owner's lifecycle. Calling it twice adds two observers
 * for the same banner.
 */
package com.teldarel.app.ui.observer

import androidx.lifecycle.LifecycleOwner

import com.bigkoo.convenientbanner.ConvenientBanner

fun LifecycleOwner.addConvenientBannerObserver(convenientBanner: ConvenientBanner<*>) {
    lifecycle.addObserver(ConvenientBannerObserver(convenientBanner))
}
