/*
 * Binds a search-history row: it keeps typed references to the close button and the key text view
 * plus the SearchHistory entry, and its static inflate and bind methods build an instance for the
 * recycleview_item_search_history layout. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call inflateInternal or
 * ViewDataBinding.bind. setHistory is left to the concrete subclass.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.teldarel.app.R;
import com.teldarel.app.db.entity.SearchHistory;

public abstract class RecycleviewItemSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final MaterialTextView keyName;

  /**
   * Written only through the subclass's setHistory; it is null until then, and getHistory passes
   * that null on.
   */
  @Bindable
  protected SearchHistory mHistory;

  /**
   * closeBtn is handed over here but gets no bound value.
   */
  protected RecycleviewItemSearchHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn, MaterialTextView keyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.keyName = keyName;
  }

  public abstract void setHistory(@Nullable SearchHistory history);

  @Nullable
  public SearchHistory getHistory() {
    return mHistory;
  }

  @NonNull
  public static RecycleviewItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params while attachToRoot false keeps the row out of it, as list
    // adapters need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemSearchHistoryBinding>inflateInternal(inflater, R.layout.recycleview_item_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemSearchHistoryBinding>inflateInternal(inflater, R.layout.recycleview_item_search_history, null, false, component);
  }

  @NonNull
  public static RecycleviewItemSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemSearchHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a recycleview_item_search_history layout.
    return (RecycleviewItemSearchHistoryBinding)bind(component, view, R.layout.recycleview_item_search_history);
  }
}
