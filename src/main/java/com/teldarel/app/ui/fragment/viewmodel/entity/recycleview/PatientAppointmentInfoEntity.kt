/*
 * Turns an AppointmentPatientModel into a list row. initAppointmentPatientModel copies and formats
 * the patient's fields, then calls init, which sets the icon, title text and visibility flags from
 * treatmentStatus. getDataStr joins the stored date and time for display, and getItemType reports
 * a fixed row type.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.blankj.utilcode.util.TimeUtils
import com.teldarel.app.R
import com.teldarel.app.invoke.urodata.entity.AppointmentPatientModel

data class PatientAppointmentInfoEntity(
        var id: Int = 0,
        var age: String? = "",
        var name: String? = "",
        var phone: String? = "",
        var report: String? = "",
        var check_date: String? = "",
        var community: String? = "",

        var doctorName: String? = "",
        var doctorGid: String? = "",
        var hospitalName: String? = "",
        var appointmentDate: String? = "",
        var appointmentTime: String? = "",

        var visiableDoctor: Boolean? = false,
        var visiableTime: Boolean? = false,
        var icResource: Int = 0,


        var treatmentStatus: String? = null,
        var psaDate: String? = null,

        var titleMessage: String = ""
) : PatientAppointmentEntity {

    /**
     * Both check_date and psaDate receive patient.psaDate. Age gets a fixed suffix and report a
     * "PSA " prefix. A null id becomes 0.
     */
    fun initAppointmentPatientModel(patient: AppointmentPatientModel){
        this.id = patient.id?:0
        this.age = patient.age + "岁"
        this.name = patient.name
        this.phone = patient.phone
        this.report = "PSA " + patient.psa
        this.check_date = patient.psaDate
        this.community = patient.community

        this.appointmentDate = patient.appointmentDate
        this.appointmentTime = patient.appointmentTime

        this.doctorGid = patient.doctorGid
        this.doctorName = patient.doctorName
        this.hospitalName = patient.hospitalName


        this.treatmentStatus = patient.treatmentStatus
        this.psaDate = patient.psaDate

        // Runs last because init reads the treatmentStatus assigned just above.
        this.init()
    }

    override fun getItemType(): Int {
        return PatientAppointmentEntity.PATIENT_APPOINTMENT_TYPE
    }

    /**
     * Only the exact status "pending" selects the referral icon and title. Any other value, null
     * included, selects the change icon and sets both flags true. Nothing here sets the flags back
     * to false.
     */
    fun init(){
        if(this.treatmentStatus == "pending"){
            this.icResource = R.drawable.ic_referral_appointment_2
            this.titleMessage = "转诊预约"
        }else{
            this.icResource = R.drawable.ic_change_appointment
            this.visiableDoctor = true
            this.visiableTime = true
            this.titleMessage = "重新预约"
        }

    }

    fun getDataStr(): String {
        var str = ""
        if(appointmentDate.isNullOrBlank() || appointmentTime.isNullOrBlank()){

        }else{
            // The date is parsed and re-formatted with the same yyyy-MM-dd pattern. The time is
            // then appended with no separator.
            str = TimeUtils.date2String(TimeUtils.string2Date(appointmentDate,"yyyy-MM-dd"),"yyyy-MM-dd") + this.appointmentTime
        }
        return str
    }

}
