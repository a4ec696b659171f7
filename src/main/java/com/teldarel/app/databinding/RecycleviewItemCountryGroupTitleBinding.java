/*
 * Holds the item variable for a country group heading and builds instances from
 * R.layout.recycleview_item_country_group_title. It declares no public view fields, so callers can
 * reach its views only through the root view. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. setItem is
 * abstract so that a concrete subclass can store the item and schedule a rebind.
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
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.CountrySelectEntityTitle;

/**
 * The group letter above a run of countries, from item.title.
 */
public abstract class RecycleviewItemCountryGroupTitleBinding extends ViewDataBinding {
  @Bindable
  protected CountrySelectEntityTitle mItem;

  /**
   * Takes no view arguments, which matches the lack of view fields in this class.
   */
  protected RecycleviewItemCountryGroupTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because recording the change and requesting a binding pass belong to the subclass.
   */
  public abstract void setItem(@Nullable CountrySelectEntityTitle item);

  @Nullable
  public CountrySelectEntityTitle getItem() {
    // Returns the last item set, or null before any call to setItem.
    return mItem;
  }

  @NonNull
  public static RecycleviewItemCountryGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemCountryGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<RecycleviewItemCountryGroupTitleBinding>inflateInternal(inflater, R.layout.recycleview_item_country_group_title, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemCountryGroupTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemCountryGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the heading has no parent layout parameters until it is
    // attached.
    return ViewDataBinding.<RecycleviewItemCountryGroupTitleBinding>inflateInternal(inflater, R.layout.recycleview_item_country_group_title, null, false, component);
  }

  @NonNull
  public static RecycleviewItemCountryGroupTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemCountryGroupTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated heading view instead of inflating a new one, and casts the result
    // to this type.
    return (RecycleviewItemCountryGroupTitleBinding)bind(component, view, R.layout.recycleview_item_country_group_title);
  }
}
