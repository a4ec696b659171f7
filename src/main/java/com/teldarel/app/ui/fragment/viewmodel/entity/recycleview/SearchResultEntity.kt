/*
 * Marks search result rows as multi-item entities and defines their item-type codes.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.chad.library.adapter.base.entity.MultiItemEntity

interface SearchResultEntity : MultiItemEntity {

    companion object {
        const val USER = 1000
        const val TOPIC = 2001
        /**
         * This works out to 2002, the code right after TOPIC.
         */
        const val NEWS = TOPIC + 1
        const val LIVE_VIDEO = 3001
    }
}
