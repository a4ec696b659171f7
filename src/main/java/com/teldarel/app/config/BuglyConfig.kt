/*
 * Starts Bugly crash reporting with the application instance held in App.app.
 */
package com.teldarel.app.config

import com.teldarel.app.App
import com.tencent.bugly.crashreport.CrashReport

object BuglyConfig {

    /**
     * AppId由SDK读取manifest中的BUGLY_APPID
     */
    fun config() {
        CrashReport.initCrashReport(App.app)
    }
}
