/*
 * Binds each dictionary search item to a single row layout through data binding and flushes it at
 * once.
 */
package com.teldarel.app.ui.adapter

import com.teldarel.app.R
import com.teldarel.app.databinding.RecycleviewItemDictionaryModelBinding
import com.teldarel.app.ui.adapter.databinding.BaseQuickAdapter
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder
import com.teldarel.app.ui.fragment.viewmodel.DictionaryItemViewModel

class DictionaryModelListAdapter(list: List<DictionaryItemViewModel.SearchItem>) : BaseQuickAdapter<DictionaryItemViewModel.SearchItem,
        RecycleviewItemDictionaryModelBinding>(R.layout.recycleview_item_dictionary_model, list) {

    /**
     * The item is nullable and is assigned as is, so a null item reaches the layout's binding
     * variable.
     */
    override fun convert(helper: BaseDataBindViewHolder<RecycleviewItemDictionaryModelBinding>, item: DictionaryItemViewModel.SearchItem?) {
        helper.viewBinding.apply {
            this.item = item
            executePendingBindings()
        }
    }
}
