/*
 * Lets list entities serve as multi-type adapter items and defines the three item-type codes that
 * getItemType may return.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.chad.library.adapter.base.entity.MultiItemEntity

interface DatabaseContentItemEntityImp : MultiItemEntity{

    companion object {
        const val NORMAL_LIST_ITEM = 1001
        const val SEARCH_LIST_ITEM = 1002
        const val RELATED_LIST_ITEM = 1003
    }
}
