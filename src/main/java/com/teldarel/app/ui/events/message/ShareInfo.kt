/*
 * Holds share content fields, and Gson keeps the empty-string defaults for any key missing from
 * the JSON.
 */
package com.teldarel.app.ui.events.message

import com.google.gson.annotations.SerializedName

data class ShareInfo(
    @SerializedName("title")
    var title: String = "",
    @SerializedName("description")
    var description: String = "",
    @SerializedName("thumbImage")
    var thumbImage: String = "",
    @SerializedName("webpageUrl")
    var webpageUrl: String = "",
)
