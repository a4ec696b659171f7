/*
 * Binding adapters that toggle a view between VISIBLE and GONE or INVISIBLE, and pass each change
 * to VdsAgent as well.
 */
package com.teldarel.app.ui.data_binding

import android.view.View

import androidx.databinding.BindingAdapter

import com.growingio.android.sdk.autoburry.VdsAgent

/**
 * 状态
 */
@BindingAdapter("isGone")
fun setGone(view: View, isGone: Boolean = false) {
    val visibility = if (isGone) View.GONE else View.VISIBLE
    view.visibility = visibility
    // The agent gets the same visibility value after it has been applied to the view.
    VdsAgent.onSetViewVisibility(view, visibility)
}

@BindingAdapter("isInvisible")
fun setInvisible(view: View, isInvisible: Boolean = false) {
    // INVISIBLE keeps the view's layout space, unlike setGone above.
    val visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
    view.visibility = visibility
    VdsAgent.onSetViewVisibility(view, visibility)
}
