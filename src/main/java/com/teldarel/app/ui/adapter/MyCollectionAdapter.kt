/*
 * Binds each MyCollectionEntity in the list to one recycleview_item_my_collection row through data
 * binding. The base adapter supplies the holder and its binding, and convert only assigns the
 * item, which may be null because the list type allows nulls.
 */
package com.teldarel.app.ui.adapter

import com.teldarel.app.R
import com.teldarel.app.databinding.RecycleviewItemMyCollectionBinding
import com.teldarel.app.ui.adapter.databinding.BaseQuickAdapter
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.MyCollectionEntity

class MyCollectionAdapter(list: List<MyCollectionEntity?>) :
    BaseQuickAdapter<MyCollectionEntity?, RecycleviewItemMyCollectionBinding>(
        R.layout.recycleview_item_my_collection,
        list
    ) {

    override fun convert(helper: BaseDataBindViewHolder<RecycleviewItemMyCollectionBinding>, item: MyCollectionEntity?) {
        val viewBinding = helper.viewBinding
        viewBinding.collection = item
        // Runs the binding now instead of on the next frame, so a recycled row shows this item's
        // values when it is measured.
        viewBinding.executePendingBindings()
    }

}
