/*
 * Binds each hot-topic entry into one fixed layout. The binding type is fixed by the generic
 * parameter, so no class check is needed. DiscoverContentAdapter uses this adapter for the nested
 * list inside hot-topic wrapper rows.
 */
package com.teldarel.app.ui.adapter

import com.teldarel.app.R
import com.teldarel.app.databinding.RecycleviewItemHotTopicBinding
import com.teldarel.app.ui.adapter.databinding.BaseQuickAdapter
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.HotTopicEntity

class HotTopicAdapter(topicList: List<HotTopicEntity>) : BaseQuickAdapter<HotTopicEntity, RecycleviewItemHotTopicBinding>(R.layout.recycleview_item_hot_topic, topicList) {

    override fun convert(helper: BaseDataBindViewHolder<RecycleviewItemHotTopicBinding>, item: HotTopicEntity?) {
        val binding = helper.viewBinding
        // A null item is passed to the binding unchanged.
        binding.topic = item
        binding.executePendingBindings()
    }
}
