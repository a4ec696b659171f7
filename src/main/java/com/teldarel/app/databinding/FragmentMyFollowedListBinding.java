/*
 * Declares the binding for the followed-list layout. It holds a list, a refresh layout and a
 * toolbar as public final fields, plus a NavController variable that a subclass sets. The inflate
 * and bind factories all target fragment_my_followed_list. The forms without a component argument
 * fall back to DataBindingUtil's default component.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.teldarel.app.R;

public abstract class FragmentMyFollowedListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView myFollowRecycleView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only by a subclass's setNav, so getNav returns null until a controller is set.
   */
  @Bindable
  protected NavController mNav;

  /**
   * The subclass passes in each view after mapping the layout; they stay fixed afterwards.
   */
  protected FragmentMyFollowedListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView myFollowRecycleView,
      SmartRefreshLayout smartRefreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myFollowRecycleView = myFollowRecycleView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  /**
   * root and attachToRoot go unchanged to the layout inflation.
   */
  @NonNull
  public static FragmentMyFollowedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFollowedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_followed_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyFollowedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFollowedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_followed_list, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_my_followed_list instead of inflating one.
   */
  public static FragmentMyFollowedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFollowedListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyFollowedListBinding)bind(component, view, R.layout.fragment_my_followed_list);
  }
}
