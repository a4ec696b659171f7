/*
 * Declares the typed view holder for the live video list row: final references to two guidelines,
 * two tag labels, a thumbnail image and a title, plus the bound LiveVideoItemEntity. A subclass
 * looks up the views, passes them to the constructor and implements setVideoItem to store the item
 * and schedule a rebind. The static inflate and bind methods produce an instance, either by
 * inflating recycleview_item_live_video or by wrapping a view already inflated from it.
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
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoItemEntity;

public abstract class RecycleviewItemLiveVideoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView tagLive;

  @NonNull
  public final TextView tagLivePreview;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final TextView title;

  /**
   * Only the subclass's setVideoItem writes this and getVideoItem reads it back. It stays null
   * until an item is set.
   */
  @Bindable
  protected LiveVideoItemEntity mVideoItem;

  /**
   * The views arrive already looked up from the inflated tree, so each field is final and non-null
   * for the life of the binding. _localFieldCount tells the base class how many observable fields
   * to track.
   */
  protected RecycleviewItemLiveVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight, TextView tagLive,
      TextView tagLivePreview, ImageView thumbImage, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.tagLive = tagLive;
    this.tagLivePreview = tagLivePreview;
    this.thumbImage = thumbImage;
    this.title = title;
  }

  public abstract void setVideoItem(@Nullable LiveVideoItemEntity videoItem);

  @Nullable
  public LiveVideoItemEntity getVideoItem() {
    return mVideoItem;
  }

  @NonNull
  public static RecycleviewItemLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates recycleview_item_live_video under root and returns the binding tied
    // to it. attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<RecycleviewItemLiveVideoBinding>inflateInternal(inflater, R.layout.recycleview_item_live_video, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemLiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the row is inflated on its own and the caller must add it
    // to a parent.
    return ViewDataBinding.<RecycleviewItemLiveVideoBinding>inflateInternal(inflater, R.layout.recycleview_item_live_video, null, false, component);
  }

  public static RecycleviewItemLiveVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemLiveVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from recycleview_item_live_video. The layout id picks the matching
    // binding, and the result is cast to this type.
    return (RecycleviewItemLiveVideoBinding)bind(component, view, R.layout.recycleview_item_live_video);
  }
}
