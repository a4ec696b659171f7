/*
 * Declares the binding for the recycleview_item_live_video_wrapper layout, holding a RecyclerView
 * and a title TextView plus a LiveVideoItemEntityList in mData. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default component. They pass this layout's id to
 * the library, which builds the subclass that implements setData.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RecycleviewItemLiveVideoWrapperBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView liveVideoRecyclerView;
    @NonNull
    public final android.widget.TextView topicTitle;
    /**
     * Receives the two views already cast by the subclass from its mapped array, and keeps them as
     * public fields so owning code can reach them.
     */
    protected RecycleviewItemLiveVideoWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView liveVideoRecyclerView
        , android.widget.TextView topicTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.liveVideoRecyclerView = liveVideoRecyclerView;
        this.topicTitle = topicTitle;
    }
    /**
     * In the subclass, setData feeds only the group title to topicTitle. The RecyclerView field is
     * exposed, but no binding writes to it.
     */
    public abstract void setData(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoItemEntityList Data);
    @Nullable
    public com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoItemEntityList getData() {
        return mData;
    }
    @NonNull
    public static RecycleviewItemLiveVideoWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewItemLiveVideoWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewItemLiveVideoWrapperBinding>inflateInternal(inflater, com.teldarel.app.R.layout.recycleview_item_live_video_wrapper, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleviewItemLiveVideoWrapperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewItemLiveVideoWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewItemLiveVideoWrapperBinding>inflateInternal(inflater, com.teldarel.app.R.layout.recycleview_item_live_video_wrapper, null, false, component);
    }
    public static RecycleviewItemLiveVideoWrapperBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleviewItemLiveVideoWrapperBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleviewItemLiveVideoWrapperBinding)bind(component, view, com.teldarel.app.R.layout.recycleview_item_live_video_wrapper);
    }
    @Nullable
    @Bindable
    protected com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoItemEntityList mData;
}
