/*
 * Binds each hot-topic list entry into one fixed layout whose generated binding type is set by the
 * generic parameter. convert sets the topic variable and flushes the bindings at once, so a
 * recycled row does not show the previous entry.
 */
package com.teldarel.app.ui.adapter

import com.teldarel.app.R
import com.teldarel.app.databinding.RecycleviewItemHotTopicListBinding
import com.teldarel.app.ui.adapter.databinding.BaseQuickAdapter
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.HotTopicListItemEntity

class HotTopicListAdapter(topicList: List<HotTopicListItemEntity>) : BaseQuickAdapter<HotTopicListItemEntity, RecycleviewItemHotTopicListBinding>(R.layout.recycleview_item_hot_topic_list, topicList) {

    override fun convert(helper: BaseDataBindViewHolder<RecycleviewItemHotTopicListBinding>, item: HotTopicListItemEntity?) {
        val binding = helper.viewBinding
        // A null item is passed to the binding unchanged.
        binding.topic = item
        binding.executePendingBindings()
    }
}
