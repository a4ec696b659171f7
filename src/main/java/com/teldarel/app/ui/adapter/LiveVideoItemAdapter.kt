/*
 * Binds each live-video entry into one fixed layout. DiscoverContentAdapter builds it for the
 * nested list in live-video wrapper rows, and copies its own click listeners onto it at bind time.
 */
package com.teldarel.app.ui.adapter

import com.teldarel.app.R
import com.teldarel.app.databinding.RecycleviewItemLiveVideoBinding
import com.teldarel.app.ui.adapter.databinding.BaseQuickAdapter
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoItemEntity

class LiveVideoItemAdapter(topicList: List<LiveVideoItemEntity>) : BaseQuickAdapter<LiveVideoItemEntity, RecycleviewItemLiveVideoBinding>(R.layout.recycleview_item_live_video, topicList) {

    override fun convert(helper: BaseDataBindViewHolder<RecycleviewItemLiveVideoBinding>, item: LiveVideoItemEntity?) {
        val binding = helper.viewBinding
        // A null item is passed to the binding unchanged.
        binding.videoItem = item
        binding.executePendingBindings()
    }
}
