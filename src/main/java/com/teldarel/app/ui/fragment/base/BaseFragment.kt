/*
 * Gives fragments a shared base. It counts view destructions so that one-time setup runs only for
 * the first view, and it can snapshot and later restore the host window's state. When
 * needRestoreWindowParam is true, onAttach captures the system UI flags, the requested orientation
 * and a copy of the window layout params. onDestroy writes those values back and then calls
 * afterDestroy. onActivityCreated applies the default background every time, but calls
 * lazyInitBlock only while no view has yet been destroyed. refresh and loadMore are empty suspend
 * hooks.
 */
package com.teldarel.app.ui.fragment.base

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.KeyboardUtils
import com.teldarel.app.R

open class BaseFragment : Fragment() {
    open var pageName: String? = null
    /**
     * This must already be true when onAttach runs, because storeWindowParam checks it there.
     * Setting it later leaves nothing to restore.
     */
    open var needRestoreWindowParam = false
    /**
     * The -1 is only read once a snapshot exists, because restoreWindowParam returns early while
     * layoutParamsStore is uninitialized.
     */
    private var systemUiVisibilityStore: Int = -1
    private var requestedOrientationStore = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

    // fragment销毁后并没有真实的销毁
    private var destroyViewCount = 0
    /**
     * Example: the first view has a count of 0, so the value is false. Navigating away destroys
     * that view and raises the count to 1. When the user comes back, the recreated view sees true,
     * and lazyInitBlock is skipped.
     */
    val isRestoreFromBackStack: Boolean
        get() {
            return destroyViewCount > 0
        }

    /**
     * Whether this is initialized also records whether a snapshot was taken.
     */
    private lateinit var layoutParamsStore: WindowManager.LayoutParams

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initDefaultStyle()
        if (!isRestoreFromBackStack) {
            lazyInitBlock()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The count only grows, so every view after the first one counts as restored.
        destroyViewCount++
    }

    protected open fun initDefaultStyle() {
        view?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.normalBackground))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        storeWindowParam()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The window is restored before afterDestroy runs.
        restoreWindowParam()
        afterDestroy()
    }

    /**
     * 保存窗口的一些参数
     */
    private fun storeWindowParam() {
        // The isInitialized check keeps the first snapshot if the same instance is attached again.
        if (needRestoreWindowParam && !::layoutParamsStore.isInitialized) {
            val parentActivity = requireActivity()
            val parentWindow = parentActivity.getWindow()
            systemUiVisibilityStore = parentWindow.getDecorView().systemUiVisibility
            requestedOrientationStore = parentActivity.requestedOrientation
            layoutParamsStore = WindowManager.LayoutParams()
            layoutParamsStore.copyFrom(parentWindow.attributes)
        }
    }

    /**
     * 恢复窗口的一些参数
     */
    private fun restoreWindowParam() {
        if (!needRestoreWindowParam || !::layoutParamsStore.isInitialized) {
            return
        }
        val parentActivity = requireActivity()
        val parentWindow = parentActivity.getWindow()
        val decorView = parentWindow.getDecorView()
        // Each value is written back only when it differs from the current one.
        if (decorView.systemUiVisibility != systemUiVisibilityStore) {
            decorView.systemUiVisibility = systemUiVisibilityStore
        }
        if (requestedOrientationStore != parentActivity.requestedOrientation) {
            parentActivity.requestedOrientation = requestedOrientationStore
        }
        // If the stored copy equals the current attributes, both brightness and status bar color
        // are left untouched.
        if (layoutParamsStore == parentWindow.attributes) {
            return
        }
        val wlp = parentWindow.attributes
        // Only screenBrightness is taken from the snapshot. The status bar color comes from a
        // resource, not from the stored state.
        wlp.screenBrightness = layoutParamsStore.screenBrightness
        parentWindow.attributes = wlp
        parentWindow.statusBarColor = ContextCompat.getColor(requireContext(), R.color.statusBarColor)
    }

    open suspend fun refresh() {

    }

    open suspend fun loadMore() {

    }

    /**
     * Runs once when the view is first created, not when it is restored from the back stack.
     */
    open fun lazyInitBlock() {

    }

    open fun afterDestroy() {
        // Subclasses that override this should call super, or the soft keyboard is no longer
        // hidden on destroy.
        KeyboardUtils.hideSoftInput(requireActivity())
    }
}
