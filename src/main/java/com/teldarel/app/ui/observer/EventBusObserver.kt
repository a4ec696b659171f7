/*
 * Keeps the lifecycle owner itself registered with the default EventBus from creation until
 * destruction. Its subscriber methods therefore still receive events while it is stopped.
 */
package com.teldarel.app.ui.observer

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import org.greenrobot.eventbus.EventBus

class EventBusObserver : DefaultLifecycleObserver {
    private val defaultEvent by lazy {
        EventBus.getDefault()
    }

    override fun onCreate(owner: LifecycleOwner) {
        // The isRegistered check avoids the exception EventBus throws when the same object is
        // registered twice.
        if (!defaultEvent.isRegistered(owner)) {
            defaultEvent.register(owner)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        if (defaultEvent.isRegistered(owner)) {
            defaultEvent.unregister(owner)
        }
    }
}
