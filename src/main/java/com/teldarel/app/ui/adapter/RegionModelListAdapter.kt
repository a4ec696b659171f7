/*
 * Binds each RegionItemViewModel.SearchItem to one recycleview_item_region_model row by assigning
 * it to the binding and running the binding immediately.
 */
package com.teldarel.app.ui.adapter

import com.teldarel.app.R
import com.teldarel.app.databinding.RecycleviewItemRegionModelBinding
import com.teldarel.app.ui.adapter.databinding.BaseQuickAdapter
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder
import com.teldarel.app.ui.fragment.viewmodel.RegionItemViewModel

class RegionModelListAdapter(list: List<RegionItemViewModel.SearchItem>) :
    BaseQuickAdapter<RegionItemViewModel.SearchItem, RecycleviewItemRegionModelBinding>(
        R.layout.recycleview_item_region_model,
        list
    ) {
    /**
     * The item is declared nullable although the list holds non-null SearchItems; whatever arrives
     * is passed straight to the binding.
     */
    override fun convert(helper: BaseDataBindViewHolder<RecycleviewItemRegionModelBinding>, item: RegionItemViewModel.SearchItem?) {
        val viewBinding = helper.viewBinding
        viewBinding.item = item
        viewBinding.executePendingBindings()
    }
}
