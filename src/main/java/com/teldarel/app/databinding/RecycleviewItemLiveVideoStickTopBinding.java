/*
 * Holds references to seven views of the recycleview_item_live_video_stick_top layout and the
 * LiveVideoListEntity assigned to it. It also offers static factories that inflate that layout or
 * attach to an existing view. Each factory without a component argument passes DataBindingUtil's
 * default component to its deprecated overload, which hands the layout id to the data-binding
 * library. The library returns the concrete subclass that fills the view fields and implements
 * setVideoItem.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RecycleviewItemLiveVideoStickTopBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    @NonNull
    public final android.widget.TextView startTime;
    @NonNull
    public final android.widget.TextView tagLive;
    @NonNull
    public final android.widget.TextView tagLivePreview;
    @NonNull
    public final android.widget.ImageView thumbImage;
    @NonNull
    public final android.widget.TextView title;
    /**
     * A subclass passes the seven views already cast from the array mapBindings built.
     * _localFieldCount is the number of observed fields that subclass tracks.
     */
    protected RecycleviewItemLiveVideoStickTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guidelineLeft
        , androidx.constraintlayout.widget.Guideline guidelineRight
        , android.widget.TextView startTime
        , android.widget.TextView tagLive
        , android.widget.TextView tagLivePreview
        , android.widget.ImageView thumbImage
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.startTime = startTime;
        this.tagLive = tagLive;
        this.tagLivePreview = tagLivePreview;
        this.thumbImage = thumbImage;
        this.title = title;
    }
    /**
     * The subclass decides whether storing the item also schedules a rebind. getVideoItem only
     * returns what was last stored in mVideoItem.
     */
    public abstract void setVideoItem(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoListEntity VideoItem);
    @Nullable
    public com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoListEntity getVideoItem() {
        return mVideoItem;
    }
    /**
     * As with LayoutInflater, attachToRoot true with a non-null root adds the new row to that
     * root.
     */
    @NonNull
    public static RecycleviewItemLiveVideoStickTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewItemLiveVideoStickTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewItemLiveVideoStickTopBinding>inflateInternal(inflater, com.teldarel.app.R.layout.recycleview_item_live_video_stick_top, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleviewItemLiveVideoStickTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewItemLiveVideoStickTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewItemLiveVideoStickTopBinding>inflateInternal(inflater, com.teldarel.app.R.layout.recycleview_item_live_video_stick_top, null, false, component);
    }
    /**
     * Intended for a view already inflated from this layout; the result is cast to this binding
     * type.
     */
    public static RecycleviewItemLiveVideoStickTopBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleviewItemLiveVideoStickTopBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleviewItemLiveVideoStickTopBinding)bind(component, view, com.teldarel.app.R.layout.recycleview_item_live_video_stick_top);
    }
    @Nullable
    @Bindable
    protected com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoListEntity mVideoItem;
}
