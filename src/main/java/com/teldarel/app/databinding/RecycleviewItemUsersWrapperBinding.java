/*
 * Abstract side of the recommended-users wrapper row: it exposes the title TextView and the inner
 * RecyclerView, and holds the RecommendUserList whose title the concrete class writes. The inflate
 * overloads differ only in parent, attach flag and binding component, and all of them reach
 * inflateInternal with the recycleview_item_users_wrapper layout. bind wraps an existing root of
 * that layout.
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
import androidx.recyclerview.widget.RecyclerView;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.RecommendUserList;

/**
 * The recommended accounts strip of the discover feed: its group title from userGroup and a list the adapter fills.
 */
public abstract class RecycleviewItemUsersWrapperBinding extends ViewDataBinding {
  @NonNull
  public final TextView groupTitle;

  @NonNull
  public final RecyclerView itemRecycleView;

  /**
   * getUserGroup reads this field. In the concrete class, setUserGroup assigns it and schedules
   * the title update.
   */
  @Bindable
  protected RecommendUserList mUserGroup;

  /**
   * itemRecycleView is only stored here. Nothing in this binding or its concrete class writes to
   * it.
   */
  protected RecycleviewItemUsersWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView groupTitle, RecyclerView itemRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupTitle = groupTitle;
    this.itemRecycleView = itemRecycleView;
  }

  public abstract void setUserGroup(@Nullable RecommendUserList userGroup);

  @Nullable
  public RecommendUserList getUserGroup() {
    return mUserGroup;
  }

  @NonNull
  public static RecycleviewItemUsersWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. False uses root only to build layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemUsersWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemUsersWrapperBinding>inflateInternal(inflater, R.layout.recycleview_item_users_wrapper, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemUsersWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemUsersWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller receives a detached tree and must place it.
    return ViewDataBinding.<RecycleviewItemUsersWrapperBinding>inflateInternal(inflater, R.layout.recycleview_item_users_wrapper, null, false, component);
  }

  @NonNull
  public static RecycleviewItemUsersWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemUsersWrapperBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewItemUsersWrapperBinding)bind(component, view, R.layout.recycleview_item_users_wrapper);
  }
}
