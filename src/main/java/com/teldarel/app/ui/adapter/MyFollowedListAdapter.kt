/*
 * Shows each MyFollowModel as one recycleview_item_my_followed_list row. Convert runs for each
 * bound row: it registers the follow button for child clicks, then pushes the model, which may be
 * null, into the binding and runs it immediately.
 */
package com.teldarel.app.ui.adapter

import com.teldarel.app.R
import com.teldarel.app.databinding.RecycleviewItemMyFollowedListBinding
import com.teldarel.app.station.invoker.entity.MyFollowModel
import com.teldarel.app.ui.adapter.databinding.BaseQuickAdapter
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder

class MyFollowedListAdapter(topicList: List<MyFollowModel?>) :
    BaseQuickAdapter<MyFollowModel?, RecycleviewItemMyFollowedListBinding>(
        R.layout.recycleview_item_my_followed_list,
        topicList
    ) {

    override fun convert(helper: BaseDataBindViewHolder<RecycleviewItemMyFollowedListBinding>, item: MyFollowModel?) {

        // Registration happens on every bind because rows are recycled, so each reused view stays
        // wired to its follow button.
        helper.addOnClickListener(R.id.follow_button)
        val viewBinding = helper.viewBinding
        viewBinding.item = item
        viewBinding.executePendingBindings()

    }
}
