/*
 * Holds one appointment record read from JSON by Gson, with each @SerializedName key binding a
 * snake_case field to its camelCase property. Every property is a nullable var with a default, so
 * a key missing from the payload leaves the default in place instead of failing. Age, dates, times
 * and the remaining values stay raw strings with no parsing.
 */
package com.teldarel.app.invoke.urodata.entity

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin emits a no-arg constructor that Gson can use, so
 * id, idNo and the three flags start as 0, "" and false; an explicit JSON null still overwrites
 * them with null.
 */
data class AppointmentPatientModel (
    @SerializedName("age")
    var age: String? = null,

    @SerializedName("appointment_date")
    var appointmentDate: String? = null,

    @SerializedName("appointment_time")
    var appointmentTime: String? = null,

    @SerializedName("community")
    var community: String? = null,

    @SerializedName("doctor_gid")
    var doctorGid: String? = null,

    @SerializedName("doctor_name")
    var doctorName: String? = null,

    @SerializedName("f_t")
    var ft: String? = null,

    @SerializedName("fpsa")
    var fpsa: String? = null,

    @SerializedName("hospital_name")
    var hospitalName: String? = null,

    @SerializedName("id")
    var id: Int? = 0,

    @SerializedName("id_no")
    var idNo: String? = "",

    @SerializedName("is_confirmed")
    var isConfirmed: Boolean? = false,

    @SerializedName("is_followed")
    var isFollowed: Boolean? = false,

    @SerializedName("is_punctured")
    var isPunctured: Boolean? = false,

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("phone")
    var phone: String? = null,

    @SerializedName("psa")
    var psa: String? = null,

    @SerializedName("psa_date")
    var psaDate: String? = null,

    @SerializedName("puncture_comment")
    var punctureComment: String? = null,

    @SerializedName("treatment_status")
    var treatmentStatus: String? = null
)
