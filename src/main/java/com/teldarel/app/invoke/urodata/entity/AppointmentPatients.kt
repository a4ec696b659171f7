/*
 * Wraps the list of appointment records found under the JSON "data" key.
 */
package com.teldarel.app.invoke.urodata.entity

import com.google.gson.annotations.SerializedName

data class AppointmentPatients(
    @SerializedName("data")
    var results: List<AppointmentPatientModel>? = arrayListOf()
)
