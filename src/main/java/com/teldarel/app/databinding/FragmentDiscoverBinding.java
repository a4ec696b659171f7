/*
 * Exposes the eight views of the discover screen layout and a bindable DiscoverFragment, leaving
 * setFragment to a subclass that records the change for rebinding. Callers create an instance
 * either by inflating fragment_discover through the static inflate methods or by wrapping an
 * existing view with bind. Both routes use the default DataBindingComponent when none is given.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.find.DiscoverFragment;

public abstract class FragmentDiscoverBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout adBannerWrapper;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ViewPager articlesViewPaper;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final SmartRefreshLayout mainRefreshLayout;

  @NonNull
  public final MaterialCardView searchButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SmartTabLayout viewpagerTab;

  /**
   * Held for the subclass, which calls search on it when the search button is clicked; null until
   * setFragment runs.
   */
  @Bindable
  protected DiscoverFragment mFragment;

  /**
   * Every view reference is final and assigned once here, from the slots the subclass reads out of
   * its bindings array.
   */
  protected FragmentDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout adBannerWrapper, AppBarLayout appBarLayout,
      ViewPager articlesViewPaper, CoordinatorLayout coordinatorLayout,
      SmartRefreshLayout mainRefreshLayout, MaterialCardView searchButton, Toolbar toolbar,
      SmartTabLayout viewpagerTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBannerWrapper = adBannerWrapper;
    this.appBarLayout = appBarLayout;
    this.articlesViewPaper = articlesViewPaper;
    this.coordinatorLayout = coordinatorLayout;
    this.mainRefreshLayout = mainRefreshLayout;
    this.searchButton = searchButton;
    this.toolbar = toolbar;
    this.viewpagerTab = viewpagerTab;
  }

  /**
   * Implementations store the fragment and schedule a rebind rather than touching views directly.
   */
  public abstract void setFragment(@Nullable DiscoverFragment fragment);

  @Nullable
  public DiscoverFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component lets the four-argument form serve every caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the root detached, so the caller must add it to a parent.
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, null, false, component);
  }

  public static FragmentDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class match the view to this binding; the cast assumes it
    // matches.
    return (FragmentDiscoverBinding)bind(component, view, R.layout.fragment_discover);
  }
}
