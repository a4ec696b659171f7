/*
 * Holds page state reported by web content. getData parses it from JSON, and init merges it into
 * an existing instance. Every field is nullable, so a key absent from the JSON stays null and init
 * leaves the current value untouched.
 */
package com.teldarel.app.ui.events.message

import android.util.Log
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class PageData(
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("canComment")
    var canComment: Boolean? = null,
    @SerializedName("canClose")
    var canClose: Boolean? = null,
    @SerializedName("refType")
    var refType: String? = null,
    @SerializedName("refOid")
    var refOid: String? = null,
    @SerializedName("collected")
    var collected: Boolean? = null,
    @SerializedName("canCollect")
    var canCollect: Boolean? = null,

    @SerializedName("shareInfo")
    var shareInfo: ShareInfo? = null,
) {
    /**
     * Copies only non-null fields: a current title A with canClose true, plus an incoming title B,
     * gives title B with canClose still true. shareInfo is replaced whole, never merged.
     */
    fun init(pageData: PageData) {
        pageData.title?.let { this.title = it }
        pageData.canComment?.let { this.canComment = it }
        pageData.canClose?.let { this.canClose = it }

        pageData.refType?.let { this.refType = it }
        pageData.refOid?.let { this.refOid = it }
        pageData.collected?.let { this.collected = it }
        pageData.canCollect?.let { this.canCollect = it}

        pageData.shareInfo?.let { this.shareInfo = it}
    }

    companion object {

        fun getData(data: String): PageData{
            Log.d("PageData: get", data)
            return Gson().fromJson(data, PageData::class.java)
        }
    }
}
