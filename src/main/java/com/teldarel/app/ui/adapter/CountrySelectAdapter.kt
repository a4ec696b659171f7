/*
 * Lists countries under group titles in a two-type RecyclerView adapter. Each item type constant
 * is registered to its own layout. convert chooses by the entity's runtime class, and each init
 * method sets the item only if the holder's binding is the matching generated class, then flushes
 * the binding. An entity whose class and item type disagree is left unbound.
 */
package com.teldarel.app.ui.adapter

import androidx.databinding.ViewDataBinding
import com.teldarel.app.R
import com.teldarel.app.databinding.RecycleviewItemCountryBinding
import com.teldarel.app.databinding.RecycleviewItemCountryGroupTitleBinding
import com.teldarel.app.ui.adapter.databinding.BaseMultiItemQuickAdapter
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.CountrySelectEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.CountrySelectEntityImp
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.CountrySelectEntityTitle

class CountrySelectAdapter(dataList: List<CountrySelectEntityImp>) :
        BaseMultiItemQuickAdapter<CountrySelectEntityImp, ViewDataBinding>(dataList) {

    init {
        // These constants must match the itemType that each entity reports; otherwise the base
        // class inflates a layout the init methods don't expect.
        addItemType(CountrySelectEntityImp.COUNTRY_ITEM_TYPE, R.layout.recycleview_item_country)
        addItemType(CountrySelectEntityImp.TITLE_TYPE, R.layout.recycleview_item_country_group_title)
        openLoadAnimation(1)
    }

    override fun convert(helper: BaseDataBindViewHolder<ViewDataBinding>, item: CountrySelectEntityImp) {
        // Dispatch is by class, so any other subclass of CountrySelectEntityImp is not bound.
        when (item) {

            is CountrySelectEntity -> initCountrySelectEntity(helper, item)
            is CountrySelectEntityTitle -> initCountryGroupTitle(helper, item)
        }
    }

    private fun initCountrySelectEntity(helper: BaseDataBindViewHolder<ViewDataBinding>, item: CountrySelectEntity) {
        val viewBinding = helper.getViewBinding()
        // If the inflated layout isn't the country row, the cast fails and nothing is set.
        if (viewBinding is RecycleviewItemCountryBinding) {
            val binding = viewBinding
            binding.item = item
            // Flushes the binding right away so the row shows the new item before it is laid out.
            binding.executePendingBindings()
        }
    }

    private fun initCountryGroupTitle(helper: BaseDataBindViewHolder<ViewDataBinding>, item: CountrySelectEntityTitle) {
        val viewBinding = helper.getViewBinding()
        // Same guard for title rows: only a group title binding receives the title entity.
        if (viewBinding is RecycleviewItemCountryGroupTitleBinding) {
            val binding = viewBinding
            binding.item = item
            binding.executePendingBindings()
        }
    }
}
