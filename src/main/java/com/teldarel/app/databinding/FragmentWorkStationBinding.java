/*
 * Gives typed access to the work station layout's tab strip, refresh layout and pager, plus the
 * nav variable. It builds itself by inflating R.layout.fragment_work_station or by binding a view
 * that already exists. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, and those call
 * ViewDataBinding. setNav is left to a concrete subclass, which stores the controller and
 * schedules a rebind.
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
import androidx.viewpager.widget.ViewPager;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.teldarel.app.R;

/**
 * Holds the work station screen: a toolbar whose back action uses nav, a tab strip and a refreshable pager.
 */
public abstract class FragmentWorkStationBinding extends ViewDataBinding {
  @NonNull
  public final SmartTabLayout stationViewpagerTab;

  @NonNull
  public final SmartRefreshLayout workStationRefreshLayout;

  @NonNull
  public final ViewPager workStationViewPaper;

  @Bindable
  protected NavController mNav;

  /**
   * The three views are fixed at construction; only mNav changes afterwards.
   */
  protected FragmentWorkStationBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartTabLayout stationViewpagerTab, SmartRefreshLayout workStationRefreshLayout, ViewPager workStationViewPaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stationViewpagerTab = stationViewpagerTab;
    this.workStationRefreshLayout = workStationRefreshLayout;
    this.workStationViewPaper = workStationViewPaper;
  }

  /**
   * Abstract so the subclass can record the change and request a binding pass.
   */
  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    // Returns null until setNav has been called.
    return mNav;
  }

  @NonNull
  public static FragmentWorkStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentWorkStationBinding>inflateInternal(inflater, R.layout.fragment_work_station, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentWorkStationBinding>inflateInternal(inflater, R.layout.fragment_work_station, null, false, component);
  }

  @NonNull
  public static FragmentWorkStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkStationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.fragment_work_station instead of creating a new
    // one.
    return (FragmentWorkStationBinding)bind(component, view, R.layout.fragment_work_station);
  }
}
