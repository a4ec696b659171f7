/*
 * Renders each comment row together with its replies. Each reply that has a reply target is
 * inflated into its own ListviewItemCommentBinding. The first two go into a visible container and
 * the rest into a collapsible one. Reply, expand and fold buttons are registered as child click
 * ids, so the host reacts to them while this adapter only builds the views.
 */
package com.teldarel.app.ui.adapter

import android.view.LayoutInflater
import com.teldarel.app.R
import com.teldarel.app.databinding.ListviewItemCommentBinding
import com.teldarel.app.databinding.RecycleviewItemCommentBinding
import com.teldarel.app.ui.adapter.databinding.BaseQuickAdapter
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.CommentItemEntity

class CommentItemAdapter(commentList: List<CommentItemEntity>) : BaseQuickAdapter<CommentItemEntity, RecycleviewItemCommentBinding>
(R.layout.recycleview_item_comment, commentList) {

    override fun convert(helper: BaseDataBindViewHolder<RecycleviewItemCommentBinding>, item: CommentItemEntity) {

        // 回复,展开回复,收起回复
        helper.addOnClickListener(R.id.reply_btn)
        helper.addOnClickListener(R.id.expand_button)
        helper.addOnClickListener(R.id.fold_button)

        // Holders are recycled, so both containers are emptied first; otherwise reply views from
        // an earlier bind would pile up.
        helper.getViewBinding().displayCommentList.removeAllViews()
        helper.getViewBinding().hideCommentList.removeAllViews()

        // 前两条回复直接显示，其余放入折叠列表
        item.replies.forEachIndexed { index, entity ->
            entity.replyTo?.let {
                // The index counts every reply, including those with a null replyTo that are
                // skipped. For replies [no target, A, B], A (index 1) is shown and B (index 2)
                // goes to the hidden list.
                if (index < 2) {
                    // Every visible reply except the one at index 0 gets a gap above it.
                    val showGap = index != 0
                    recyclerView.let {
                        // The view is inflated with the RecyclerView's context and attached
                        // straight to the container because attachToParent is true.
                        val dataBinding = ListviewItemCommentBinding.inflate(LayoutInflater.from(it.context),
                                helper.viewBinding.displayCommentList, true)
                        dataBinding.comment = entity
                        dataBinding.reply = entity.content
                        dataBinding.showGap = showGap
                    }

                } else {
                    recyclerView.let {
                        val dataBinding = ListviewItemCommentBinding.inflate(LayoutInflater.from(it.context),
                                helper.viewBinding.hideCommentList, true)
                        dataBinding.comment = entity
                        dataBinding.reply = entity.content
                        // Hidden replies always show the gap.
                        dataBinding.showGap = true
                    }
                }
            }
        }

        helper.viewBinding.let {
            if (!item.showHideReplyList) {
                // fold() runs on the item before it is bound, so the bound comment reflects the
                // folded state.
                item.fold()
            }

            it.comment = item
            // Applies the bindings at once instead of on the next frame.
            it.executePendingBindings()
        }
    }
}
