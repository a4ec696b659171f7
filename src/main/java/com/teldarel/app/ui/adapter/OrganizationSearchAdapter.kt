/*
 * Binds each OrganizationSearchViewModel.SearchItem to one
 * recycleview_item_organization_search_item row by assigning it to the row's binding and running
 * that binding at once, with no click registration.
 */
package com.teldarel.app.ui.adapter

import com.teldarel.app.R
import com.teldarel.app.databinding.RecycleviewItemOrganizationSearchItemBinding
import com.teldarel.app.ui.adapter.databinding.BaseQuickAdapter
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel

class OrganizationSearchAdapter(list: List<OrganizationSearchViewModel.SearchItem>) :
    BaseQuickAdapter<OrganizationSearchViewModel.SearchItem, RecycleviewItemOrganizationSearchItemBinding>(
        R.layout.recycleview_item_organization_search_item,
        list
    ) {
    /**
     * The item here is non-null, unlike most sibling adapters, which matches the non-null element
     * type of the constructor list.
     */
    override fun convert(
        helper: BaseDataBindViewHolder<RecycleviewItemOrganizationSearchItemBinding>,
        item: OrganizationSearchViewModel.SearchItem
    ) {
        val viewBinding = helper.viewBinding
        viewBinding.item = item
        viewBinding.executePendingBindings()
    }
}
