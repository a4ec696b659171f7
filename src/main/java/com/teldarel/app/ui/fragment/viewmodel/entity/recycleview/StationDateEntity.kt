/*
 * List row holding one date string, reported as the station DATE_TYPE item.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

data class StationDateEntity (
    val date: String = ""
) : WorkStationContentEntity {
    override fun getItemType(): Int =WorkStationContentEntity.DATE_TYPE
}
