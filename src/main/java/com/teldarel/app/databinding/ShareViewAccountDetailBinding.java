/*
 * Holds typed references to the five views of the share_view_account_detail layout and the
 * bindable AccountDetail, and leaves the actual binding to a subclass that implements
 * setAccountDetail. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that same layout id, and overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.AccountDetail;

/**
 * The off-screen card shared for an account: avatar (set by the caller), name, description and counts from accountDetail.
 */
public abstract class ShareViewAccountDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView contentCount;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView followedCount;

  @NonNull
  public final TextView name;

  /**
   * Written only through the subclass's setAccountDetail and read back unchanged by
   * getAccountDetail; null is accepted.
   */
  @Bindable
  protected AccountDetail mAccountDetail;

  /**
   * The subclass finds these views in its mapped bindings array and passes them in this parameter
   * order; it passes 0 for _localFieldCount.
   */
  protected ShareViewAccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatar, TextView contentCount, TextView desc, TextView followedCount, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.contentCount = contentCount;
    this.desc = desc;
    this.followedCount = followedCount;
    this.name = name;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the views change
   * on the next binding pass rather than inside this call.
   */
  public abstract void setAccountDetail(@Nullable AccountDetail accountDetail);

  @Nullable
  public AccountDetail getAccountDetail() {
    return mAccountDetail;
  }

  /**
   * As with LayoutInflater, root supplies layout params and attachToRoot decides whether the new
   * view is added to it.
   */
  @NonNull
  public static ShareViewAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareViewAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareViewAccountDetailBinding>inflateInternal(inflater, R.layout.share_view_account_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ShareViewAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareViewAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareViewAccountDetailBinding>inflateInternal(inflater, R.layout.share_view_account_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from share_view_account_detail instead of inflating a new one.
   */
  @NonNull
  public static ShareViewAccountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareViewAccountDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareViewAccountDetailBinding)bind(component, view, R.layout.share_view_account_detail);
  }
}
