/*
 * Lays out live-video entries in three layouts keyed by item type: a group title, a grid video and
 * a linear video. convert handles only LiveVideoListEntity and routes on itemType rather than
 * class, so one entity class serves all three layouts. Each init method returns early unless the
 * holder's binding is the generated class for its layout, then sets one variable and flushes the
 * bindings. Any other implementation of LiveVideoListEntityIm leaves the row unbound.
 */
package com.teldarel.app.ui.adapter

import androidx.databinding.ViewDataBinding

import com.teldarel.app.R
import com.teldarel.app.databinding.RecycleviewItemLiveVideoGridBinding
import com.teldarel.app.databinding.RecycleviewItemLiveVideoLineBinding
import com.teldarel.app.databinding.RecycleviewItemLiveVideoTitleBinding
import com.teldarel.app.ui.adapter.databinding.BaseMultiItemQuickAdapter
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoListEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoListEntityIm

class LiveVideoListItemAdapter(dataList: List<LiveVideoListEntityIm>) : BaseMultiItemQuickAdapter<LiveVideoListEntityIm, ViewDataBinding>(dataList) {

    init {
        addItemType(LiveVideoListEntityIm.GROUP_TITLE, R.layout.recycleview_item_live_video_title)
        addItemType(LiveVideoListEntityIm.GRID_VIDEO, R.layout.recycleview_item_live_video_grid)
        addItemType(LiveVideoListEntityIm.LINEAR_VIDEO, R.layout.recycleview_item_live_video_line)
        openLoadAnimation(1)
    }

    override fun convert(helper: BaseDataBindViewHolder<ViewDataBinding>, item: LiveVideoListEntityIm) {

        if (item is LiveVideoListEntity) {
            // The item type matches the layout the holder was inflated with, so each branch's
            // binding check should pass. An itemType outside the three values runs no branch.
            when (item.itemType) {
                LiveVideoListEntityIm.GROUP_TITLE -> initGroupTitle(helper, item)
                LiveVideoListEntityIm.GRID_VIDEO -> initGridVideo(helper, item)

                LiveVideoListEntityIm.LINEAR_VIDEO -> initLinearVideo(helper, item)

            }
        }

    }

    private fun initGroupTitle(helper: BaseDataBindViewHolder<ViewDataBinding>, item: LiveVideoListEntity) {
        val binding = helper.viewBinding
        // The early return skips binding when the holder's layout does not match this item.
        if (binding !is RecycleviewItemLiveVideoTitleBinding) {
            return
        }

        // The title layout's variable is named item, while both video layouts use videoItem.
        binding.item = item
        binding.executePendingBindings()
    }


    private fun initGridVideo(helper: BaseDataBindViewHolder<ViewDataBinding>, item: LiveVideoListEntity) {
        val binding = helper.viewBinding
        if (binding !is RecycleviewItemLiveVideoGridBinding) {
            return
        }

        // Grid and linear rows take the same entity through the same variable name, but they are
        // separate generated classes and need separate methods.
        binding.videoItem = item

        binding.executePendingBindings()


    }

    private fun initLinearVideo(helper: BaseDataBindViewHolder<ViewDataBinding>, item: LiveVideoListEntity) {
        val binding = helper.viewBinding
        if (binding !is RecycleviewItemLiveVideoLineBinding) {
            return
        }

        binding.videoItem = item

        binding.executePendingBindings()

    }


}
