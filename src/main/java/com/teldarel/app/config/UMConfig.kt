/*
 * Pre-initialises the Umeng SDK with App.app and the channel in Constants.UM_CHANNEL, then
 * switches MobclickAgent page tracking to manual mode.
 */
package com.teldarel.app.config

import com.teldarel.app.App
import com.teldarel.app.Constants
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

object UMConfig {

    /**
     * AppKey为null时由SDK读取manifest中的UMENG_APPKEY；没有AppKey时SDK不启动
     */
    fun config() {
        UMConfigure.preInit(App.app, null, Constants.UM_CHANNEL)
        // 页面统计由UMObserver手动上报
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL)
    }
}
