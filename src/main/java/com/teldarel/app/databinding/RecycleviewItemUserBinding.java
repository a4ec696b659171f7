/*
 * Abstract side of the user-card binding: it exposes the four child views as final fields and
 * keeps the bound user entity, and leaves setUser to the concrete class that writes the views.
 * Every inflate overload ends in inflateInternal with the recycleview_item_user layout, and bind
 * wraps a view that was already inflated. The overloads that take no component use
 * DataBindingUtil's default one.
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
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.UserItemEntity;

/**
 * One recommended account card: avatar, name, description and a follow switch, all from user.
 */
public abstract class RecycleviewItemUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final TextView userDesc;

  @NonNull
  public final SwitchMaterial userFollowButton;

  @NonNull
  public final TextView userName;

  /**
   * getUser reads this field. In the concrete class only setUser assigns it.
   */
  @Bindable
  protected UserItemEntity mUser;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The user card passes
   * 0.
   */
  protected RecycleviewItemUserBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView userAvatar, TextView userDesc, SwitchMaterial userFollowButton, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userAvatar = userAvatar;
    this.userDesc = userDesc;
    this.userFollowButton = userFollowButton;
    this.userName = userName;
  }

  public abstract void setUser(@Nullable UserItemEntity user);

  @Nullable
  public UserItemEntity getUser() {
    return mUser;
  }

  @NonNull
  public static RecycleviewItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout params, and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemUserBinding>inflateInternal(inflater, R.layout.recycleview_item_user, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated tree stays unattached until the caller places it.
    return ViewDataBinding.<RecycleviewItemUserBinding>inflateInternal(inflater, R.layout.recycleview_item_user, null, false, component);
  }

  @NonNull
  public static RecycleviewItemUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemUserBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root inflated from recycleview_item_user, since the result is
    // cast to this type.
    return (RecycleviewItemUserBinding)bind(component, view, R.layout.recycleview_item_user);
  }
}
