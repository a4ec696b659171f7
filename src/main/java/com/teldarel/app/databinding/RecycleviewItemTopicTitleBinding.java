/*
 * Declares the binding type for the topic-title row: it exposes its single TextView and keeps the
 * bound TopicTitleEntity in mTopic, while a subclass supplies setTopic. Rows are created through
 * the static inflate overloads or attached to an existing view with bind. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and all of them resolve against
 * R.layout.recycleview_item_topic_title.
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

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.TopicTitleEntity;

public abstract class RecycleviewItemTopicTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView topicText;

  /**
   * Only topicText is handed up here; the subclass keeps its other bound views in its own private
   * fields.
   */
  protected RecycleviewItemTopicTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView topicText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topicText = topicText;
  }

  /**
   * Callers should go through this setter rather than writing mTopic, so that the views get
   * rebound.
   */
  public abstract void setTopic(@Nullable TopicTitleEntity topic);

  @Nullable
  public TopicTitleEntity getTopic() {
    return mTopic;
  }

  @Bindable
  @Nullable
  protected TopicTitleEntity mTopic;

  /**
   * attachToRoot follows LayoutInflater: true adds the inflated row to root, while false only uses
   * root for layout params.
   */
  @NonNull
  public static RecycleviewItemTopicTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemTopicTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecycleviewItemTopicTitleBinding)ViewDataBinding.<RecycleviewItemTopicTitleBinding>inflateInternal(inflater, R.layout.recycleview_item_topic_title, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemTopicTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemTopicTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RecycleviewItemTopicTitleBinding)ViewDataBinding.<RecycleviewItemTopicTitleBinding>inflateInternal(inflater, R.layout.recycleview_item_topic_title, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout rather than creating one.
   */
  public static RecycleviewItemTopicTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemTopicTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewItemTopicTitleBinding)bind(component, view, R.layout.recycleview_item_topic_title);
  }
}
