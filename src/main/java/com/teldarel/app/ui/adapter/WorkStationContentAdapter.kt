/*
 * Binds the rows of a mixed list of station dates and patient appointments, with one layout for
 * each of three item types. The type-to-layout table set in init decides which binding the base
 * adapter inflates. convert then picks a branch by the item's runtime class, and each branch
 * checks the binding's class before filling it. Patient rows also get a card colour based on their
 * list position. Two buttons on those rows are registered for the adapter's child-click callback.
 */
package com.teldarel.app.ui.adapter

import androidx.databinding.ViewDataBinding

import com.teldarel.app.Constants
import com.teldarel.app.R
import com.teldarel.app.databinding.RecycleviewItemAlreayFinishedBinding
import com.teldarel.app.databinding.RecycleviewItemStationDateBinding
import com.teldarel.app.databinding.RecycleviewItemWorkArrangementBinding
import com.teldarel.app.ui.adapter.databinding.BaseMultiItemQuickAdapter
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder
import com.teldarel.app.ui.fragment.viewmodel.entity.PatientEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.StationDateEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.WorkStationContentEntity

class WorkStationContentAdapter(dataList:MutableList<WorkStationContentEntity>):BaseMultiItemQuickAdapter<WorkStationContentEntity,ViewDataBinding>(dataList) {

    init {
        addItemType(WorkStationContentEntity.DATE_TYPE
        ,R.layout.recycleview_item_station_date)
        // A patient entity can arrive in either the arrangement layout or the finished layout, so
        // its binding is matched by class further down.
        addItemType(WorkStationContentEntity.WORK_ARRANGEMENT_TYPE, R.layout.recycleview_item_work_arrangement)
        addItemType(WorkStationContentEntity.ALREADY_FINISHED_TYPE,R.layout.recycleview_item_alreay_finished)
        openLoadAnimation(1)
    }

    override fun convert(helper: BaseDataBindViewHolder<ViewDataBinding>, item: WorkStationContentEntity?) {

        // A null item or any other subclass matches no branch, so the row keeps whatever its
        // recycled binding last held.
        when(item){
            is StationDateEntity ->{
                initStationDateEntity(helper,item)
            }
            is PatientEntity ->{
                initPatientAppointmentInfoEntity(helper,item)
            }
        }


    }

    private fun initPatientAppointmentInfoEntity(helper: BaseDataBindViewHolder<ViewDataBinding>, item: PatientEntity) {

        helper.addOnClickListener(R.id.station_no_visit_btn)
        helper.addOnClickListener(R.id.station_already_visited_btn)

        val binding = helper.viewBinding
        when(binding){
            is RecycleviewItemWorkArrangementBinding ->{
                // The colour cycles over four slots by absolute row position, and date rows count
                // too. For example, position 6 gives 6 % 4 = 2. Constants.patientCardColor must
                // hold at least four entries, or indexing throws.
                val pos = helper.layoutPosition %4
                // This writes into the entity itself, so the stored colour follows the row's last
                // bound position.
                item.cardColor = Constants.patientCardColor[pos]

                binding.arrangementPatientInfo = item
                // Binding at once keeps a recycled row from briefly showing the previous item's
                // data.
                binding.executePendingBindings()
            }
            is RecycleviewItemAlreayFinishedBinding ->{
                val pos = helper.layoutPosition %4
                item.cardColor = Constants.patientCardColor[pos]

                binding.finishedPatientInfo = item
                binding.executePendingBindings()

            }
        }
    }

    private fun initStationDateEntity(helper: BaseDataBindViewHolder<ViewDataBinding>, item: StationDateEntity) {
        val binding = helper.viewBinding
        when(binding){
            is RecycleviewItemStationDateBinding ->{
                binding.dateEntity = item
                binding.executePendingBindings()
            }
        }
    }
}
