/*
 * Defines the JSON envelope exchanged with web content over a WebMessagePort. getMessage parses
 * incoming strings, and postMessage serializes outgoing envelopes and sends them. bridgeName holds
 * an action name such as those in the companion.
 */
package com.teldarel.app.ui.events.message

import android.util.Log
import android.webkit.WebMessage
import android.webkit.WebMessagePort
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class BridgeMessage(
    @SerializedName("bridgeName")
    var bridgeName: String = "",
    @SerializedName("data")
    var data: Map<String,Any> = mapOf(),

    @SerializedName("callbackId")
    var callbackId: String = "",
    @SerializedName("responstId")
    var responseId: String = "",
) {

    companion object {
        const val CHECK_AUTH = "checkAuth"
        const val CALL_SHARE = "callShare"
        const val SET_VOICE_MUTE = "setVoiceMute"
        const val SET_VOICE_UNMUTE = "setVoiceUnmute"
        const val ON_PAGE_BACK = "onpageback"
        const val ON_MESSAGE = "onmessage"
        const val SET_PAGE_EVENT = "setPageEvent"
        const val GET_ACCESS_TOKEN = "getAccessToken"
        const val NOTIFY_ON_NAV_CHANGE = "notifyOnNavChange"
        const val SET_PAGE_PARAMS = "setPageParams"
        const val JUMP_NATIVE_PAGE = "jumpNativePage"
        const val NOTIFY_ON_ROUTE_CHANGE = "notifyOnRouteChange"
        const val NAVIGATE = "navigate"
        const val CHECK_LOGIN = "checkLogin"
        const val CHECK_MEMBER = "checkMember"
        const val GET_IMAGES = "getImages"


        /**
         * Malformed JSON makes Gson throw JsonSyntaxException, and keys missing from the JSON keep
         * the constructor defaults.
         */
        fun getMessage(message: String): BridgeMessage{
            Log.d("BridgeMessage: get", message)
            return Gson().fromJson(message, BridgeMessage::class.java)
        }

        fun postMessage(port: WebMessagePort, message: BridgeMessage){
            val gson = Gson().toJson(message)
            Log.d("BridgeMessage: poster", gson)
            port.postMessage(WebMessage(gson))
        }
    }
}
