/*
 * Declares the binding for the collection screen layout. It holds the app bar, refresh layout,
 * list and title views as public final fields, plus a NavController variable that a subclass must
 * set through setNav. The static inflate and bind methods all resolve to the
 * fragment_my_collection layout. The overloads without a component argument pass DataBindingUtil's
 * default component.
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

public abstract class FragmentMyCollectionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView myCollectionRecycleView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView title;

  /**
   * Only setNav in a subclass writes this, so getNav returns null until a controller has been set.
   */
  @Bindable
  protected NavController mNav;

  /**
   * The subclass supplies each view after mapping the layout; the references stay fixed for the
   * life of the binding.
   */
  protected FragmentMyCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RecyclerView myCollectionRecycleView,
      SmartRefreshLayout smartRefreshLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.myCollectionRecycleView = myCollectionRecycleView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.title = title;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  /**
   * root and attachToRoot are passed straight through to the layout inflation.
   */
  @NonNull
  public static FragmentMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_collection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, the same as passing root null and
    // attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_collection, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_my_collection instead of inflating a new one.
   */
  public static FragmentMyCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyCollectionBinding)bind(component, view, R.layout.fragment_my_collection);
  }
}
