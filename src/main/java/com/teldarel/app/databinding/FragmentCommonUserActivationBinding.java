/*
 * Declares the binding for the fragment_common_user_activation layout. It exposes no view fields
 * and a single bindable fragment variable whose setter is left to a subclass, and static inflate
 * and bind methods build instances through ViewDataBinding.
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
import com.teldarel.app.ui.fragment.my.ActivationCommonUserInfoFragment;

public abstract class FragmentCommonUserActivationBinding extends ViewDataBinding {
  /**
   * getFragment returns this field as last written, null until a setter stores one.
   */
  @Bindable
  protected ActivationCommonUserInfoFragment mFragment;

  protected FragmentCommonUserActivationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable ActivationCommonUserInfoFragment fragment);

  @Nullable
  public ActivationCommonUserInfoFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated layout is
   * added to root.
   */
  @NonNull
  public static FragmentCommonUserActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonUserActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonUserActivationBinding>inflateInternal(inflater, R.layout.fragment_common_user_activation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is never attached.
   */
  @NonNull
  public static FragmentCommonUserActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonUserActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonUserActivationBinding>inflateInternal(inflater, R.layout.fragment_common_user_activation, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentCommonUserActivationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonUserActivationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCommonUserActivationBinding)bind(component, view, R.layout.fragment_common_user_activation);
  }
}
