/*
 * Binds each PatientEntity to a patient card and colours the cards by position. Convert writes a
 * colour from Constants.patientCardColor into the entity itself before binding, so the binding
 * sees the colour already set. It then registers four action buttons for child clicks.
 */
package com.teldarel.app.ui.adapter

import com.teldarel.app.Constants
import com.teldarel.app.R
import com.teldarel.app.databinding.RecycleviewItemPatientCardLayoutBinding
import com.teldarel.app.ui.adapter.databinding.BaseQuickAdapter
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder
import com.teldarel.app.ui.fragment.viewmodel.entity.PatientEntity

class PatientCardAdapter(private val dataList: List<PatientEntity>) :
    BaseQuickAdapter<PatientEntity, RecycleviewItemPatientCardLayoutBinding>(
        R.layout.recycleview_item_patient_card_layout,
        dataList
    ) {

    override fun convert(
        helper: BaseDataBindViewHolder<RecycleviewItemPatientCardLayoutBinding>,
        item: PatientEntity
    ) {
        val layoutPosition = helper.layoutPosition
        val cardColor = Constants.patientCardColor
        // Cycles through four colours. For example, position 5 gives 5 % 4 = 1, the second entry,
        // so the palette needs at least four entries. The colour is stored on the entity, so a row
        // rebound at a new position after an insert gets a new colour.
        item.cardColor = cardColor[layoutPosition % 4] //根据卡片的布局索引设置卡片的颜色
        val viewBinding = helper.viewBinding //获取ViewBinding
        viewBinding.patientCardInfo = item //设置卡片的数据
        viewBinding.executePendingBindings() //立即执行绑定
        helper.addOnClickListener(R.id.forget_password_btn) //添加按钮点击监听
        helper.addOnClickListener(R.id.no_visit_btn)
        helper.addOnClickListener(R.id.ready_visited_btn)
        helper.addOnClickListener(R.id.fill_reason_btn)
    }


}
