/*
 * Lets the user change an existing appointment's practitioner, date and half-day slot, then saves
 * the change to the server. onCreateView copies the appointment passed in the navigation arguments
 * into the selected* fields and the data binding. A pull-to-refresh, started automatically in
 * lazyInitBlock, loads the practitioner list on the IO dispatcher into doctorList. That list has
 * to be loaded before the doctor picker opens. Each picker writes its choice into a selected*
 * field and rebinds patientInfo, and makeAppointment checks those fields before it sends the edit
 * request. A successful save navigates up and sets clickSaveButton, which onDestroy reads.
 */
package com.teldarel.app.ui.fragment.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentChangeAppointmentBinding
import com.teldarel.app.invoke.urodata.api.ProtalApi
import com.teldarel.app.invoke.urodata.entity.EditAppointmentPatientModel
import com.teldarel.app.invoke.urodata.entity.EditAppointmentPatientModelBody
import com.teldarel.app.station.invoker.entity.QueryTransferTreatmentPractitionerResultModel
import com.teldarel.app.station.invoker.entity.TransferTreatmentPractitionerModel
import com.teldarel.app.station.invoker.api.TransferTreatmentPractitionerControllerApi
import com.teldarel.app.ui.events.SaveApppointmentEvent
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.PatientAppointmentInfoEntity
import com.teldarel.app.util.ApiUtil
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.initDefaultStyle

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_change_appointment.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus

import retrofit2.HttpException

class AppointmentChangeFragment : DaggerFragment() {

    private val args by navArgs<AppointmentChangeFragmentArgs>()
    private lateinit var patientInfo: PatientAppointmentInfoEntity
    /**
     * These four fields start from the passed appointment and change only through the pickers, so
     * a picker the user never opens keeps the original value in the saved request.
     */
    private var selectedDoctorGid: String? = null
    private var selectedDoctorName: String? = null
    private var selectedDate: String? = null
    private var selectedTime: String? = null

    /**
     * Set only after the edit request returned without throwing; onDestroy uses it to decide
     * whether to post the save event.
     */
    private var clickSaveButton: Boolean = false
    private lateinit var changeAppointmentBinding : FragmentChangeAppointmentBinding

    @Inject
    lateinit var protalApi: ProtalApi

    /**
     * Shared by the doctor and time pickers; each call builds a new picker and replaces the
     * previous one.
     */
    private lateinit var pvOptions: OptionsPickerView<String>

    @Inject
    lateinit var transferTreatmentPractitionerControllerApi: TransferTreatmentPractitionerControllerApi

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The cast throws ClassCastException if the argument holds another entity type. It must
        // run before the binding is inflated, because the binding is given this patientInfo.
        patientInfo = args.patientAppointmentParameters.patientAppointmentEntity as PatientAppointmentInfoEntity
        selectedDoctorGid = patientInfo.doctorGid
        selectedDoctorName = patientInfo.doctorName
        selectedTime = patientInfo.appointmentTime
        selectedDate = patientInfo.appointmentDate
        // Each picker reassigns patientInfo on this binding after changing a field, which is how
        // new choices reach the views.
        changeAppointmentBinding = FragmentChangeAppointmentBinding.inflate(inflater).apply {
            nav = findNavController()
            patientInfo = this@AppointmentChangeFragment.patientInfo
            fragment = this@AppointmentChangeFragment
        }
        return changeAppointmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    override fun lazyInitBlock() {
        super.lazyInitBlock()
        // Starting the refresh fires the listener registered in initView, so the practitioner list
        // is requested on first lazy initialisation.
        smart_refresh.autoRefresh()
    }

    private fun initView() {
        smart_refresh.setOnRefreshListener {
            refreshAsync()
        }
    }


