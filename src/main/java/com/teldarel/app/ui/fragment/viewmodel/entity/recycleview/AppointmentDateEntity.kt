/*
 * A patient appointment list row that holds one date string and reports the date view type.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

/**
 *
 * Simple Data entity
 *
 */
data class AppointmentDateEntity(val date: String = "") : PatientAppointmentEntity {
    override fun getItemType() = PatientAppointmentEntity.DATE_TYPE
}
