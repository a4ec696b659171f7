/*
 * Gives typed access to a country row's calling-code and name text views and holds the item
 * variable that supplies their values. The static inflate and bind overloads build instances from
 * R.layout.recycleview_item_country. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. setItem is
 * abstract so the concrete subclass can store the item and schedule a rebind.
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
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.CountrySelectEntity;

/**
 * One country row: its name and calling code, both from item.
 */
public abstract class RecycleviewItemCountryBinding extends ViewDataBinding {
  @NonNull
  public final TextView callingCode;

  @NonNull
  public final TextView countryName;

  @Bindable
  protected CountrySelectEntity mItem;

  /**
   * The views are fixed here; callingCode comes before countryName in the parameter order, so a
   * subclass must pass them in that order.
   */
  protected RecycleviewItemCountryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView callingCode, TextView countryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callingCode = callingCode;
    this.countryName = countryName;
  }

  public abstract void setItem(@Nullable CountrySelectEntity item);

  @Nullable
  public CountrySelectEntity getItem() {
    // Returns null until setItem has run.
    return mItem;
  }

  @NonNull
  public static RecycleviewItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<RecycleviewItemCountryBinding>inflateInternal(inflater, R.layout.recycleview_item_country, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches the returned root.
    return ViewDataBinding.<RecycleviewItemCountryBinding>inflateInternal(inflater, R.layout.recycleview_item_country, null, false, component);
  }

  @NonNull
  public static RecycleviewItemCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses an existing view instead of inflating a new one.
    return (RecycleviewItemCountryBinding)bind(component, view, R.layout.recycleview_item_country);
  }
}
