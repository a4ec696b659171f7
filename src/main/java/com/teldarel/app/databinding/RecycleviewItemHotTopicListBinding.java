/*
 * Declares the typed binding for recycleview_item_hot_topic_list: public cover image and title
 * text fields, the bindable topic, and static inflate and bind entry points. All of these entry
 * points pass that layout id on to the library. The concrete subclass implements setTopic and
 * copies the cover and title into the two views.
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
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.HotTopicListItemEntity;

/**
 * One row of the hot topic list: cover image and title from topic.
 */
public abstract class RecycleviewItemHotTopicListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView topicCover;

  @NonNull
  public final TextView topicTitle;

  /**
   * Written only through setTopic. getTopic reads it without causing a rebind.
   */
  @Bindable
  protected HotTopicListItemEntity mTopic;

  /**
   * The views arrive already cast from the subclass's mapBindings array.
   */
  protected RecycleviewItemHotTopicListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView topicCover, TextView topicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topicCover = topicCover;
    this.topicTitle = topicTitle;
  }

  /**
   * Implementations must store topic and schedule a rebind. A null topic is accepted.
   */
  public abstract void setTopic(@Nullable HotTopicListItemEntity topic);

  @Nullable
  public HotTopicListItemEntity getTopic() {
    return mTopic;
  }

  @NonNull
  public static RecycleviewItemHotTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemHotTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only gives layout parameters.
    return ViewDataBinding.<RecycleviewItemHotTopicListBinding>inflateInternal(inflater, R.layout.recycleview_item_hot_topic_list, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemHotTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemHotTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<RecycleviewItemHotTopicListBinding>inflateInternal(inflater, R.layout.recycleview_item_hot_topic_list, null, false, component);
  }

  @NonNull
  public static RecycleviewItemHotTopicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemHotTopicListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (RecycleviewItemHotTopicListBinding)bind(component, view, R.layout.recycleview_item_hot_topic_list);
  }
}
