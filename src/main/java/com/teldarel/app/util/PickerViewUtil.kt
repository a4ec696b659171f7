/*
 * Extension that applies a shared look to an OptionsPickerBuilder: title size and color,
 * accent-colored submit and cancel buttons, and content text size. It returns the same builder for
 * chaining.
 */
package com.teldarel.app.util

import androidx.core.content.ContextCompat
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.teldarel.app.App
import com.teldarel.app.R

/**
 * [OptionsPickerBuilder] 的默认配置项
 */
fun OptionsPickerBuilder.initDefaultStyle(): OptionsPickerBuilder {
    setTitleSize(20)
    setTitleColor(ContextCompat.getColor(App.app, R.color.textNormal))
    setSubmitColor(ContextCompat.getColor(App.app, R.color.colorAccent))
    setCancelColor(ContextCompat.getColor(App.app, R.color.colorAccent))
    setContentTextSize(16)
    return this
}
