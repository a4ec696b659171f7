/*
 * Holds the recycler view and title handles for the region-model list layout, plus one bindable
 * NavController. The inflate and bind factories resolve R.layout.fragment_region_model_list
 * through ViewDataBinding. The concrete subclass chosen by the binding component implements setNav
 * and wires the toolbar's back action to that controller.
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
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.teldarel.app.R;

public abstract class FragmentRegionModelListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView dictionaryListRecycleView;

  @NonNull
  public final TextView title;

  /**
   * Stays null until setNav runs, and getNav returns it unchanged.
   */
  @Bindable
  protected NavController mNav;

  /**
   * Stores the two views once. _localFieldCount is passed on to ViewDataBinding as the number of
   * observable fields watched.
   */
  protected FragmentRegionModelListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dictionaryListRecycleView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dictionaryListRecycleView = dictionaryListRecycleView;
    this.title = title;
  }

  public abstract void setNav(@Nullable NavController Nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  /**
   * Uses the default component. root and attachToRoot keep their LayoutInflater meaning.
   */
  @NonNull
  public static FragmentRegionModelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegionModelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegionModelListBinding>inflateInternal(inflater, R.layout.fragment_region_model_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegionModelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegionModelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegionModelListBinding>inflateInternal(inflater, R.layout.fragment_region_model_list, null, false, component);
  }

  /**
   * Wraps an existing view. The cast below relies on the view coming from
   * fragment_region_model_list.
   */
  public static FragmentRegionModelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegionModelListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegionModelListBinding)bind(component, view, R.layout.fragment_region_model_list);
  }
}
