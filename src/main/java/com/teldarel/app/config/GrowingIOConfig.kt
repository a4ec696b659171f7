/*
 * Starts GrowingIO with App.app and a Configuration on which trackAllFragments has been turned on.
 */
package com.teldarel.app.config

import com.growingio.android.sdk.collection.Configuration
import com.growingio.android.sdk.collection.GrowingIO
import com.teldarel.app.App

object GrowingIOConfig {

    /**
     * 页面都是Fragment，需采集所有Fragment
     */
    fun config() {
        GrowingIO.startWithConfiguration(App.app, Configuration().trackAllFragments())
    }
}
