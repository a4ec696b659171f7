/*
 * Binds open-course rows in two layouts, a normal card and a search entry. Unlike the station
 * adapter, it chooses the branch from the item's itemTypeCode rather than its class. Each branch
 * then confirms the binding class before assigning the item, so a code that does not match its
 * layout leaves the row unbound.
 */
package com.teldarel.app.ui.adapter.explore

import androidx.databinding.ViewDataBinding

import com.teldarel.app.R
import com.teldarel.app.databinding.RecycleviewItemOpenCourseBinding
import com.teldarel.app.databinding.RecycleviewItemOpenCourseSearchBinding
import com.teldarel.app.ui.adapter.databinding.BaseMultiItemQuickAdapter
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.OpenCourseItemEntity

class OpenCourseListAdapter(dataList:MutableList<OpenCourseItemEntity>):BaseMultiItemQuickAdapter<OpenCourseItemEntity,ViewDataBinding>(dataList) {
    init {
        addItemType(OpenCourseItemEntity.NORMAL_TYPE,R.layout.recycleview_item_open_course)
        addItemType(OpenCourseItemEntity.SEARCH_TYPE,R.layout.recycleview_item_open_course_search)
        openLoadAnimation(1)
    }

    override fun convert(helper: BaseDataBindViewHolder<ViewDataBinding>, item: OpenCourseItemEntity) {
        // Any type code other than these two falls through with no binding, so the recycled row
        // keeps its previous content.
        when(item.itemTypeCode){
            OpenCourseItemEntity.NORMAL_TYPE ->{
                initNormal(helper, item)
            }
            OpenCourseItemEntity.SEARCH_TYPE ->{
                initSearchItem(helper, item)
            }
        }
    }

    private fun initNormal(helper: BaseDataBindViewHolder<ViewDataBinding>, item: OpenCourseItemEntity) {
        val binding = helper.viewBinding
        when(binding){
            is RecycleviewItemOpenCourseBinding->{
                // The layout variable here is named course, while the search layout names it item,
                // so the two branches cannot share one setter.
                binding.course = item
                binding.executePendingBindings()
            }
        }
    }

    /**
     * 搜索
     */
    private fun initSearchItem(helper: BaseDataBindViewHolder<ViewDataBinding>, item: OpenCourseItemEntity) {
        val  binding = helper.viewBinding
        when(binding){
            is RecycleviewItemOpenCourseSearchBinding ->{
                binding.item = item
                binding.executePendingBindings()
            }

        }
    }
}
