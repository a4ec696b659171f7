/*
 * Holds typed handles to the views of the personal-information layout and three bindable
 * variables: a PersonalInformationFragment, a NavController and a MineEntity. The static inflate
 * and bind factories all pass through ViewDataBinding with R.layout.fragment_personal_information,
 * and the data-binding component (the default one unless a caller passes another) supplies the
 * concrete subclass. Callers then set the variables through the abstract setters, and the subclass
 * pushes the values into the views. View fields are final and assigned once in the constructor.
 * The three variable fields stay null until their setters run.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.my.PersonalInformationFragment;
import com.teldarel.app.ui.fragment.viewmodel.entity.MineEntity;

public abstract class FragmentPersonalInformationBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout changeAvatar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView institution;

  @NonNull
  public final TextView institutionText;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView myAvatar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final SmartRefreshLayout personalInfoSmartRefresh;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView userAvatar;

  /**
   * Read back by getFragment. The subclass setter writes it before marking its dirty bit, so a
   * getter called right after a setter sees the new value.
   */
  @Bindable
  protected PersonalInformationFragment mFragment;

  @Bindable
  protected NavController mNav;

  @Bindable
  protected MineEntity mMineEntity;

  /**
   * Stores each view argument in the field with the same name. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields the subclass watches. The concrete subclass
   * in this document passes 0.
   */
  protected FragmentPersonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout changeAvatar,
      CoordinatorLayout coordinatorLayout, TextView institution, TextView institutionText,
      TextView logout, TextView myAvatar, TextView name, TextView nameText,
      SmartRefreshLayout personalInfoSmartRefresh, TextView phone, TextView phoneText,
      ImageView rightArrow, TextView title, ImageView userAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.changeAvatar = changeAvatar;
    this.coordinatorLayout = coordinatorLayout;
    this.institution = institution;
    this.institutionText = institutionText;
    this.logout = logout;
    this.myAvatar = myAvatar;
    this.name = name;
    this.nameText = nameText;
    this.personalInfoSmartRefresh = personalInfoSmartRefresh;
    this.phone = phone;
    this.phoneText = phoneText;
    this.rightArrow = rightArrow;
    this.title = title;
    this.userAvatar = userAvatar;
  }

  /**
   * The subclass in this document stores the value, sets that variable's dirty bit and requests a
   * rebind. Passing null is allowed.
   */
  public abstract void setFragment(@Nullable PersonalInformationFragment Fragment);

  @Nullable
  public PersonalInformationFragment getFragment() {
    return mFragment;
  }

  public abstract void setNav(@Nullable NavController Nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  public abstract void setMineEntity(@Nullable MineEntity MineEntity);

  @Nullable
  public MineEntity getMineEntity() {
    return mMineEntity;
  }

  /**
   * Uses the default binding component. The root and attachToRoot arguments keep their usual
   * LayoutInflater meaning: with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but the caller chooses the binding component that builds the
   * concrete class.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so no parent layout parameters are applied to the
   * root view.
   */
  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The cast in the overload
   * below relies on the view coming from fragment_personal_information.
   */
  public static FragmentPersonalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPersonalInformationBinding)bind(component, view, R.layout.fragment_personal_information);
  }
}
