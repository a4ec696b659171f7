/*
 * Holds typed handles to the views of the resource-detail layout and two bindable variables: a
 * NavController and a DatabaseContentItemEntity item. The handles include the app bar and
 * CollapsingToolbarLayout, the CustomerVideoPlayer, the toolbar, a recycler view inside a
 * SmartRefreshLayout, and several text views. The static factories pass
 * R.layout.fragment_resource_detail to ViewDataBinding, and the binding component supplies the
 * concrete subclass that implements setNav and setItem. View fields are final and set once in the
 * constructor; the variable fields stay null until their setters run.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity;
import com.teldarel.app.ui.widget.CustomerVideoPlayer;

public abstract class FragmentResourceDetailBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout bannerWrapper;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayoutCompat desWrapper;

  @NonNull
  public final CustomerVideoPlayer detailPlayer;

  @NonNull
  public final RecyclerView itemRecycleView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView organization;

  @NonNull
  public final TextView recyclerViewTitle;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final View splitLine;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned by getNav. It is null until setNav is called.
   */
  @Bindable
  protected NavController mNav;

  /**
   * Returned by getItem. It is null until setItem is called, so code reading it must handle null.
   */
  @Bindable
  protected DatabaseContentItemEntity mItem;

  /**
   * Assigns each view argument to the field with the same name, in parameter order. splitLine is
   * typed as a plain View, so only View methods are available on it without a cast.
   */
  protected FragmentResourceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CollapsingToolbarLayout bannerWrapper,
      CoordinatorLayout coordinatorLayout, LinearLayoutCompat desWrapper,
      CustomerVideoPlayer detailPlayer, RecyclerView itemRecycleView, TextView name,
      TextView organization, TextView recyclerViewTitle, SmartRefreshLayout smartRefresh,
      View splitLine, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bannerWrapper = bannerWrapper;
    this.coordinatorLayout = coordinatorLayout;
    this.desWrapper = desWrapper;
    this.detailPlayer = detailPlayer;
    this.itemRecycleView = itemRecycleView;
    this.name = name;
    this.organization = organization;
    this.recyclerViewTitle = recyclerViewTitle;
    this.smartRefresh = smartRefresh;
    this.splitLine = splitLine;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setNav(@Nullable NavController Nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  /**
   * Implemented by the concrete subclass, which receives the item (null allowed) that it binds
   * into the views.
   */
  public abstract void setItem(@Nullable DatabaseContentItemEntity Item);

  @Nullable
  public DatabaseContentItemEntity getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. root and attachToRoot keep their LayoutInflater meaning.
   */
  @NonNull
  public static FragmentResourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, but the caller supplies the component that builds the concrete class.
   */
  @NonNull
  @Deprecated
  public static FragmentResourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResourceDetailBinding>inflateInternal(inflater, R.layout.fragment_resource_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentResourceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResourceDetailBinding>inflateInternal(inflater, R.layout.fragment_resource_detail, null, false, component);
  }

  /**
   * Wraps an already-inflated view. The cast below relies on the view coming from
   * fragment_resource_detail.
   */
  public static FragmentResourceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResourceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentResourceDetailBinding)bind(component, view, R.layout.fragment_resource_detail);
  }
}
