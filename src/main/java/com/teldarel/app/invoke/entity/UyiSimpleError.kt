/*
 * Gson-mapped error body in which each field reads the JSON key of the same name. Defaults make
 * missing keys come out as empty strings or zero, but an explicit JSON null still overwrites the
 * default.
 */
package com.teldarel.app.invoke.entity

import com.google.gson.annotations.SerializedName

data class UyiSimpleError(
        @SerializedName("timestamp")
        var timestamp: String = "",
        @SerializedName("status")
        var status: Int = 0,

        @SerializedName("error")
        var error: String = "",

        @SerializedName("message")
        var message: String = "",

        @SerializedName("path")
        var path: String = "",

        @SerializedName("errorCode")
        var errorCode: String = "",

        @SerializedName("developerMessage")
        var developerMessage: String = ""
)
