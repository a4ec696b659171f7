/*
 * Defines the item type codes that nested account list entities return through getItemType, one
 * per content kind plus an all code.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 *
 * Account nested recycleView item entity
 *
 */
interface AccountNestItemEntity : MultiItemEntity {
    companion object {
        const val INFORMATION = 1000
        const val COURSE = 2000
        const val COURSE_WARE = 3000
        const val CONFERENCE = 4000
        const val CAMPAIGN = 5000
        const val LIVE_VIDEO = 600
        const val All = 9000
    }
}
