/*
 * Applies one fixed WebSettings setup through extension functions; the WebView version just
 * forwards to its own settings.
 */
package com.teldarel.app.util.webView

import android.content.Context
import android.webkit.WebSettings
import android.webkit.WebView

fun WebView.initDefaultSetting(context: Context) {
    settings.initDefaultSetting(context)
}

fun WebSettings.initDefaultSetting(context: Context) {
    userAgentString = "uyz_app"//设置 WebView 的 UserAgentString
    setAppCacheEnabled(true)//设置可以使用缓存
    // Uses cached resources while they are still valid, otherwise loads from the network.
    cacheMode = WebSettings.LOAD_DEFAULT
    setAppCachePath(context.filesDir.absolutePath + "web_cash")
}
