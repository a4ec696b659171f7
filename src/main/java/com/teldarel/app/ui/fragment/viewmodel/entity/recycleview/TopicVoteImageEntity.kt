/*
 * Topic list row for a contest-vote item, exposing its id, content type, poster URL and title from
 * the wrapped model.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.teldarel.app.station.invoker.entity.TopicContentFullModelOfContestVoteInfoModel

data class TopicVoteImageEntity(
    val topicContent: TopicContentFullModelOfContestVoteInfoModel? = null
): TopicItemContentEntity{
    val type = TopicItemContentEntity.Vote_IMAGE_TYPE

    override fun getItemType(): Int =type

    /**
     * A null model or missing parts give 0, empty text, or a null poster URL.
     */
    val contentId get() = topicContent?.contentOid?:0L

    val contentType get() = topicContent?.contentType?: ""
    fun getThumbImage() = topicContent?.contentModel?.poster?.url

    val title get() = topicContent?.contentModel?.title?:""


}
