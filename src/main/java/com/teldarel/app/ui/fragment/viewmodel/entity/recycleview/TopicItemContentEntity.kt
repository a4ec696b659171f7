/*
 * Common MultiItemEntity type for topic list rows, with the view-type codes those rows return from
 * getItemType.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.chad.library.adapter.base.entity.MultiItemEntity

interface TopicItemContentEntity : MultiItemEntity {
    companion object{
        const val TOPIC_TITLE_TYPE = 1001
        const val TOPIC_IMAGE_TYPE = 1002
        const val Vote_IMAGE_TYPE = 1003
        const val NEWS_TOPIC_TYPE =1004
    }
}
