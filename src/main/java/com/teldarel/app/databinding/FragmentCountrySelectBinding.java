/*
 * Declares the country-selection screen's binding: a search input with clear and search buttons, a
 * title, a toolbar and the RecyclerView of countries, plus bindable nav and fragment variables.
 * The subclass fills the final view fields through the constructor and implements both setters,
 * and the getters only return the protected fields those setters write. Every inflate and bind
 * factory resolves to R.layout.fragment_country_select, and the overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.account.CountrySelectFragment;

public abstract class FragmentCountrySelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton clearButton;

  @NonNull
  public final RecyclerView countryRecycleView;

  @NonNull
  public final ImageButton searchButton;

  @NonNull
  public final TextInputEditText searchInput;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by the subclass's click handlers that navigate up.
   */
  @Bindable
  protected NavController mNav;

  /**
   * Supplies the search text through its key and receives the search and clear actions in the
   * subclass.
   */
  @Bindable
  protected CountrySelectFragment mFragment;

  protected FragmentCountrySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton clearButton, RecyclerView countryRecycleView, ImageButton searchButton,
      TextInputEditText searchInput, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.countryRecycleView = countryRecycleView;
    this.searchButton = searchButton;
    this.searchInput = searchInput;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  public abstract void setFragment(@Nullable CountrySelectFragment fragment);

  @Nullable
  public CountrySelectFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentCountrySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent; with attachToRoot true the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountrySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCountrySelectBinding>inflateInternal(inflater, R.layout.fragment_country_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCountrySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountrySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<FragmentCountrySelectBinding>inflateInternal(inflater, R.layout.fragment_country_select, null, false, component);
  }

  public static FragmentCountrySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountrySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared lookup result is cast, so view must be the root of a fragment_country_select
    // layout.
    return (FragmentCountrySelectBinding)bind(component, view, R.layout.fragment_country_select);
  }
}
