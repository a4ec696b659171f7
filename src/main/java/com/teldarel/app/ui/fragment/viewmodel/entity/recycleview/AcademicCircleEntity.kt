/*
 * Marks academic circle list items as multi-type adapter entities and defines the three view type
 * codes they can return.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 *
 * Academic circle list item entity
 *
 */
interface AcademicCircleEntity : MultiItemEntity {
    companion object {
        const val FAMOUS_PULPIT_HORIZONTAL_TYPE = 1001
        const val FAMOUS_PULPIT_VERTICAL_TYPE = 1002
        const val FAMOUS_PULPIT_SEARCH_TYPE = 1003
    }
}
