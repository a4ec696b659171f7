/*
 * Adds a page-tracking observer. With no tag, the owner's class name identifies the page.
 */
package com.teldarel.app.ui.observer

import androidx.lifecycle.LifecycleOwner

fun LifecycleOwner.addUMObserver(pageTag: String? = null) {
    lifecycle.addObserver(UMObserver(pageTag))
}
