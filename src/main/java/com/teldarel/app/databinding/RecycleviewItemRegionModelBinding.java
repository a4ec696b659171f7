/*
 * Declares the typed binding for the region list row layout. It holds one
 * RegionItemViewModel.SearchItem and offers static inflate and bind factories that create a
 * binding for that layout. A subclass implements setItem to store the item in mItem, and getItem
 * returns it.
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
import com.teldarel.app.ui.fragment.viewmodel.RegionItemViewModel;

public abstract class RecycleviewItemRegionModelBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem; getItem returns it as stored.
   */
  @Bindable
  protected RegionItemViewModel.SearchItem mItem;

  /**
   * The layout exposes no view fields, so the constructor only forwards the component, root and
   * local field count.
   */
  protected RecycleviewItemRegionModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RegionItemViewModel.SearchItem item);

  @Nullable
  public RegionItemViewModel.SearchItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewItemRegionModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the library's default component and delegate to the
    // form that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemRegionModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the region-model layout into root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<RecycleviewItemRegionModelBinding>inflateInternal(inflater, R.layout.recycleview_item_region_model, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemRegionModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemRegionModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated detached, and the caller must add it to
    // a hierarchy itself.
    return ViewDataBinding.<RecycleviewItemRegionModelBinding>inflateInternal(inflater, R.layout.recycleview_item_region_model, null, false, component);
  }

  public static RecycleviewItemRegionModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemRegionModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by the region-model layout id and casts it to this type.
    return (RecycleviewItemRegionModelBinding)bind(component, view, R.layout.recycleview_item_region_model);
  }
}
