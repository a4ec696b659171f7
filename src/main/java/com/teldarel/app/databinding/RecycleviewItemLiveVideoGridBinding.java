/*
 * Declares the typed view holder for the live video grid cell: final references to two guidelines,
 * a start time label, two tag labels, a thumbnail image and a title, plus the bound
 * LiveVideoListEntity. A subclass looks up the views, hands them to the constructor and implements
 * setVideoItem to store the item and schedule a rebind. The static inflate and bind methods create
 * an instance either by inflating recycleview_item_live_video_grid or by wrapping a view already
 * inflated from it.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoListEntity;

public abstract class RecycleviewItemLiveVideoGridBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView tagLive;

  @NonNull
  public final TextView tagLivePreview;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final TextView title;

  /**
   * Set only through the subclass's setVideoItem and returned by getVideoItem, and null until an
   * item is set. Its type differs from the list row, which binds LiveVideoItemEntity.
   */
  @Bindable
  protected LiveVideoListEntity mVideoItem;

  /**
   * The parameter order must match the subclass's super call. Four of the views share the TextView
   * type and the two guidelines share theirs, so a swap would compile but put data in the wrong
   * view.
   */
  protected RecycleviewItemLiveVideoGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight, TextView startTime,
      TextView tagLive, TextView tagLivePreview, ImageView thumbImage, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.startTime = startTime;
    this.tagLive = tagLive;
    this.tagLivePreview = tagLivePreview;
    this.thumbImage = thumbImage;
    this.title = title;
  }

  public abstract void setVideoItem(@Nullable LiveVideoListEntity videoItem);

  @Nullable
  public LiveVideoListEntity getVideoItem() {
    return mVideoItem;
  }

  @NonNull
  public static RecycleviewItemLiveVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemLiveVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates recycleview_item_live_video_grid under root. attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<RecycleviewItemLiveVideoGridBinding>inflateInternal(inflater, R.layout.recycleview_item_live_video_grid, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemLiveVideoGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemLiveVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the cell is inflated on its own and must be added by the caller.
    return ViewDataBinding.<RecycleviewItemLiveVideoGridBinding>inflateInternal(inflater, R.layout.recycleview_item_live_video_grid, null, false, component);
  }

  public static RecycleviewItemLiveVideoGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemLiveVideoGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from the grid layout and casts the result to this type.
    return (RecycleviewItemLiveVideoGridBinding)bind(component, view, R.layout.recycleview_item_live_video_grid);
  }
}
