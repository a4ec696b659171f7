/*
 * Registers this owner with the default EventBus for the span from its creation to its
 * destruction.
 */
package com.teldarel.app.ui.observer

import androidx.lifecycle.LifecycleOwner

fun LifecycleOwner.addEventBusObserver() {
    lifecycle.addObserver(EventBusObserver())
}
