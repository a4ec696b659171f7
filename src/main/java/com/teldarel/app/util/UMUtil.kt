/*
 * Reports a throwable to Umeng analytics, passing the application instance.
 */
package com.teldarel.app.util

import com.umeng.analytics.MobclickAgent
import com.teldarel.app.App

fun Throwable.reportToUM() {
    MobclickAgent.reportError(App.app, this)
}
