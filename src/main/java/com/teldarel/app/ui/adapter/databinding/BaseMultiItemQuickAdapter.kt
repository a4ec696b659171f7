/*
 * Multi-type adapter base whose view holders carry a data-binding object. Each row layout is
 * inflated through DataBindingUtil, and the resulting binding is stored on the holder for
 * subclasses to read in convert.
 */
package com.teldarel.app.ui.adapter.databinding

import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder

//多类型
abstract class BaseMultiItemQuickAdapter<T : MultiItemEntity, Binding:ViewDataBinding>(
    data: List<T>

) : com.chad.library.adapter.base.BaseMultiItemQuickAdapter<T, BaseDataBindViewHolder<Binding>>(data) {



    override fun createBaseViewHolder(view: View): BaseDataBindViewHolder<Binding> {
        return BaseDataBindViewHolder(view)
    }

    override fun createBaseViewHolder(parent: ViewGroup, layoutResId: Int): BaseDataBindViewHolder<Binding> {
        // This returns null for a layout without a data-binding root tag; the next line then
        // inflates it the plain way, and the holder's binding stays null.
        val binding: ViewDataBinding? = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false)
        val view = binding?.root ?: getItemView(layoutResId, parent)
        val baseDataBindViewHolder = BaseDataBindViewHolder<Binding>(view)
        // Because of erasure, this cast is unchecked, so callers must test the binding's class
        // themselves.
        baseDataBindViewHolder.setViewBinding(binding as Binding?)
        return baseDataBindViewHolder
    }

}
