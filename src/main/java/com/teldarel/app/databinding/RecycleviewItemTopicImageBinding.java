/*
 * Declares the binding type for the topic-image row. It exposes the subtitle, title and image
 * views as final fields, holds the bound TopicImageEntity in mTopic, and leaves setTopic to a
 * subclass. The static inflate and bind methods are the entry points. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(), and every path resolves against
 * R.layout.recycleview_item_topic_image.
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
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.TopicImageEntity;

public abstract class RecycleviewItemTopicImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topicImage;

  /**
   * The views arrive already located and cast by the subclass, so these fields are set once and
   * never change.
   */
  protected RecycleviewItemTopicImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subTitle, TextView title, ImageView topicImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subTitle = subTitle;
    this.title = title;
    this.topicImage = topicImage;
  }

  /**
   * The implementation in this package stores the value, marks it dirty and schedules a rebind;
   * writing mTopic directly would skip all three steps and leave the views stale.
   */
  public abstract void setTopic(@Nullable TopicImageEntity topic);

  @Nullable
  public TopicImageEntity getTopic() {
    return mTopic;
  }

  @Bindable
  @Nullable
  protected TopicImageEntity mTopic;

  @NonNull
  public static RecycleviewItemTopicImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemTopicImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecycleviewItemTopicImageBinding)ViewDataBinding.<RecycleviewItemTopicImageBinding>inflateInternal(inflater, R.layout.recycleview_item_topic_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no container layout params are applied to
   * the root.
   */
  @NonNull
  public static RecycleviewItemTopicImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemTopicImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RecycleviewItemTopicImageBinding)ViewDataBinding.<RecycleviewItemTopicImageBinding>inflateInternal(inflater, R.layout.recycleview_item_topic_image, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static RecycleviewItemTopicImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemTopicImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewItemTopicImageBinding)bind(component, view, R.layout.recycleview_item_topic_image);
  }
}
