/*
 * Registers this owner with the default EventBus only while it is started.
 */
package com.teldarel.app.ui.observer

import androidx.lifecycle.LifecycleOwner

fun LifecycleOwner.addEventUiBusObserver() {
    lifecycle.addObserver(EventBusUiObserver())
}
