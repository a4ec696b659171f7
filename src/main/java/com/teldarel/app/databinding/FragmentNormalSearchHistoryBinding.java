/*
 * Exposes the views of the fragment_normal_search_history layout, a LinearLayout container and a
 * RecyclerView, as typed final fields, and offers static factories that either inflate that layout
 * or wrap a view that was already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id. The bind overloads rely on the base
 * bind lookup. Overloads without a component argument fill in DataBindingUtil's default component.
 * The concrete subclass passes the located views to the constructor, so the fields are set once.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldarel.app.R;

public abstract class FragmentNormalSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView historyRecycleView;

  /**
   * The local field count goes straight to ViewDataBinding, and the view arguments are stored as
   * given, with no checks.
   */
  protected FragmentNormalSearchHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, RecyclerView historyRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.historyRecycleView = historyRecycleView;
  }

  @NonNull
  public static FragmentNormalSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNormalSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNormalSearchHistoryBinding>inflateInternal(inflater, R.layout.fragment_normal_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNormalSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNormalSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated tree detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentNormalSearchHistoryBinding>inflateInternal(inflater, R.layout.fragment_normal_search_history, null, false, component);
  }

  @NonNull
  public static FragmentNormalSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNormalSearchHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup goes by layout id and does not inspect the view, so the view passed in must come
    // from fragment_normal_search_history.
    return (FragmentNormalSearchHistoryBinding)bind(component, view, R.layout.fragment_normal_search_history);
  }
}
