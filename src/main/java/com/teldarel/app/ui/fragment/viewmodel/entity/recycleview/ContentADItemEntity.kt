/*
 * Wraps an advertisement as one item of a content list, with its item type defaulting to the ad
 * type. Calling initData fills the fields from an AdvertisementModel. It parses the model's JSON
 * content for a thumbnail URL and turns the ad's position into a list index.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.teldarel.app.station.invoker.entity.AdvertisementModel

/**
 * 资讯列表广告model
 */
data class ContentADItemEntity(
        var type: Int = ContentsItemEntity.AD_Type,
        var url: String = "",
        var thumbImage: String? = null,
        var title: String = "",
        var publishTime: Long = 0L,
        var tag: String = "",
        var postion: Int = 0,
        var model: AdvertisementModel? = null
) : ContentsItemEntity {
    override fun getItemType(): Int {
        return type
    }

    data class ImageContent(
            @SerializedName("url")
            var url: String? = null
    )

    fun initData(model: AdvertisementModel) {
        /**
         * Gson reads the content as JSON with a url key; the safe call on the next uses covers a
         * null result.
         */
        val imageContent = Gson().fromJson(model.content, ImageContent::class.java)
        url = model.forwardUrl ?: ""
        model.let {
            this.model = model
            this.thumbImage = imageContent?.url
            this.title = model.copy
            this.publishTime = model.startDateTime
            this.tag = model.category ?: ""
            // A 1-based position becomes a 0-based index, e.g. 3 gives 2; a missing position
            // counts as 1 and so gives 0.
            this.postion = (model.position ?: 1) - 1
        }
    }
}
