/*
 * Abstract side of a vote-image item: it exposes the title TextView and the voteImage ImageView
 * and holds the TopicVoteImageEntity they show. The concrete class supplies setTopic and the view
 * writes. The static inflate overloads build the tree from recycleview_item_vote_image, with or
 * without a parent, and bind wraps a root that was already inflated. Each overload without a
 * component uses DataBindingUtil's default one.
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
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.TopicVoteImageEntity;

/**
 * One vote entry of a topic: its poster and title from topic.
 */
public abstract class RecycleviewItemVoteImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView voteImage;

  /**
   * Holds whatever setTopic was last given, null included, so getTopic can return it.
   */
  @Bindable
  protected TopicVoteImageEntity mTopic;

  /**
   * The two views arrive in the order title, then image. The concrete class fills them from slots
   * 2 and 1 of its bindings array.
   */
  protected RecycleviewItemVoteImageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, ImageView voteImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.voteImage = voteImage;
  }

  public abstract void setTopic(@Nullable TopicVoteImageEntity topic);

  @Nullable
  public TopicVoteImageEntity getTopic() {
    return mTopic;
  }

  @NonNull
  public static RecycleviewItemVoteImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, the caller still has to add the returned root to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemVoteImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemVoteImageBinding>inflateInternal(inflater, R.layout.recycleview_item_vote_image, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemVoteImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemVoteImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent, so nothing is attached.
    return ViewDataBinding.<RecycleviewItemVoteImageBinding>inflateInternal(inflater, R.layout.recycleview_item_vote_image, null, false, component);
  }

  @NonNull
  public static RecycleviewItemVoteImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemVoteImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewItemVoteImageBinding)bind(component, view, R.layout.recycleview_item_vote_image);
  }
}
