/*
 * Parses the JSON payload of a navigation request into a route name and a string-to-string
 * parameter map, and U_YI_HAO is one such route name.
 */
package com.teldarel.app.ui.events.message

import android.util.Log
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class NavigateParam(
    @SerializedName("routeName")
    var routeName: String = "",
    @SerializedName("params")
    var params: Map<String,String> = mapOf(),
) {

    companion object {
        const val U_YI_HAO = "Uyihao"

        fun getParam(data: String): NavigateParam{
            Log.d("NavigateParam: get", data)
            return Gson().fromJson(data, NavigateParam::class.java)
        }
    }
}
