/*
 * Renders an appointment list that mixes date header rows with patient rows. The init block maps
 * each item type constant to its layout, and the base adapter inflates that layout for every row.
 * Convert then picks a binding routine by the item's runtime class. Each routine checks the
 * binding class before assigning, so an item whose class disagrees with its registered type leaves
 * the row unbound.
 */
package com.teldarel.app.ui.adapter

import androidx.databinding.ViewDataBinding
import com.teldarel.app.R
import com.teldarel.app.databinding.RecycleviewItemAppointmentBinding
import com.teldarel.app.databinding.RecycleviewItemAppointmentDateBinding
import com.teldarel.app.ui.adapter.databinding.BaseMultiItemQuickAdapter
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.AppointmentDateEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.PatientAppointmentEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.PatientAppointmentInfoEntity

/**
 * 患者预约列表Adapter
 */

class PatientAppointmentAdapter(dataList: List<PatientAppointmentEntity>) :
    BaseMultiItemQuickAdapter<PatientAppointmentEntity, ViewDataBinding>(dataList) {

    init {
        // 1001: 日期, 1002: 患者预约信息
        addItemType(PatientAppointmentEntity.DATE_TYPE, R.layout.recycleview_item_appointment_date)
        addItemType(PatientAppointmentEntity.PATIENT_APPOINTMENT_TYPE, R.layout.recycleview_item_appointment)
        openLoadAnimation(1)
    }

    /**
     * Dispatch goes by class, not by type constant. A null item or any other subclass matches
     * neither branch, and the row keeps whatever values its binding last held.
     */
    override fun convert(helper: BaseDataBindViewHolder<ViewDataBinding>, item: PatientAppointmentEntity?) {
        if (item is AppointmentDateEntity) {
            initAppointmentDateEntity(helper, item)
        } else if (item is PatientAppointmentInfoEntity) {
            initPatientAppointmentInfoEntity(helper, item)
        }
    }

    private fun initPatientAppointmentInfoEntity(helper: BaseDataBindViewHolder<ViewDataBinding>, item: PatientAppointmentInfoEntity) {
        val viewBinding = helper.viewBinding
        if (viewBinding is RecycleviewItemAppointmentBinding) {
            // Only the make_appointment button is registered for child clicks on patient rows;
            // date rows register none.
            helper.addOnClickListener(R.id.make_appointment)
            viewBinding.patientInfo = item
            viewBinding.executePendingBindings()
        }
    }

    private fun initAppointmentDateEntity(helper: BaseDataBindViewHolder<ViewDataBinding>, item: AppointmentDateEntity) {
        val viewBinding = helper.viewBinding
        if (viewBinding is RecycleviewItemAppointmentDateBinding) {
            viewBinding.dateEntity = item
            viewBinding.executePendingBindings()
        }
    }
}
