/*
 * Holds one patient's card for a workstation list: initAppointmentPatientModel copies fields from
 * an AppointmentPatientModel and then calls init, which derives tag visibility, icons, time label
 * and button flags from status, isPunctured, isFollowed, punctureComment and type. getItemType
 * exposes type so a list can choose the card layout, and getDataStr and message build text from
 * the appointment date and time. Because init reads type, type has to be set before init runs.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity

import com.blankj.utilcode.util.TimeUtils
import com.teldarel.app.Constants
import com.teldarel.app.R
import com.teldarel.app.invoke.urodata.entity.AppointmentPatientModel
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.WorkStationContentEntity
import com.teldarel.app.util.getTimeSpanComparedWithToday

/**
 * Display flags start off, except visiableName and visiableAppointmentTime, and type starts as
 * PATIENT_CARD_TYPE, so an entity that never reaches init shows a plain patient card.
 */
data class PatientEntity(
    var id: Int = 0,
    var age: String? = "",
    var name: String? = "",
    var phone: String? = "",
    var report: String? = "",
    var check_date: String? = "",
    var community: String? = "",
    //预约日期
    var appointmentDate: String? = "",
    //预约时间
    var appointmentTime: String? = "",
    //穿刺情况
    var puncture_condition: String? = "",
    //穿刺原因
    var reason: String? = "",
    //患者状态
    var status: String? = "",
    //是否穿刺
    var isPunctured: Boolean? = false,
    //是否已随访
    var isFollowed: Boolean? = false,
    //穿刺结果
    var punctureComment: String? = null,
    //穿刺标签是否可见
    var visiablePunctured: Boolean? = false,
    //签到标签是否可见
    var visiableConfirmed: Boolean? = false,
    //随访标签是否可见
    var visiableFollowed: Boolean? = false,
    var visiableName: Boolean? = true,
    var visiableAppointmentTime: Boolean? = true,
    var icResource: Int = 0,
    var alreadyFinishedIcResource: Int = 0,
    var cardColor: String? = "e6edf6",
    var type: Int = WorkStationContentEntity.PATIENT_CARD_TYPE,
    var timeLabelText: String? = "预约就诊时间:",
    var showPunctureReason: Boolean? = false,
    var showPunctureCondition: Boolean? = false,
    var showButton: Boolean? = false,
    var buttonEnabled: Boolean? = false,
    var isVisited: Boolean? = false
) : WorkStationContentEntity {

    fun initAppointmentPatientModel(
        patient: AppointmentPatientModel
    ) {
        // A missing id from the model becomes 0 instead of staying null.
        this.id = patient.id ?: 0
        this.age = patient.age + "岁"
        this.name = patient.name
        this.phone = patient.phone
        this.report = "PSA " + patient.psa
        this.check_date = patient.psaDate
        this.community = patient.community
        this.appointmentDate = patient.appointmentDate
        this.appointmentTime = patient.appointmentTime
        this.status = patient.treatmentStatus
        this.punctureComment = patient.punctureComment
        this.isPunctured = patient.isPunctured
        this.isFollowed = patient.isFollowed

        // init runs after all fields are copied because its branches read status, punctureComment,
        // isPunctured and isFollowed. It only sets fields and never clears them, so flags set by
        // an earlier call stay set.
        init()
    }

    fun init() {
        // Branches are tried in order and only the first match applies. status is matched against
        // enum constant names, so any other status leaves every display field unchanged. The
        // Boolean? fields are compared with == true or == false, so a null value matches neither;
        // for example, a missed patient with isFollowed null matches neither missed branch.
        if (Constants.TreatmentStatusType.appointed.name == this.status) {//已预约
            //签到标签 签到ic
            this.visiableConfirmed = true
            this.icResource = R.drawable.ic_visit_comfirm
        } else if (Constants.TreatmentStatusType.missed.name == this.status &&
            this.isFollowed == false
        ) {//已爽约
            //已完成标签 签到完成ic
            this.alreadyFinishedIcResource = R.drawable.ic_visit_comfirm//完成标签
            // A missed patient not yet followed up gets an enabled button; the next branch shows
            // the same button disabled once isFollowed is true.
            this.showButton = true
            this.buttonEnabled = true
            this.isVisited = false
        } else if (Constants.TreatmentStatusType.missed.name == this.status &&
            this.isFollowed == true
        ) {//已爽约
            //已完成标签 签到完成ic
            this.alreadyFinishedIcResource = R.drawable.ic_visit_comfirm//完成标签
            this.showButton = true
            this.buttonEnabled = false
            this.isVisited = false
        } else if (Constants.TreatmentStatusType.visited.name == this.status &&
            this.punctureComment == null && this.isPunctured == false
        ) {//已就诊
            //穿刺标签 穿刺ic 签到完成ic
            this.visiablePunctured = true
            this.icResource = R.drawable.ic_puncture_feedback
            this.alreadyFinishedIcResource = R.drawable.ic_visit_comfirm//完成标签
            // On the plain patient card, a visited patient with no puncture result shows the
            // puncture condition. Any other item type shows an enabled button instead.
            if (type == WorkStationContentEntity.PATIENT_CARD_TYPE) {
                this.showPunctureCondition = true//是否显示穿刺情况
            } else {
                this.showButton = true//是否显示按钮
                this.buttonEnabled = true//按钮是否可用
                this.isVisited = true//已就诊或随访
            }

        } else if (Constants.TreatmentStatusType.visited.name == this.status &&
            this.punctureComment != null && this.isPunctured == false &&
            this.isFollowed == false
        ) {//已就诊
            //随访标签 随访按钮 随访ic 完成标签
            this.visiableFollowed = true
            this.icResource = R.drawable.ic_pc_follow
            this.timeLabelText = "就诊时间:"
            this.alreadyFinishedIcResource = R.drawable.ic_puncture_feedback
            // Reason and condition rows appear only on non-patient-card item types, which reverses
            // the check used in the first visited branch.
            if (type != WorkStationContentEntity.PATIENT_CARD_TYPE) {
                this.showPunctureReason = true//是否显示穿刺原因
                this.showPunctureCondition = true//是否显示穿刺情况
            }
        } else if (Constants.TreatmentStatusType.visited.name == this.status &&
            this.punctureComment != null && this.isPunctured == false &&
            this.isFollowed == true
        ) {//已就诊
            //随访标签 随访按钮 随访ic 完成标签
            this.visiableFollowed = true
            this.icResource = R.drawable.ic_pc_follow
            this.timeLabelText = "就诊时间:"
            this.alreadyFinishedIcResource = R.drawable.ic_puncture_feedback
            if (type != WorkStationContentEntity.PATIENT_CARD_TYPE) {
                this.showPunctureReason = true//是否显示穿刺原因
                this.showPunctureCondition = true//是否显示穿刺情况
            }
        } else if (Constants.TreatmentStatusType.visited.name == this.status &&
            this.isPunctured == true && isFollowed == false
        ) {//已就诊
            //随访标签 随访按钮 随访ic 完成标签
            this.visiableFollowed = true//随访标签栏可见
            this.icResource = R.drawable.ic_pc_follow
            this.timeLabelText = "就诊时间:"
            this.alreadyFinishedIcResource = R.drawable.ic_visit_comfirm//完成标签
            // A punctured patient not yet followed up gets an enabled button on non-patient-card
            // types. The followed-up case below sets no button.
            if (type != WorkStationContentEntity.PATIENT_CARD_TYPE) {
                this.showButton = true//是否显示按钮
                this.buttonEnabled = true//按钮是否可用
                this.isVisited = true//已就诊或随访
            }
        } else if (Constants.TreatmentStatusType.visited.name == this.status &&
            this.isPunctured == true && isFollowed == true
        ) {//已就诊
            //随访标签 随访按钮 随访ic 完成标签
            this.visiableFollowed = true
            this.icResource = R.drawable.ic_pc_follow
            this.timeLabelText = "就诊时间:"
            this.alreadyFinishedIcResource = R.drawable.ic_visit_comfirm//完成标签
        }
    }

    override fun getItemType() = type

    fun getDataStr(): String {
        var result = ""
        val appointmentDate = this.appointmentDate
        val appointmentTime = this.appointmentTime

        // If either the date or the time is null or blank, the result is the empty string.
        if (!appointmentDate.isNullOrBlank() && !appointmentTime.isNullOrBlank()) {
            // The date is parsed with yyyy-MM-dd and formatted back with the same pattern. The
            // time is then appended with no separator, giving the date digits followed directly by
            // the time text.
            val messageDate = TimeUtils.date2String(
                TimeUtils.string2Date(
                    appointmentDate,
                    "yyyy-MM-dd"
                ), "yyyy-MM-dd"
            )
            result = "${messageDate}${appointmentTime}"
        }

        return result
    }

    /**
     * This is recomputed on every read. It turns the appointment date into epoch milliseconds so
     * getTimeSpanComparedWithToday can render it relative to today.
     */
    val message: String get() {
        var result = ""
        val appointmentDate = this.appointmentDate
        val appointmentTime = this.appointmentTime
        val patientName = this.name

        if (!appointmentDate.isNullOrBlank() && !appointmentTime.isNullOrBlank()) {
            val messageDate = TimeUtils.string2Date(
                appointmentDate,
                "yyyy-MM-dd"
            ).time
            // The parts are joined with no separators, in this order: relative day text, time,
            // patient name, then the fixed appointment suffix.
            result = "${(getTimeSpanComparedWithToday(messageDate))}${appointmentTime}$patientName" +
                    "患者预约就诊"
        }

        return result
    }

}
