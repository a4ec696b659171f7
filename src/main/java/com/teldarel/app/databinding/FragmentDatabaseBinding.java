/*
 * Declares the database screen's binding contract: a ViewPager with its SmartTabLayout strip, a
 * SmartRefreshLayout, a search card and a title, plus three bindable variables: nav, fragment and
 * args. Subclasses pass the views to the constructor and implement the three setters, and the
 * getters return the protected fields, which only subclasses can set. Every inflate and bind
 * factory resolves to R.layout.fragment_database, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.navigation.NavController;

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.academiccircle.DatabaseFragment;
import com.teldarel.app.ui.fragment.academiccircle.DatabaseFragmentArgs;

public abstract class FragmentDatabaseBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager.widget.ViewPager databaseViewpaper;

  @NonNull
  public final com.google.android.material.card.MaterialCardView searchButton;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final com.ogaclejapan.smarttablayout.SmartTabLayout viewpagerTab;

  /**
   * Written only by subclasses. The getters below expose these three fields, and any of them may
   * be null.
   */
  @Bindable
  protected NavController mNav;

  @Bindable
  protected DatabaseFragment mFragment;

  @Bindable
  protected DatabaseFragmentArgs mArgs;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the view arguments are stored unchanged
   * in the public final fields.
   */
  protected FragmentDatabaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager.widget.ViewPager databaseViewpaper,
      com.google.android.material.card.MaterialCardView searchButton,
      com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout,
      android.widget.TextView title, com.ogaclejapan.smarttablayout.SmartTabLayout viewpagerTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.databaseViewpaper = databaseViewpaper;
    this.searchButton = searchButton;
    this.smartRefreshLayout = smartRefreshLayout;
    this.title = title;
    this.viewpagerTab = viewpagerTab;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  public abstract void setFragment(@Nullable DatabaseFragment fragment);

  @Nullable
  public DatabaseFragment getFragment() {
    return mFragment;
  }

  public abstract void setArgs(@Nullable DatabaseFragmentArgs args);

  @Nullable
  public DatabaseFragmentArgs getArgs() {
    return mArgs;
  }

  @NonNull
  public static FragmentDatabaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDatabaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDatabaseBinding>inflateInternal(inflater, R.layout.fragment_database, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDatabaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDatabaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDatabaseBinding>inflateInternal(inflater, R.layout.fragment_database, null, false, component);
  }

  public static FragmentDatabaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDatabaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared lookup result is cast, so view must be the root of a fragment_database layout.
    return (FragmentDatabaseBinding)bind(component, view, R.layout.fragment_database);
  }
}
