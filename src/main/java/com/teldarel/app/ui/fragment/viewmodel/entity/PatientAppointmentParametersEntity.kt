/*
 * Bundles a required appointment entity with an optional hospital name as one Serializable value.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity

import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.PatientAppointmentEntity
import java.io.Serializable

class PatientAppointmentParametersEntity(var patientAppointmentEntity: PatientAppointmentEntity, var hospital: String?) :
    Serializable {

    }
