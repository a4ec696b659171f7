/*
 * Shows database resources in three layouts: plain list, search result and related resource.
 * Unlike the class-based dispatch in the other adapters, convert switches on itemType. Each init
 * method then also requires the item to be a DatabaseContentItemEntity and the binding to be the
 * layout's generated class before it sets the item and flushes. A failed check on either side
 * leaves the row unbound rather than throwing.
 */
package com.teldarel.app.ui.adapter

import androidx.databinding.ViewDataBinding
import com.teldarel.app.R
import com.teldarel.app.databinding.RecycleviewItemDatabaseBinding
import com.teldarel.app.databinding.RecycleviewItemRelatedResoureceBinding
import com.teldarel.app.databinding.RecycleviewItemSearchResoureceBinding
import com.teldarel.app.ui.adapter.databinding.BaseMultiItemQuickAdapter
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntityImp

class DatabaseContentAdapter(dataList: List<DatabaseContentItemEntityImp>) :
        BaseMultiItemQuickAdapter<DatabaseContentItemEntityImp, ViewDataBinding>(dataList) {

    init {
        // Each of the three type constants gets its own layout; the entity's itemType alone
        // decides which one is inflated.
        addItemType(DatabaseContentItemEntityImp.NORMAL_LIST_ITEM, R.layout.recycleview_item_database)
        addItemType(DatabaseContentItemEntityImp.SEARCH_LIST_ITEM, R.layout.recycleview_item_search_resourece)
        addItemType(DatabaseContentItemEntityImp.RELATED_LIST_ITEM, R.layout.recycleview_item_related_resourece)
    }

    override fun convert(helper: BaseDataBindViewHolder<ViewDataBinding>, item: DatabaseContentItemEntityImp) {
        // The when has no else, so an itemType outside these three constants binds nothing.
        when (item.itemType) {

            DatabaseContentItemEntityImp.NORMAL_LIST_ITEM -> initNormalItem(helper, item)
            DatabaseContentItemEntityImp.SEARCH_LIST_ITEM -> initSearchItem(helper, item)
            DatabaseContentItemEntityImp.RELATED_LIST_ITEM -> initRelateItem(helper, item)
        }
    }

    private fun initNormalItem(helper: BaseDataBindViewHolder<ViewDataBinding>, item: DatabaseContentItemEntityImp) {
        // The itemType does not guarantee the class, so this check both filters and smart-casts
        // the item for binding.item.
        if (item !is DatabaseContentItemEntity) return
        val viewBinding = helper.getViewBinding()
        // Only the plain list layout's binding is accepted here; any other binding leaves the row
        // empty.
        if (viewBinding is RecycleviewItemDatabaseBinding) {
            val binding = viewBinding
            binding.item = item
            // Applies the bindings immediately instead of waiting for the next frame.
            binding.executePendingBindings()
        }
    }

    private fun initSearchItem(helper: BaseDataBindViewHolder<ViewDataBinding>, item: DatabaseContentItemEntityImp) {
        // Same class guard for search results; another subclass with this itemType is skipped.
        if (item !is DatabaseContentItemEntity) return
        val viewBinding = helper.getViewBinding()
        if (viewBinding is RecycleviewItemSearchResoureceBinding) {
            val binding = viewBinding
            binding.item = item
            binding.executePendingBindings()
        }
    }

    private fun initRelateItem(helper: BaseDataBindViewHolder<ViewDataBinding>, item: DatabaseContentItemEntityImp) {
        // Same class guard for related resources.
        if (item !is DatabaseContentItemEntity) return
        val viewBinding = helper.getViewBinding()
        if (viewBinding is RecycleviewItemRelatedResoureceBinding) {
            val binding = viewBinding
            binding.item = item
            binding.executePendingBindings()
        }
    }

}
