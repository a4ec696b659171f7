/*
 * Lets the user change an existing patient appointment by picking a doctor, a date and a half-day
 * slot, then saving the change to the server. The patient entry from the navigation arguments
 * seeds the selection fields and is bound to the layout. Pull-to-refresh loads the hospital's
 * practitioner list on a coroutine, which the doctor picker needs before it can open. Each picker
 * writes both its selection field and the bound entity, and then re-binds the entity.
 * makeAppointment checks the three selections and sends the edit; after a successful save the
 * fragment navigates up, and onDestroy posts a save event.
 */
package com.teldarel.app.ui.fragment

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
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentChangeAppointmentBinding
import com.teldarel.app.invoke.urodata.api.ProtalApi
import com.teldarel.app.invoke.urodata.entity.EditAppointmentPatientModel
import com.teldarel.app.invoke.urodata.entity.EditAppointmentPatientModelBody
import com.teldarel.app.station.invoker.api.TransferTreatmentPractitionerControllerApi
import com.teldarel.app.station.invoker.entity.QueryTransferTreatmentPractitionerResultModel
import com.teldarel.app.station.invoker.entity.TransferTreatmentPractitionerModel
import com.teldarel.app.ui.events.SaveApppointmentEvent
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.PatientAppointmentInfoEntity
import com.teldarel.app.util.ApiUtil
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.initDefaultStyle

import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus

import retrofit2.HttpException

class AppointmentChangeFragment: DaggerFragment() {

    @Inject
    lateinit var transferTreatmentPractitionerControllerApi: TransferTreatmentPractitionerControllerApi

    @Inject
    lateinit var protalApi: ProtalApi

    /**
     * Set only when a refresh finishes; until then showDoctorSelection returns early because of
     * the isInitialized check.
     */
    private lateinit var doctorList: List<TransferTreatmentPractitionerModel>


    private val args: AppointmentChangeFragmentArgs by navArgs()

    private var patientInfo: PatientAppointmentInfoEntity? = null

    /**
     * Shared by the doctor and time pickers, and rebuilt on every call, so it holds whichever
     * picker was opened last.
     */
    private lateinit var pvOptions: OptionsPickerView<String>

    /**
     * These four selections start from the patient entry and are changed by the pickers;
     * makeAppointment sends them as they stand.
     */
    private var selectedDoctorName: String? = null

    private var selectedTime: String? = null

    private var selectedDoctorGid: String? = null

    private var selectedDate: String? = null

    /**
     * The time picker's selected index is used directly as an index into this list, so its order
     * is the order shown.
     */
    private val timeList: MutableList<String> = mutableListOf("上午","下午")

    private lateinit var changeAppointmentBinding: FragmentChangeAppointmentBinding