    private fun refreshAsync() {
        // refreshFail is handed to the shared exception handler as its callback for a failed load.
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(findNavController(), this::refreshFail)) {
            val doctorResultAsync = async(Dispatchers.IO) {
                initDoctorList()
            }

            // doctorList is replaced even if the view is gone; the canUpdateUI check below only
            // guards the refresh indicator.
            doctorList = doctorResultAsync.await().practitionerList

            if (!this@AppointmentChangeFragment.canUpdateUI) {
                return@launch
            }

            smart_refresh.finishRefresh(true)
        }
    }

    private fun refreshFail() {
        // The view may already be destroyed when the failure arrives, so the indicator is touched
        // only while the UI can be updated.
        if (!canUpdateUI) {
            return
        }

        smart_refresh.finishRefresh(false)
    }

    /**
     * Readable from outside but written only by refreshAsync; it stays empty until a load
     * succeeds, and showDoctorSelection shows a toast instead of a picker while it is empty.
     */
    var doctorList = listOf<TransferTreatmentPractitionerModel>()
        private set

    suspend fun initDoctorList(): QueryTransferTreatmentPractitionerResultModel {
        // A null from catchNormalException is replaced with a default-constructed result model, so
        // the caller always gets a non-null model.
        return ApiUtil.catchNormalException {
            // Own-hospital ("本院") appointments are queried by hospital name plus community
            val community: String? = if ("本院" == patientInfo.community) {
                // For example, hospitalName "A" plus community gives "A" followed by the community
                // text; any other community uses the hospital from the navigation arguments
                // instead.
                patientInfo.hospitalName + patientInfo.community
            } else {
                args.patientAppointmentParameters.hospital
            }
            transferTreatmentPractitionerControllerApi
                .queryTransferTreatmentPractitionerByCommunityHospitalCodeUsingGET(community)
                .awaitSingle()
        } ?: QueryTransferTreatmentPractitionerResultModel()
    }

    /**
     * The picked label itself, not an index, is stored in selectedTime and sent to the server.
     */
    private val timeList = mutableListOf("上午", "下午")

    fun showDoctorSelection() {
        if (doctorList.isEmpty()) {
            ToastUtils.showShort(R.string.no_data_short)
            return
        }
        // The picker opens only when visiableDoctor is exactly false; true or null leaves the
        // doctor unchanged with no message.
        if (patientInfo.visiableDoctor == false) {
            pvOptions = OptionsPickerBuilder(
                requireContext(),
                OnOptionsSelectListener { options1: Int, options2: Int, options3: Int, v: View? ->
                    selectedDoctorName = doctorList[options1].practitionerName
                    // options1 indexes doctorList directly because the picker items are mapped
                    // from it in the same order; choosing the third row takes doctorList[2]. Only
                    // the name is written to patientInfo, while the code is kept in
                    // selectedDoctorGid.
                    selectedDoctorGid = doctorList[options1].relevanceCode
                    patientInfo.doctorName = selectedDoctorName
                    changeAppointmentBinding.patientInfo = patientInfo
                }
            ).initDefaultStyle().build()
            pvOptions.setNPicker(doctorList.map { it.practitionerName }, null, null)
            pvOptions.show()
        }

    }


    fun showTimeSelection() {

        // A single-column picker over timeList; options2 and options3 are not used.
        pvOptions = OptionsPickerBuilder(
            requireContext(),
            OnOptionsSelectListener { options1: Int, options2: Int, options3: Int, v: View? ->
                selectedTime = timeList[options1]
                patientInfo.appointmentTime = selectedTime
                changeAppointmentBinding.patientInfo = patientInfo
            }
        ).initDefaultStyle().build()

        pvOptions.setNPicker(timeList, null, null)
        pvOptions.show()
    }

    fun showDateSelection() {
        // The selectable range runs from now to the same month and day one year ahead, and the
        // picker opens on today.
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        endDate.set(
            Calendar.getInstance().get(Calendar.YEAR) + 1,
            Calendar.getInstance().get(Calendar.MONTH),
            Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        )


        TimePickerBuilder(requireContext(), OnTimeSelectListener { date: Date?, _: View? ->
            selectedDate = TimeUtils.date2String(date, "yyyy-MM-dd")
            patientInfo.appointmentDate = selectedDate
            changeAppointmentBinding.patientInfo = patientInfo
        }).setRangDate(startDate, endDate)
            .setDate(startDate)
            .build().show()
    }


    fun makeAppointment() {
        // The checks run in the order doctor, date, time, and only the first blank one is
        // reported. isTrimEmpty counts null and whitespace-only text as empty, and nothing is sent
        // until all three pass.
        if (StringUtils.isTrimEmpty(selectedDoctorName)) {
            ToastUtils.showShort(getString(R.string.toast_select_doctor))
        } else if (StringUtils.isTrimEmpty(selectedDate)) {
            ToastUtils.showShort(getString(R.string.toast_select_doctor_appointment_date))
        } else if (StringUtils.isTrimEmpty(selectedTime)) {
            ToastUtils.showShort(getString(R.string.toast_select_doctor_appointment_time))
        } else {
            // The screen navigates up and shows the success toast only once the request succeeds.
            selectAppoontmentPatientsWithId(
                patientInfo.id.toString(),
                EditAppointmentPatientModel(
                    selectedDoctorGid,
                    selectedDoctorName,
                    patientInfo.hospitalName, "appointed", selectedDate, selectedTime
                )
            )
        }
    }

    private fun selectAppoontmentPatientsWithId(id: String, editAppointmentPatientModel: EditAppointmentPatientModel) {
        // The handler gets no nav controller here, unlike the one in refreshAsync.
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null)) {
            try {
                withContext(Dispatchers.IO) {
                    protalApi.selectAppoontmentPatientsWithId(
                        id, EditAppointmentPatientModelBody(
                            editAppointmentPatientModel
                        )
                    ).awaitSingle()
                }
                // Set before navigating up, because navigating away leads to onDestroy, which
                // reads this flag.
                clickSaveButton = true
                findNavController().navigateUp()
                ToastUtils.showShort(getString(R.string.successful_appointment))
            } catch (error: HttpException) {
                // An HTTP 400 is logged and shown to the user. Every other HTTP code is rethrown
                // to the coroutine's exception handler.
                when (error.code()) {
                    400 -> {
                        error.printStackTrace()
                        ToastUtils.showShort(error.message())
                    }
                    else -> throw error
                }
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // The save event is posted only after the save succeeded, and only once the
        // fragment is destroyed, so listeners hear of it after leaving this screen.
        if (clickSaveButton) {
            EventBus.getDefault().post(SaveApppointmentEvent(1))
        }
    }

}
