/*
 * Shows stored SearchHistory entries as recycleview_item_search_history rows. Each bind registers
 * the close button for child clicks, then assigns the entry, which may be null, to the binding and
 * runs it at once.
 */
package com.teldarel.app.ui.adapter

import com.teldarel.app.R
import com.teldarel.app.databinding.RecycleviewItemSearchHistoryBinding
import com.teldarel.app.db.entity.SearchHistory
import com.teldarel.app.ui.adapter.databinding.BaseQuickAdapter
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder

class SearchHistoryAdapter(historyList: List<SearchHistory?>) :
    BaseQuickAdapter<SearchHistory?, RecycleviewItemSearchHistoryBinding>(
        R.layout.recycleview_item_search_history,
        historyList
    ) {

    override fun convert(helper: BaseDataBindViewHolder<RecycleviewItemSearchHistoryBinding>, item: SearchHistory?) {

        // Registered on every bind so recycled rows keep reporting taps on their own close button.
        helper.addOnClickListener(R.id.close_btn)
        val viewBinding = helper.viewBinding
        viewBinding.history = item
        viewBinding.executePendingBindings()
    }
}