    /**
     * Set to true only after the server accepts the edit, and read in onDestroy.
     */
    private var clickSaveButton = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The entry is nullable; if it is null, every selection below stays null and
        // makeAppointment stops at its first check.
        patientInfo = args.patientAppointmentParameters.patientAppointmentEntity as PatientAppointmentInfoEntity?
        selectedDoctorGid = patientInfo?.doctorGid
        selectedDoctorName = patientInfo?.doctorName
        selectedTime = patientInfo?.appointmentTime
        selectedDate = patientInfo?.appointmentDate
        changeAppointmentBinding = FragmentChangeAppointmentBinding.inflate(inflater)
        changeAppointmentBinding.nav = findNavController()
        changeAppointmentBinding.patientInfo = patientInfo
        changeAppointmentBinding.fragment = this
        return changeAppointmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * autoRefresh triggers the listener that initView registered in onViewCreated, so the
     * practitioner list loads without user action.
     */
    override fun lazyInitBlock() {
        super.lazyInitBlock()
        (requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh)).autoRefresh()
    }

    private fun initView() {
        requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh).setOnRefreshListener { refreshAsync() }
    }

    private fun refreshAsync() {
        // If the coroutine fails, the handler calls refreshFail, which ends the refresh animation
        // in its failed state.
        lifecycleScope.launch(
            CoroutineUtil.baseExceptionHandle(
                findNavController(),
                ::refreshFail
            )
        ) {
            (requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh)).autoRefreshAnimationOnly()
            // The request runs on the IO dispatcher and is awaited at once, so doctorList is
            // assigned back on the launching context.
            val doctorListAsync = async(Dispatchers.IO) {
                initDoctorList()
            }
            val resultDoctorList = doctorListAsync.await()
            doctorList = resultDoctorList.practitionerList

            (requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh)).finishRefresh()
        }
    }

    private fun refreshFail() {
        // requireView throws once the view is gone, so the refresh is finished only while the UI
        // can still be updated.
        if (!canUpdateUI) return
        (requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh)).finishRefresh(false)
    }

    suspend fun initDoctorList(): QueryTransferTreatmentPractitionerResultModel {
        // Any exception that catchNormalException absorbs yields null, and the Elvis operator
        // replaces it with a default-constructed result, so refreshAsync still receives a model.
        return ApiUtil.catchNormalException {
            transferTreatmentPractitionerControllerApi
                .queryTransferTreatmentPractitionerByCommunityHospitalCodeUsingGET(args.patientAppointmentParameters.hospital)
                .awaitSingle()
        } ?: QueryTransferTreatmentPractitionerResultModel()
    }

    fun showDoctorSelection() {
        if (!::doctorList.isInitialized) return
        // The picker opens only when visiableDoctor is exactly false; a true or null value does
        // nothing.
        if (patientInfo?.visiableDoctor == false) {
            //条件选择器初始化
            pvOptions = OptionsPickerBuilder(requireContext(),
                OnOptionsSelectListener { options1, _, _, _ ->
                    selectedDoctorName = doctorList[options1].practitionerName
                    // options1 indexes doctorList directly; this holds because doctorListName
                    // below is built in the same order.
                    selectedDoctorGid = doctorList[options1].relevanceCode
                    patientInfo?.doctorName = selectedDoctorName
                    // Assigning the entity to the binding again makes the layout show the changed
                    // name.
                    changeAppointmentBinding.patientInfo = patientInfo
                }).initDefaultStyle().build()
            //条件选择器设置
            val doctorListName = mutableListOf<String>()
            doctorList.forEach {
                doctorListName.add(it.practitionerName)
            }
            pvOptions.setNPicker(doctorListName, null, null)
            pvOptions.show()
        }
    }

    fun showTimeSelection() {
        //条件选择器初始化
        pvOptions = OptionsPickerBuilder(requireContext(),
            OnOptionsSelectListener { options1, _, _, _ ->
                selectedTime = timeList[options1]
                // Only the display entity and the selection field change here; nothing is sent
                // until makeAppointment.
                patientInfo?.appointmentTime = selectedTime
                changeAppointmentBinding.patientInfo = patientInfo
            }).initDefaultStyle().build()
        //条件选择器设置
        pvOptions.setNPicker(timeList, null, null)
        pvOptions.show()
    }

    fun showDateSelection() {

        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        // The end date is the same month and day one year ahead. For example, if today is the 10th
        // of month M in year Y, the last selectable day is the 10th of M in Y+1; the picker opens
        // on today.
        endDate.set(
            Calendar.getInstance().get(Calendar.YEAR) + 1,
            Calendar.getInstance().get(Calendar.MONTH),
            Calendar.getInstance().get(Calendar.DATE)
        )
        //时间选择器
        TimePickerBuilder(requireContext(),
            OnTimeSelectListener { date, _ ->
                selectedDate = TimeUtils.date2String(date,"yyyy-MM-dd")
                // The date is stored as text in yyyy-MM-dd form, which is the form passed to the
                // save request.
                patientInfo?.appointmentDate = selectedDate
                changeAppointmentBinding.patientInfo = patientInfo
            })
            .setRangDate(startDate,endDate)
            .setDate(startDate)
            .build().show()
    }

    fun makeAppointment() {
        // The checks run in order: doctor, then date, then time. The first blank or
        // whitespace-only value shows its toast and stops the save.
        if (StringUtils.isTrimEmpty(selectedDoctorName)) {
            ToastUtils.showShort(getString(R.string.toast_select_doctor))
            return
        }

        if (StringUtils.isTrimEmpty(selectedDate)) {
            ToastUtils.showShort(getString(R.string.toast_select_doctor_appointment_date))

            return
        }

        if (StringUtils.isTrimEmpty(selectedTime)) {
            ToastUtils.showShort(getString(R.string.toast_select_doctor_appointment_time))

            return
        }
        val id = patientInfo?.id.toString()
        val hospitalName = patientInfo?.hospitalName
        // The edit carries the fixed status "appointed" along with the current selections and the
        // entry's hospital name.
        selectAppoontmentPatientsWithId(
            id,
            EditAppointmentPatientModel(
                selectedDoctorGid,
                selectedDoctorName,
                hospitalName,
                "appointed",
                selectedDate,
                selectedTime
            )
        )
    }

    private fun selectAppoontmentPatientsWithId(id: String, appoontmentPatientsModel: EditAppointmentPatientModel) {
        lifecycleScope.launch(
            CoroutineUtil.baseExceptionHandle(null)) {
            try {
                withContext(Dispatchers.IO) {
                    protalApi.selectAppoontmentPatientsWithId(
                        id,
                        EditAppointmentPatientModelBody(appoontmentPatientsModel)
                    ).awaitSingle()
                }
                // Navigation and the success toast wait for the server's answer.
                clickSaveButton = true
                findNavController().navigateUp()
                // getString needs the fragment still attached; it runs right after navigateUp is
                // called.
                ToastUtils.showShort(getString(R.string.successful_appointment))
            } catch (e: HttpException) {
                // A 400 response is logged and shown to the user; any other HTTP error is rethrown
                // to the coroutine's exception handler.
                if (e.code() == 400) {
                    e.printStackTrace()
                    ToastUtils.showShort(e.message())
                } else {
                    throw e
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The event is posted only after a save succeeded, and only once the fragment is
        // destroyed, so listeners react after this screen has closed.
        if (clickSaveButton) EventBus.getDefault().post(SaveApppointmentEvent(1))
    }
}
