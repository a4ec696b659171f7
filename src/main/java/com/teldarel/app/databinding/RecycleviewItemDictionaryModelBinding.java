/*
 * Exposes a typed binding for the recycleview_item_dictionary_model layout, holding one bindable
 * SearchItem that concrete subclasses render. The static inflate overloads build a fresh view tree
 * from that layout, while the bind overloads wrap a view that already exists. Overloads without a
 * component argument forward to the default component from DataBindingUtil. Callers get an
 * instance from inflate or bind, then call setItem, and the subclass schedules the view update.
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

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.DictionaryItemViewModel;

public abstract class RecycleviewItemDictionaryModelBinding extends ViewDataBinding {
  /**
   * Stored by setItem in the subclass and only read back here; getItem returns whatever was last
   * set, including null.
   */
  @Bindable
  protected DictionaryItemViewModel.SearchItem mItem;

  protected RecycleviewItemDictionaryModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mItem and schedule a rebind so the row text follows
   * the new item.
   */
  public abstract void setItem(@Nullable DictionaryItemViewModel.SearchItem item);

  @Nullable
  public DictionaryItemViewModel.SearchItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewItemDictionaryModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so ordinary callers never have to choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemDictionaryModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemDictionaryModelBinding>inflateInternal(inflater, R.layout.recycleview_item_dictionary_model, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemDictionaryModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemDictionaryModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a parent itself.
    return ViewDataBinding.<RecycleviewItemDictionaryModelBinding>inflateInternal(inflater, R.layout.recycleview_item_dictionary_model, null, false, component);
  }

  public static RecycleviewItemDictionaryModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemDictionaryModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the binding matching this layout is created for the view; the
    // cast assumes the view came from that same layout.
    return (RecycleviewItemDictionaryModelBinding)bind(component, view, R.layout.recycleview_item_dictionary_model);
  }
}
