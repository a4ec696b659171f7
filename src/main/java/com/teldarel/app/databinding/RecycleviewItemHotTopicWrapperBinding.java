/*
 * Declares the typed binding for recycleview_item_hot_topic_wrapper: a RecyclerView and a title
 * TextView as public fields, the bindable data list, and static inflate and bind entry points.
 * Each entry point passes that layout id to the library. The concrete subclass implements setData
 * and decides which values reach the views. Because the RecyclerView is public, code holding the
 * binding can configure it directly.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.HotTopicItemEntityList;

/**
 * The hot topic strip of the discover feed: its group title from data and a horizontal topic list the adapter fills.
 */
public abstract class RecycleviewItemHotTopicWrapperBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView topicRecycleView;

  @NonNull
  public final TextView topicTitle;

  /**
   * Written only through setData. getData reads it back without triggering a rebind.
   */
  @Bindable
  protected HotTopicItemEntityList mData;

  /**
   * Both views arrive already cast from the subclass's mapBindings array.
   */
  protected RecycleviewItemHotTopicWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView topicRecycleView, TextView topicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topicRecycleView = topicRecycleView;
    this.topicTitle = topicTitle;
  }

  /**
   * Implementations store data and schedule a rebind. Null data is accepted.
   */
  public abstract void setData(@Nullable HotTopicItemEntityList data);

  @Nullable
  public HotTopicItemEntityList getData() {
    return mData;
  }

  @NonNull
  public static RecycleviewItemHotTopicWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemHotTopicWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<RecycleviewItemHotTopicWrapperBinding>inflateInternal(inflater, R.layout.recycleview_item_hot_topic_wrapper, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemHotTopicWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemHotTopicWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<RecycleviewItemHotTopicWrapperBinding>inflateInternal(inflater, R.layout.recycleview_item_hot_topic_wrapper, null, false, component);
  }

  @NonNull
  public static RecycleviewItemHotTopicWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemHotTopicWrapperBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (RecycleviewItemHotTopicWrapperBinding)bind(component, view, R.layout.recycleview_item_hot_topic_wrapper);
  }
}
