/*
 * Declares the binding contract for the famous pulpit layout: fields for its app bar, list,
 * refresh container and title, plus two bindable variables, a NavController and the fragment's
 * arguments. The setters are abstract, and the getters return the stored fields. The static
 * inflate and bind methods create or attach an instance for R.layout.fragment_famous_pulpit, using
 * the default component when none is given.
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

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.academiccircle.FamousPulpitFragmentArgs;

public abstract class FragmentFamousPulpitBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView famousPulpitRecycleView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView title;

  /**
   * Written only through the subclass setter and null until setNav is called. mArgs works the same
   * way with setArgs.
   */
  @Bindable
  protected NavController mNav;

  @Bindable
  protected FamousPulpitFragmentArgs mArgs;

  /**
   * Receives the views that the subclass picked from the mapped bindings array. The final fields
   * are assigned once, here.
   */
  protected FragmentFamousPulpitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, RecyclerView famousPulpitRecycleView,
      SmartRefreshLayout smartRefreshLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.famousPulpitRecycleView = famousPulpitRecycleView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.title = title;
  }

  public abstract void setNav(@Nullable NavController Nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  public abstract void setArgs(@Nullable FamousPulpitFragmentArgs Args);

  @Nullable
  public FamousPulpitFragmentArgs getArgs() {
    return mArgs;
  }

  @NonNull
  public static FragmentFamousPulpitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamousPulpitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands inflation and creation of the binding to inflateInternal for this layout id.
    return ViewDataBinding.<FragmentFamousPulpitBinding>inflateInternal(inflater, R.layout.fragment_famous_pulpit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFamousPulpitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamousPulpitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentFamousPulpitBinding>inflateInternal(inflater, R.layout.fragment_famous_pulpit, null, false, component);
  }

  public static FragmentFamousPulpitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamousPulpitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (FragmentFamousPulpitBinding)bind(component, view, R.layout.fragment_famous_pulpit);
  }
}
