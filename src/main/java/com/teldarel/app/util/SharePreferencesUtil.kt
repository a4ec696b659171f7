/*
 * Stores objects in SharedPreferences as Gson JSON strings and reads them back, falling back to
 * the supplied default.
 */
package com.teldarel.app.util

import android.content.SharedPreferences
import androidx.core.content.edit
import com.blankj.utilcode.util.StringUtils
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

fun <T : Any> SharedPreferences.getObject(key: String, default: T): T {
    val jsonStr = this.getString(key, "")
    // A missing, empty or whitespace-only value returns default without parsing.
    if (StringUtils.isTrimEmpty(jsonStr)) {
        return default
    }

    return try {
        // The runtime class of default picks the parse type, so type arguments of generic classes
        // are not kept.
        Gson().fromJson(jsonStr, default::class.java)
    } catch (e: JsonSyntaxException) {
        default
    }
}

fun <T : Any> SharedPreferences.putObject(key: String, value: T): T {
    val valueStr = Gson().toJson(value)
    this.edit {
        putString(key, valueStr)
    }
    return value
}
