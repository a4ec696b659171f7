/*
 * Topic list row for an image-style content item, reading each field from the wrapped topic model
 * every time it is accessed.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.teldarel.app.station.invoker.entity.TopicContentFullModelOfBriefInformationModel

data class TopicImageEntity(
    val topicContent: TopicContentFullModelOfBriefInformationModel? = null
) : TopicItemContentEntity {

    val type = TopicItemContentEntity.TOPIC_IMAGE_TYPE

    override fun getItemType(): Int =type

    /**
     * A null model or missing parts give 0, empty text, or a null URL when there is no first
     * cover.
     */
    val contentId get() = topicContent?.contentOid?:0L

    fun getThumbImage() = topicContent?.contentModel?.coverList?.firstOrNull()?.url


    val contentType get() = topicContent?.contentType?: ""

    val title get() = topicContent?.contentModel?.title?:""

    fun getSubtitle() = topicContent?.contentModel?.briefIntroduction?: ""

}
