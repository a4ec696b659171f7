/*
 * Declares the typed view holder for the live video line item: a right guideline, start time and
 * tag name labels, a CardView field named thumbImage, and a title, plus the bound
 * LiveVideoListEntity that the grid cell also uses. A subclass supplies the looked-up views and
 * implements setVideoItem. The static inflate and bind methods create the binding from
 * recycleview_item_live_video_line, defaulting to the shared binding component.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoListEntity;

public abstract class RecycleviewItemLiveVideoLineBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView tagName;

  /**
   * Typed as a CardView, not an ImageView as in the grid and list row. Code that passes those
   * layouts' thumbImage where an ImageView is expected will not compile against this field.
   */
  @NonNull
  public final CardView thumbImage;

  @NonNull
  public final TextView title;

  /**
   * Null until the subclass's setVideoItem runs; getVideoItem returns it.
   */
  @Bindable
  protected LiveVideoListEntity mVideoItem;

  /**
   * The three TextView parameters share a type, so their order must match the subclass's super
   * call or text lands in the wrong view.
   */
  protected RecycleviewItemLiveVideoLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineRight, TextView startTime, TextView tagName,
      CardView thumbImage, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineRight = guidelineRight;
    this.startTime = startTime;
    this.tagName = tagName;
    this.thumbImage = thumbImage;
    this.title = title;
  }

  public abstract void setVideoItem(@Nullable LiveVideoListEntity videoItem);

  @Nullable
  public LiveVideoListEntity getVideoItem() {
    return mVideoItem;
  }

  @NonNull
  public static RecycleviewItemLiveVideoLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemLiveVideoLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates recycleview_item_live_video_line under root. attachToRoot decides whether it is
    // added to root.
    return ViewDataBinding.<RecycleviewItemLiveVideoLineBinding>inflateInternal(inflater, R.layout.recycleview_item_live_video_line, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemLiveVideoLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemLiveVideoLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller must add the line item to a parent.
    return ViewDataBinding.<RecycleviewItemLiveVideoLineBinding>inflateInternal(inflater, R.layout.recycleview_item_live_video_line, null, false, component);
  }

  public static RecycleviewItemLiveVideoLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemLiveVideoLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from recycleview_item_live_video_line, and the result is cast to this
    // type.
    return (RecycleviewItemLiveVideoLineBinding)bind(component, view, R.layout.recycleview_item_live_video_line);
  }
}
