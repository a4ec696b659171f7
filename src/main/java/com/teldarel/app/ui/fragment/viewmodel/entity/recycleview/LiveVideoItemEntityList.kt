/*
 * Groups the videos that are live now under one header row; getItemType reports type, which
 * defaults to ContentsItemEntity.live_video_type.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

/**
 * 正在直播部分内容列表
 */
data class LiveVideoItemEntityList(
        val type: Int = ContentsItemEntity.live_video_type,
        val groupTitle: String = "正在直播",
        val liveVideoList: List<LiveVideoItemEntity> = ArrayList()
) : ContentsItemEntity {
    override fun getItemType(): Int = type
}
