/*
 * Gives typed access to the organization search layout's clear and search image buttons, its
 * TextInputEditText and its result RecyclerView. It holds three bindable variables: the search
 * fragment, a NavController and the page data. In the concrete subclass, the fragment receives
 * clicks and text edits, the controller handles the back action, and the page data supplies the
 * key text and whether tips are shown. Setters are abstract so the subclass can flag and rebind.
 * Getters return the last value set, null until then. All factories resolve to the
 * fragment_organization_search layout.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.my.OrganizationSearchFragment;
import com.teldarel.app.ui.fragment.viewmodel.OrganizationSearchViewModel;

public abstract class FragmentOrganizationSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton clearButton;

  @NonNull
  public final ImageButton searchButton;

  @NonNull
  public final TextInputEditText searchInput;

  @NonNull
  public final RecyclerView searchResultRecyclerView;

  /**
   * Target of the clear-keyword, selected-key and after-text-change callbacks; when it is null,
   * those actions are silently dropped.
   */
  @Bindable
  protected OrganizationSearchFragment mFragment;

  /**
   * Used only by the back button's click, which calls navigateUp; when it is null, the click does
   * nothing.
   */
  @Bindable
  protected NavController mNav;

  /**
   * Its key fills the search input and two TextViews, and its showTips result drives their
   * visibility; null data behaves as an empty key with tips off.
   */
  @Bindable
  protected OrganizationSearchViewModel.PageData mData;

  /**
   * The views are stored as the subclass supplies them; searchButton and searchResultRecyclerView
   * are only located by id and get no bound behaviour in the subclass.
   */
  protected FragmentOrganizationSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton clearButton, ImageButton searchButton,
      TextInputEditText searchInput, RecyclerView searchResultRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.searchButton = searchButton;
    this.searchInput = searchInput;
    this.searchResultRecyclerView = searchResultRecyclerView;
  }

  /**
   * Implementations flag this change without triggering a rebind of text, because the fragment is
   * read only at callback time.
   */
  public abstract void setFragment(@Nullable OrganizationSearchFragment fragment);

  @Nullable
  public OrganizationSearchFragment getFragment() {
    return mFragment;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  /**
   * Implementations must flag the data so that the key text and tip visibility are recomputed on
   * the next pass.
   */
  public abstract void setData(@Nullable OrganizationSearchViewModel.PageData data);

  @Nullable
  public OrganizationSearchViewModel.PageData getData() {
    return mData;
  }

  @NonNull
  public static FragmentOrganizationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrganizationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the null-root mirror below, both fixed to
    // fragment_organization_search.
    return ViewDataBinding.<FragmentOrganizationSearchBinding>inflateInternal(inflater, R.layout.fragment_organization_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrganizationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrganizationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrganizationSearchBinding>inflateInternal(inflater, R.layout.fragment_organization_search, null, false, component);
  }

  @NonNull
  public static FragmentOrganizationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrganizationSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup goes by layout id, so the view must come from fragment_organization_search.
    return (FragmentOrganizationSearchBinding)bind(component, view, R.layout.fragment_organization_search);
  }
}
