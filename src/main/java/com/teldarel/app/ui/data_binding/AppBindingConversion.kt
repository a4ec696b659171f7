/*
 * Data-binding conversions that parse colour strings such as "#FF0000" into an int or a
 * ColorStateList, and wrap colour ints in a ColorDrawable.
 */
package com.teldarel.app.ui.data_binding

import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable

import androidx.databinding.BindingConversion

import com.blankj.utilcode.util.ColorUtils

@BindingConversion
fun intToColor(color:String):Int{
    // Despite the name, this takes a String and applies wherever a String expression feeds an int
    // attribute.
    return ColorUtils.string2Int(color)
}

@BindingConversion
fun stringToColor(color:String):ColorStateList{
    return ColorStateList.valueOf(ColorUtils.string2Int(color))
}

@BindingConversion
fun convertColorToDrawable(color:Int) = ColorDrawable(color)
