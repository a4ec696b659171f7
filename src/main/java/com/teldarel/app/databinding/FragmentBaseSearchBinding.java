/*
 * Declares the holder for the fragment_base_search layout: a search input, search and clear
 * buttons, and a frame for child content. It also has three bindable variables: a
 * BaseSearchFragment, a navigation controller and a GlobalSearchViewModel. Each has an abstract
 * setter and a getter that returns the stored field. Static inflate overloads build the hierarchy
 * and the binding together, while bind wraps a hierarchy inflated elsewhere. The forms without a
 * component forward to the deprecated ones with DataBindingUtil's default component.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.google.android.material.textfield.TextInputEditText;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.common.BaseSearchFragment;
import com.teldarel.app.ui.fragment.viewmodel.GlobalSearchViewModel;

public abstract class FragmentBaseSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton clearButton;

  @NonNull
  public final ImageButton searchButton;

  @NonNull
  public final FrameLayout searchChildContent;

  @NonNull
  public final TextInputEditText searchInput;

  /**
   * Read back unchanged by the getters below; these fields hold null until something stores a
   * value.
   */
  @Bindable
  protected BaseSearchFragment mFragment;

  @Bindable
  protected NavController mNav;

  @Bindable
  protected GlobalSearchViewModel mViewModel;

  /**
   * Stores the four views exactly as passed and forwards _localFieldCount unchanged to
   * ViewDataBinding.
   */
  protected FragmentBaseSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton clearButton, ImageButton searchButton, FrameLayout searchChildContent,
      TextInputEditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.searchButton = searchButton;
    this.searchChildContent = searchChildContent;
    this.searchInput = searchInput;
  }

  /**
   * The getters read only the protected fields, so a setter implementation has to write the
   * matching field for getFragment, getNav and getViewModel to see the value.
   */
  public abstract void setFragment(@Nullable BaseSearchFragment fragment);

  @Nullable
  public BaseSearchFragment getFragment() {
    return mFragment;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  public abstract void setViewModel(@Nullable GlobalSearchViewModel viewModel);

  @Nullable
  public GlobalSearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and adding the returned root
   * view to it is left to the caller.
   */
  @NonNull
  public static FragmentBaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseSearchBinding>inflateInternal(inflater, R.layout.fragment_base_search, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied to the root view.
   */
  @NonNull
  public static FragmentBaseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseSearchBinding>inflateInternal(inflater, R.layout.fragment_base_search, null, false, component);
  }

  /**
   * The layout id is fixed to fragment_base_search, so view must be the root of a hierarchy
   * inflated from that layout.
   */
  public static FragmentBaseSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBaseSearchBinding)bind(component, view, R.layout.fragment_base_search);
  }
}
