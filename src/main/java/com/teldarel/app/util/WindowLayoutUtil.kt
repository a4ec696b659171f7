/*
 * Both helpers make the status bar transparent and lay the content out under it; the full-screen
 * one also hides the bar. Each assigns systemUiVisibility outright, so it clears flags set
 * earlier, including the other helper's.
 */
package com.teldarel.app.util

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * 全屏布局：隐藏状态栏，内容铺满窗口（启动、欢迎、广告页）
 */
fun initFullScreenLayout(activity: Activity) {
    activity.window.statusBarColor = Color.TRANSPARENT
    activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_FULLSCREEN
}

/**
 * 常规布局：显示透明状态栏，内容仍延伸到状态栏下，页面自行留出状态栏高度
 */
fun initNormalLayout(activity: Activity) {
    activity.window.statusBarColor = Color.TRANSPARENT
    activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
}
