/*
 * Defines the view-type codes that content list items return from getItemType, so a multi-item
 * adapter can choose a layout per row.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.chad.library.adapter.base.entity.MultiItemEntity

interface ContentsItemEntity : MultiItemEntity {
    companion object {
        const val ARTICLE_TYPE = 1001
        const val SIMPLE_ARTICLE_TYPE = 1002
        const val RECOMMEND_ARTICLE_TYPE = 1003

        const val USER_TYPE = 2000

        const val live_video_type = 3000

        const val AD_Type = 4000

        const val Hot_Topic_Type = 5000
    }
}
