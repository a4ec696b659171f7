/*
 * Shared row contract for live-video lists: the live-state enum, plus the item-type codes that
 * getItemType returns to choose a row layout.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.chad.library.adapter.base.entity.MultiItemEntity

interface LiveVideoListEntityIm : MultiItemEntity {

    enum class Type{
        LIVING,//直播中
        PREVIEW,//预告
        REVIEW//回放
    }

    companion object {
        const val GRID_VIDEO: Int = 1000
        const val LINEAR_VIDEO: Int = 2000
        const val GROUP_TITLE: Int = 9000
    }
}
