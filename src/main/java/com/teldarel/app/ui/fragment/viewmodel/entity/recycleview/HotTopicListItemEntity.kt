/*
 * Holds one topic's id, title, cover URL and publish time for a list row, filled in place from a
 * TopicBriefModel.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.teldarel.app.station.invoker.entity.TopicBriefModel

data class HotTopicListItemEntity(
        var id: Long = -1,
        val index: Int = 0,
        var title: String = "",
        var time: Long = 0L,
        var cover: String? = null
) {
    /**
     * Overwrites every field except index; a missing cover leaves cover null and a null publish
     * time becomes 0.
     */
    fun initTopicBriefModel(model: TopicBriefModel) {
        id = model.oid
        title = model.title
        cover = model.cover?.url
        time = model.publishTime ?: 0L
    }
}
