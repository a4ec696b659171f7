/*
 * Gives typed access to the welcome layout's pager and start button and to the fragment variable,
 * and builds itself either by inflating R.layout.fragment_welcome or by binding a view that
 * already exists. Every inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, so that twin does the real work. A
 * concrete subclass supplies setFragment and the logic that writes values into the views.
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
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.button.MaterialButton;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.redirect.WelcomeFragment;

/**
 * Holds the first-launch guide: a pager of guide images and the start button, whose click calls fragment.starApp.
 */
public abstract class FragmentWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager contentViewPaper;

  @NonNull
  public final MaterialButton startAppBtn;

  @Bindable
  protected WelcomeFragment mFragment;

  /**
   * The subclass finds the views and passes them in; the final fields are set once here and stay
   * the same for the whole life of the binding.
   */
  protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager contentViewPaper, MaterialButton startAppBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentViewPaper = contentViewPaper;
    this.startAppBtn = startAppBtn;
  }

  /**
   * Abstract because storing the value and scheduling a rebind belong to the concrete subclass.
   */
  public abstract void setFragment(@Nullable WelcomeFragment fragment);

  @Nullable
  public WelcomeFragment getFragment() {
    // Returns the last fragment set, or null before any call to setFragment.
    return mFragment;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, null, false, component);
  }

  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.fragment_welcome instead of inflating a new one,
    // and casts the result to this type.
    return (FragmentWelcomeBinding)bind(component, view, R.layout.fragment_welcome);
  }
}
