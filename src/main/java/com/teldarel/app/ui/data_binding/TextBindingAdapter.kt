package com.teldarel.app.ui.data_binding

import android.graphics.Typeface
import android.widget.TextView

import androidx.databinding.BindingAdapter

/**
 * Passing a null typeface falls back to the default font family in the requested style.
 */
@BindingAdapter("isBold")
fun setBold(view: TextView, isBold: Boolean) {
    if (isBold) {
        view.setTypeface(null, Typeface.BOLD)
    } else {
        view.setTypeface(null, Typeface.NORMAL)
    }
}

/**
 * This overrides android:textStyle so the bound int is applied through setTypeface. Any custom
 * font family is replaced by the default.
 */
@BindingAdapter("android:textStyle")
fun setTypeface(v: TextView, style: Int){
    v.setTypeface(null,style)
}
