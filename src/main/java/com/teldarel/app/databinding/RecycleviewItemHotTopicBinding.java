/*
 * Declares the typed binding for recycleview_item_hot_topic: public arrow and name view fields,
 * the bindable topic, and static inflate and bind entry points. Each inflate overload ends in
 * inflateInternal with that layout id, and bind uses the same id. The concrete subclass implements
 * setTopic and updates both views from the topic.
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
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.HotTopicEntity;

/**
 * One hot topic chip: the topic name, and an arrow shown only where topic.needArrow() holds.
 */
public abstract class RecycleviewItemHotTopicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView topicArrow;

  @NonNull
  public final TextView topicName;

  /**
   * Set only through setTopic. getTopic returns it without triggering a rebind.
   */
  @Bindable
  protected HotTopicEntity mTopic;

  /**
   * Both views are cast from the subclass's mapBindings array before they reach this constructor.
   */
  protected RecycleviewItemHotTopicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView topicArrow, TextView topicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topicArrow = topicArrow;
    this.topicName = topicName;
  }

  /**
   * Implementations store topic and schedule a rebind. A null topic is accepted.
   */
  public abstract void setTopic(@Nullable HotTopicEntity topic);

  @Nullable
  public HotTopicEntity getTopic() {
    return mTopic;
  }

  @NonNull
  public static RecycleviewItemHotTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemHotTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<RecycleviewItemHotTopicBinding>inflateInternal(inflater, R.layout.recycleview_item_hot_topic, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemHotTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemHotTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<RecycleviewItemHotTopicBinding>inflateInternal(inflater, R.layout.recycleview_item_hot_topic, null, false, component);
  }

  @NonNull
  public static RecycleviewItemHotTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemHotTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (RecycleviewItemHotTopicBinding)bind(component, view, R.layout.recycleview_item_hot_topic);
  }
}
