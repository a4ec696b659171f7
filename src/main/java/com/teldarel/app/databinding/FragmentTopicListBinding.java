/*
 * Abstract binding for R.layout.fragment_topic_list. It exposes the two views that have ids as
 * final fields, plus one bindable variable, nav, whose setter the concrete class writes. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id,
 * which returns the concrete binding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.teldarel.app.R;

/**
 * Holds the hot topic list screen: a toolbar whose back action uses nav, and a refreshable topic list.
 */
public abstract class FragmentTopicListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final RecyclerView topicRecycleView;

  /**
   * The toolbar's navigation click reads this when the click happens; a null value makes that
   * click do nothing.
   */
  @Bindable
  protected NavController mNav;

  protected FragmentTopicListBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout smartRefresh, RecyclerView topicRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefresh = smartRefresh;
    this.topicRecycleView = topicRecycleView;
  }

  /**
   * Implementations store the value, mark it dirty and notify property id 25, so setting it
   * schedules a rebind.
   */
  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  @NonNull
  public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopicListBinding>inflateInternal(inflater, R.layout.fragment_topic_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater drops the layout_ attributes of the root view, so the
    // container the caller adds it to supplies its layout params.
    return ViewDataBinding.<FragmentTopicListBinding>inflateInternal(inflater, R.layout.fragment_topic_list, null, false, component);
  }

  @NonNull
  public static FragmentTopicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTopicListBinding)bind(component, view, R.layout.fragment_topic_list);
  }
}
