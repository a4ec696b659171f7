/*
 * Single-type adapter base that mirrors the multi-type one. It inflates item layouts through
 * DataBindingUtil and attaches the binding to each view holder. The three constructors only
 * forward the layout id and data list to the library adapter.
 */
package com.teldarel.app.ui.adapter.databinding

import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.teldarel.app.ui.adapter.viewholder.BaseDataBindViewHolder

/**
 * @param layoutResId        ID of layout for item
 */
abstract class BaseQuickAdapter<T, Binding : ViewDataBinding> : com.chad.library.adapter.base.BaseQuickAdapter<T, BaseDataBindViewHolder<Binding>> {

    constructor(layoutResId: Int, data: List<T>?) : super(layoutResId, data)

    constructor(data: List<T>?) : super(data)

    constructor(layoutResId: Int) : super(layoutResId)

    /**
     * A holder built from an existing view gets no binding, so its viewBinding is left unset.
     */
    override fun createBaseViewHolder(view: View): BaseDataBindViewHolder<Binding> {
        return BaseDataBindViewHolder(view)
    }


    override fun createBaseViewHolder(parent: ViewGroup, layoutResId: Int): BaseDataBindViewHolder<Binding> {
        // If the layout is not a data-binding layout, this yields null and a plain inflated view
        // is used instead.
        val binding: ViewDataBinding? = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false)
        val view = binding?.root ?: getItemView(layoutResId, parent)
        val baseDataBindViewHolder = BaseDataBindViewHolder<Binding>(view)
        baseDataBindViewHolder.setViewBinding(binding as Binding?)
        return baseDataBindViewHolder
    }


}
