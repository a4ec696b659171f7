/*
 * Registers the owner with the default EventBus only between start and stop. Events posted while
 * the owner is stopped are not delivered to it.
 */
package com.teldarel.app.ui.observer

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import org.greenrobot.eventbus.EventBus

class EventBusUiObserver : DefaultLifecycleObserver {
    private val defaultEvent by lazy {
        EventBus.getDefault()
    }

    override fun onStart(owner: LifecycleOwner) {
        if (!defaultEvent.isRegistered(owner)) {
            defaultEvent.register(owner)
        }
    }

    /**
     * Because it unregisters on stop, each later start registers the owner again. The checks keep
     * repeated calls harmless.
     */
    override fun onStop(owner: LifecycleOwner) {
        if (defaultEvent.isRegistered(owner)) {
            defaultEvent.unregister(owner)
        }
    }
}
