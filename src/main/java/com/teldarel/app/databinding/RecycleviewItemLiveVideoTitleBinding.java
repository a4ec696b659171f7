/*
 * Declares the binding for the recycleview_item_live_video_title layout. It exposes no view
 * fields, only a LiveVideoListEntity held in mItem, plus static factories that inflate the layout
 * or attach to an existing view through the data-binding library. The subclass below supplies
 * setItem and writes the title text.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RecycleviewItemLiveVideoTitleBinding extends ViewDataBinding {
    /**
     * Takes no view arguments, so every view this layout binds is kept privately by the subclass.
     */
    protected RecycleviewItemLiveVideoTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * In the subclass this stores the item, sets a dirty bit and schedules a rebind. getItem
     * returns whatever was last stored.
     */
    public abstract void setItem(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoListEntity Item);
    @Nullable
    public com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoListEntity getItem() {
        return mItem;
    }
    @NonNull
    public static RecycleviewItemLiveVideoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewItemLiveVideoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewItemLiveVideoTitleBinding>inflateInternal(inflater, com.teldarel.app.R.layout.recycleview_item_live_video_title, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleviewItemLiveVideoTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewItemLiveVideoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewItemLiveVideoTitleBinding>inflateInternal(inflater, com.teldarel.app.R.layout.recycleview_item_live_video_title, null, false, component);
    }
    public static RecycleviewItemLiveVideoTitleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleviewItemLiveVideoTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleviewItemLiveVideoTitleBinding)bind(component, view, com.teldarel.app.R.layout.recycleview_item_live_video_title);
    }
    @Nullable
    @Bindable
    protected com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoListEntity mItem;
}
