/*
 * Binds each ToolIcon, which may be null, to one tools_item_layout cell by assigning it to the
 * cell's binding and running the binding immediately.
 */
package com.teldarel.app.ui.adapter

import com.teldarel.app.R
import com.teldarel.app.databinding.ToolsItemLayoutBinding
import com.teldarel.app.ui.adapter.databinding.BaseQuickAdapter
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder
import com.teldarel.app.ui.fragment.viewmodel.entity.ToolIcon

class ToolGridAdapter(private val dataList: List<ToolIcon?>) :
    BaseQuickAdapter<ToolIcon?, ToolsItemLayoutBinding>(R.layout.tools_item_layout, dataList) {

    override fun convert(helper: BaseDataBindViewHolder<ToolsItemLayoutBinding>, item: ToolIcon?) {


        val viewBinding = helper.viewBinding
        viewBinding.item = item
        viewBinding.executePendingBindings()
    }

}
