/*
 * Wraps one topic content record as a list row. Each getter reads through the nullable record and
 * falls back to 0, an empty string or null.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.teldarel.app.station.invoker.entity.TopicContentFullModelOfBriefInformationModel

data class NewsItemEntity(
    val topicContent: TopicContentFullModelOfBriefInformationModel? = null
) : TopicItemContentEntity {

    /**
     * Fixed to the news code, so getItemType always reports this row as news.
     */
    val type:Int = TopicItemContentEntity.NEWS_TOPIC_TYPE

    var showgap:Boolean = true

    val contentId: Long get() {
        return topicContent?.contentOid ?: 0L
    }

    fun getThumbImage():String?{
        return topicContent?.contentModel?.coverList?.firstOrNull()?.url
    }

    val contentType: String get() {
        return topicContent?.contentType ?: ""
    }

    val title: String get() {
        return topicContent?.contentModel?.title ?: ""
    }

    fun getViewCount():Long?{
        return topicContent?.contentModel?.readNumber?.viewNumber
    }

    override fun getItemType(): Int = type

}
