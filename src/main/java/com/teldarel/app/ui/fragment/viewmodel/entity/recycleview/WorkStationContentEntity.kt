/*
 * Declares the view type codes for work station list items. Each item reports one of these codes
 * through MultiItemEntity's getItemType.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.chad.library.adapter.base.entity.MultiItemEntity

interface WorkStationContentEntity : MultiItemEntity {
    companion object {
        const val DATE_TYPE = 1001
        const val WORK_ARRANGEMENT_TYPE = 1002
        const val ALREADY_FINISHED_TYPE = 1003
        const val PATIENT_CARD_TYPE = 1004
    }
}
