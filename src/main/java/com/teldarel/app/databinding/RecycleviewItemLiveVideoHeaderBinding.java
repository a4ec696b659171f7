/*
 * Declares the typed view holder for the live video header: a LinearLayout, a ConvenientBanner and
 * a show-video TextView, plus one bindable boolean, mLiveVideoIsEmpty. A subclass supplies the
 * looked-up views and implements setLiveVideoIsEmpty. The static inflate and bind methods create
 * the binding from recycleview_item_live_video_header, defaulting to the shared binding component.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.teldarel.app.R;

public abstract class RecycleviewItemLiveVideoHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConvenientBanner liveVideoBanner;

  @NonNull
  public final TextView showVideoBtn;

  /**
   * A primitive, so it reads false before any set. The subclass's setter is the only writer, and
   * getLiveVideoIsEmpty reads it back.
   */
  @Bindable
  protected boolean mLiveVideoIsEmpty;

  /**
   * Only three views are exposed here; the subclass keeps one more bound TextView privately.
   */
  protected RecycleviewItemLiveVideoHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout, ConvenientBanner liveVideoBanner,
      TextView showVideoBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.liveVideoBanner = liveVideoBanner;
    this.showVideoBtn = showVideoBtn;
  }

  public abstract void setLiveVideoIsEmpty(boolean liveVideoIsEmpty);

  public boolean getLiveVideoIsEmpty() {
    return mLiveVideoIsEmpty;
  }

  @NonNull
  public static RecycleviewItemLiveVideoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemLiveVideoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header layout under root. attachToRoot decides whether it is added to root.
    return ViewDataBinding.<RecycleviewItemLiveVideoHeaderBinding>inflateInternal(inflater, R.layout.recycleview_item_live_video_header, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemLiveVideoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemLiveVideoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller adds the header to a parent.
    return ViewDataBinding.<RecycleviewItemLiveVideoHeaderBinding>inflateInternal(inflater, R.layout.recycleview_item_live_video_header, null, false, component);
  }

  public static RecycleviewItemLiveVideoHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemLiveVideoHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from recycleview_item_live_video_header.
    return (RecycleviewItemLiveVideoHeaderBinding)bind(component, view, R.layout.recycleview_item_live_video_header);
  }
}
