package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel;

/**
 * Abstract base for the organization search row. It holds only the SearchItem variable and has no
 * view fields.
 */
public abstract class RecycleviewItemOrganizationSearchItemBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected OrganizationSearchViewModel.SearchItem mItem;

  /**
   * No views are passed in, so the base keeps nothing beyond what ViewDataBinding stores.
   */
  protected RecycleviewItemOrganizationSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  /**
   * Inflates and binds a binding from a {link LayoutInflater}.
   *
   * @param inflater the inflater which owns the destination {@code ViewGroup}.
   * @param parent a {@code ViewGroup} to which to attach, not {@code null}.
   * @param attachToParent {@code true} to attach to the parent {@code ViewGroup}, {@code false} otherwise.
   * @return a instance of {@code RecycleviewItemOrganizationSearchItemBinding}.
   */
  @NonNull
  public static RecycleviewItemOrganizationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the overload below using the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds a binding from a {link LayoutInflater}.
   *
   * @param inflater the inflater which owns the destination {@code ViewGroup}.
   * @param parent a {@code ViewGroup} to which to attach, not {@code null}.
   * @param attachToParent {@code true} to attach to the parent {@code ViewGroup}, {@code false} otherwise.
   * @param bindingComponent the data binding binding_component, or {@code null}.
   * @return a instance of {@code RecycleviewItemOrganizationSearchItemBinding}.
   * @deprecated use {@code DataBindingUtil.inflate(inflater, com.teldarel.app.R.layout.recycleview_item_organization_search_item, parent, attachToParent, bindingComponent)}
   */
  @NonNull
  @Deprecated
  public static RecycleviewItemOrganizationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Inflates recycleview_item_organization_search_item and attaches it to parent only when
    // attachToParent is true.
    return ViewDataBinding.<RecycleviewItemOrganizationSearchItemBinding>inflateInternal(inflater, com.teldarel.app.R.layout.recycleview_item_organization_search_item, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates and binds a binding from a {link LayoutInflater}.
   *
   * @param inflater the inflater which owns the destination {@code ViewGroup}.
   * @return a instance of {@code RecycleviewItemOrganizationSearchItemBinding}.
   */
  @NonNull
  public static RecycleviewItemOrganizationSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds a binding from a {link LayoutInflater}.
   *
   * @param inflater the inflater which owns the destination {@code ViewGroup}.
   * @param bindingComponent the data binding binding_component, or {@code null}.
   * @return a instance of {@code RecycleviewItemOrganizationSearchItemBinding}.
   * @deprecated use {@code DataBindingUtil.inflate(inflater, com.teldarel.app.R.layout.recycleview_item_organization_search_item, null, false, bindingComponent)}
   */
  @NonNull
  @Deprecated
  public static RecycleviewItemOrganizationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the result is never attached by this call.
    return ViewDataBinding.<RecycleviewItemOrganizationSearchItemBinding>inflateInternal(inflater, com.teldarel.app.R.layout.recycleview_item_organization_search_item, null, false, bindingComponent);
  }

  /**
   * Binds, inflates a binding from a View.
   *
   * @param view the root of the layout.
   * @return a instance of {@code RecycleviewItemOrganizationSearchItemBinding}.
   */
  @NonNull
  public static RecycleviewItemOrganizationSearchItemBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds, inflates a binding from a View.
   *
   * @param view the root of the layout.
   * @param bindingComponent the data binding binding_component, or {@code null}.
   * @return a instance of {@code RecycleviewItemOrganizationSearchItemBinding}.
   * @deprecated use {@code DataBindingUtil.bind(view, bindingComponent)}
   */
  @NonNull
  @Deprecated
  public static RecycleviewItemOrganizationSearchItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of recycleview_item_organization_search_item.
    return (RecycleviewItemOrganizationSearchItemBinding)bind(bindingComponent, view, com.teldarel.app.R.layout.recycleview_item_organization_search_item);
  }

  /**
   * Takes the SearchItem nested in OrganizationSearchViewModel, and null is accepted.
   */
  public abstract void setItem(@Nullable OrganizationSearchViewModel.SearchItem item);

  @Nullable
  public OrganizationSearchViewModel.SearchItem getItem() {
    // Null until setItem is called with a value.
    return mItem;
  }
}
