/*
 * Carries seven appointment fields under the same JSON keys as AppointmentPatientModel, so values
 * can be moved between the two name for name.
 */
package com.teldarel.app.invoke.urodata.entity

import com.google.gson.annotations.SerializedName

/**
 * All properties default to null, so unset fields stay null.
 */
data class EditAppointmentPatientModel(
    @SerializedName("doctor_gid")
    var doctorGid: String? = null,

    @SerializedName("doctor_name")
    var doctorName: String? = null,

    @SerializedName("hospital_name")
    var hospitalName: String? = null,

    @SerializedName("treatment_status")
    var treatmentStatus: String? = null,

    @SerializedName("appointment_date")
    var appointmentDate: String? = null,

    @SerializedName("appointment_time")
    var appointmentTime: String? = null,

    @SerializedName("puncture_comment")
    var punctureComment: String? = null
)
