/*
 * Binds a live-video search row: typed fields hold the thumbnail, group title, gap and title views
 * together with the SearchLiveVideo being shown, and static inflate and bind methods create an
 * instance for the recycleview_item_search_live_video layout. Component-free overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which reach inflateInternal or
 * ViewDataBinding.bind. The subclass implements setVideo.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.SearchLiveVideo;

public abstract class RecycleviewItemSearchLiveVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView articleThumbImage;

  @NonNull
  public final TextView groupTitle;

  @NonNull
  public final View splitGap;

  @NonNull
  public final TextView title;

  /**
   * Only set through setVideo in the subclass; getVideo returns null before that.
   */
  @Bindable
  protected SearchLiveVideo mVideo;

  /**
   * Views arrive in the order the subclass casts them from its mapped array.
   */
  protected RecycleviewItemSearchLiveVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView articleThumbImage, TextView groupTitle, View splitGap,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleThumbImage = articleThumbImage;
    this.groupTitle = groupTitle;
    this.splitGap = splitGap;
    this.title = title;
  }

  /**
   * Implementations need to store the value in mVideo, since getVideo reads only that field.
   */
  public abstract void setVideo(@Nullable SearchLiveVideo video);

  @Nullable
  public SearchLiveVideo getVideo() {
    return mVideo;
  }

  @NonNull
  public static RecycleviewItemSearchLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the row the parent's layout params without
    // adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemSearchLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemSearchLiveVideoBinding>inflateInternal(inflater, R.layout.recycleview_item_search_live_video, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemSearchLiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemSearchLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout root's params are not applied.
    return ViewDataBinding.<RecycleviewItemSearchLiveVideoBinding>inflateInternal(inflater, R.layout.recycleview_item_search_live_video, null, false, component);
  }

  @NonNull
  public static RecycleviewItemSearchLiveVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemSearchLiveVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of this layout.
    return (RecycleviewItemSearchLiveVideoBinding)bind(component, view, R.layout.recycleview_item_search_live_video);
  }
}
