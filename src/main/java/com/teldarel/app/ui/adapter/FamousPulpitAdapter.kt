/*
 * Binds entries into one of three layouts chosen by item type: horizontal, vertical or search.
 * convert handles only FamousPulpitEntity, so a null item or any other AcademicCircleEntity leaves
 * the row unbound. The generated binding class of the inflated layout decides which variable is
 * set. The search layout takes a variable named item, while both list layouts take famousPulpit.
 */
package com.teldarel.app.ui.adapter

import androidx.databinding.ViewDataBinding

import com.teldarel.app.R
import com.teldarel.app.databinding.RecycleviewItemFamousPulpitHorizontalLayoutBinding
import com.teldarel.app.databinding.RecycleviewItemFamousPulpitSearchBinding
import com.teldarel.app.databinding.RecycleviewItemFamousPulpitVerticalLayoutBinding
import com.teldarel.app.ui.adapter.databinding.BaseMultiItemQuickAdapter
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.AcademicCircleEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.FamousPulpitEntity

/**
 * 名师讲堂页面数据适配器
 */
class FamousPulpitAdapter(dataList: List<AcademicCircleEntity>) : BaseMultiItemQuickAdapter<AcademicCircleEntity, ViewDataBinding>(dataList) {


    init {
        addItemType(AcademicCircleEntity.FAMOUS_PULPIT_HORIZONTAL_TYPE, R.layout.recycleview_item_famous_pulpit_horizontal_layout)
        addItemType(AcademicCircleEntity.FAMOUS_PULPIT_VERTICAL_TYPE, R.layout.recycleview_item_famous_pulpit_vertical_layout)
        addItemType(AcademicCircleEntity.FAMOUS_PULPIT_SEARCH_TYPE, R.layout.recycleview_item_famous_pulpit_search)
        openLoadAnimation(1)
    }

    /**
     * item is nullable, and a null simply matches no branch.
     */
    override fun convert(helper: BaseDataBindViewHolder<ViewDataBinding>, item: AcademicCircleEntity?) {
        when (item) {
            is FamousPulpitEntity -> initFamousPulpitEntity(helper, item)
        }
    }

    private fun initFamousPulpitEntity(helper: BaseDataBindViewHolder<ViewDataBinding>, item: FamousPulpitEntity) {
        val binding = helper.viewBinding
        // The binding class follows the item type, so the same entity class can end up in any of
        // the three layouts.
        when (binding) {
            is RecycleviewItemFamousPulpitHorizontalLayoutBinding -> {
                binding.apply {
                    famousPulpit = item
                    executePendingBindings()
                }
            }
            is RecycleviewItemFamousPulpitVerticalLayoutBinding -> {
                binding.apply {
                    famousPulpit = item
                    executePendingBindings()
                }
            }
            is RecycleviewItemFamousPulpitSearchBinding -> {
                binding.apply {
                    // this.item names the binding's variable. A bare item would resolve to the
                    // function parameter, which shadows it inside apply.
                    this.item = item
                    executePendingBindings()
                }
            }
        }
    }


}
