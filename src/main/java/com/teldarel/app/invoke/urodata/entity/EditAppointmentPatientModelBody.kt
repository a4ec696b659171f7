/*
 * Wraps an EditAppointmentPatientModel so Gson writes it under the "appointment_patient" key.
 */
package com.teldarel.app.invoke.urodata.entity

import com.google.gson.annotations.SerializedName

data class EditAppointmentPatientModelBody(
    @SerializedName("appointment_patient")
    var editAppointmentPatientModel: EditAppointmentPatientModel,
)
