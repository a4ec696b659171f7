/*
 * Marks patient appointment rows for a multi-type adapter; the codes separate date rows from
 * appointment rows.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.chad.library.adapter.base.entity.MultiItemEntity

interface PatientAppointmentEntity:MultiItemEntity{
    companion object {
        const val DATE_TYPE = 1001
        const val PATIENT_APPOINTMENT_TYPE = 1002
    }
}
