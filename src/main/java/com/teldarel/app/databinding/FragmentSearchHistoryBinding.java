/*
 * Holds typed references to the views of the fragment_search_history layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads that take no component pass DataBindingUtil's default component on to the deprecated
 * Object-typed overloads. Those do the work through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, always with this layout's id. The concrete subclass passes the views into
 * the protected constructor.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.teldarel.app.R;

public abstract class FragmentSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final RecyclerView historyRecycleView;

  @NonNull
  public final AppBarLayout toolbarLayout;

  @NonNull
  public final RecyclerView topicRecycleView;

  @NonNull
  public final TextView topicTitle;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views are kept in final fields and can't be replaced after construction.
   */
  protected FragmentSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout container, RecyclerView historyRecycleView, AppBarLayout toolbarLayout,
      RecyclerView topicRecycleView, TextView topicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.historyRecycleView = historyRecycleView;
    this.toolbarLayout = toolbarLayout;
    this.topicRecycleView = topicRecycleView;
    this.topicTitle = topicTitle;
  }

  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every overload produces a binding for fragment_search_history
    // only.
    return ViewDataBinding.<FragmentSearchHistoryBinding>inflateInternal(inflater, R.layout.fragment_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentSearchHistoryBinding>inflateInternal(inflater, R.layout.fragment_search_history, null, false, component);
  }

  /**
   * The view must come from an inflated fragment_search_history layout; the cast in the overload
   * below depends on the binding looked up for that layout id.
   */
  public static FragmentSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchHistoryBinding)bind(component, view, R.layout.fragment_search_history);
  }
}
