/*
 * Reports a page start on resume and a page end on pause to the analytics agent. The page is named
 * by the given tag or, when the tag is null, by the owner's qualified class name.
 */
package com.teldarel.app.ui.observer

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.umeng.analytics.MobclickAgent

class UMObserver(private val pageTag: String?) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        MobclickAgent.onPageStart(pageTag ?: owner::class.qualifiedName)
    }

    override fun onPause(owner: LifecycleOwner) {
        MobclickAgent.onPageEnd(pageTag ?: owner::class.qualifiedName)
    }
}
