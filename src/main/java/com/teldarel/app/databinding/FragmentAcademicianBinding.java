/*
 * Holds typed references to the eight views of the fragment_academician layout, plus a bindable
 * AcademicianFragment variable, so callers can reach views without looking them up. The static
 * inflate overloads build the layout and the bind overloads wrap a view that already holds it;
 * each returns this type. The overloads without a component argument pass DataBindingUtil's
 * default component to the overloads that take one. Setting the fragment is left abstract for the
 * subclass, which turns it into click handling.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.uyihao.AcademicianFragment;

/**
 * Stores only the views and the fragment field; the subclass implements setFragment and decides
 * what a change causes.
 */
public abstract class FragmentAcademicianBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner adBanner;

  @NonNull
  public final CollapsingToolbarLayout adBannerWrapper;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView itemRecycleOpenCourse;

  @NonNull
  public final MaterialCardView searchButton;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setFragment and read by getFragment; it stays null until a fragment
   * is set.
   */
  @Bindable
  protected AcademicianFragment mFragment;

  /**
   * The subclass passes views it has already located in the inflated tree. Each view is kept in a
   * final field, so it never changes for the life of the binding.
   */
  protected FragmentAcademicianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner adBanner, CollapsingToolbarLayout adBannerWrapper, AppBarLayout appBarLayout,
      CoordinatorLayout coordinatorLayout, RecyclerView itemRecycleOpenCourse,
      MaterialCardView searchButton, SmartRefreshLayout smartRefreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.adBannerWrapper = adBannerWrapper;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.itemRecycleOpenCourse = itemRecycleOpenCourse;
    this.searchButton = searchButton;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable AcademicianFragment fragment);

  @Nullable
  public AcademicianFragment getFragment() {
    return mFragment;
  }

  /**
   * The root and attachToRoot arguments work as in LayoutInflater: with attachToRoot false, root
   * only supplies layout params.
   */
  @NonNull
  public static FragmentAcademicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcademicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcademicianBinding>inflateInternal(inflater, R.layout.fragment_academician, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentAcademicianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcademicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAcademicianBinding>inflateInternal(inflater, R.layout.fragment_academician, null, false, component);
  }

  /**
   * Expects a view that already holds the fragment_academician layout; the two-argument form casts
   * the result to this type.
   */
  @NonNull
  public static FragmentAcademicianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcademicianBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAcademicianBinding)bind(component, view, R.layout.fragment_academician);
  }
}
