/*
 * Declares typed references to the views of the login layout, plus the two bindable variables the
 * layout reads: the login fragment, which receives clicks and change notices, and the view entity
 * holding the form state. The subclass constructor passes the views in and implements both
 * setters, which store the value and schedule a rebind; the getters here return the stored fields.
 * The static inflate and bind overloads all go through ViewDataBinding with the fragment_login
 * layout id and fill in DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.account.LoginFragment;
import com.teldarel.app.ui.fragment.viewmodel.entity.LoginViewEntity;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * Two-way bound to data.agreement; a click also calls fragment.noticeDataChanged().
   */
  @NonNull
  public final MaterialCheckBox agreeCb;

  @NonNull
  public final LinearLayout agreementWrapper;

  @NonNull
  public final ImageView backGround;

  /**
   * Enabled only while data.canSendCode() returns true; a click calls fragment.sendCode().
   */
  @NonNull
  public final MaterialButton getCodeBtn;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView icPassword;

  /**
   * Enabled only while data.canLogin() returns true; a click calls fragment.login().
   */
  @NonNull
  public final AppCompatButton loginBtn;

  /**
   * Two-way bound to data.code; edits are written back through setCode.
   */
  @NonNull
  public final EditText password;

  @NonNull
  public final View passwordLine;

  @NonNull
  public final LinearLayout passwordWrapper;

  /**
   * Shows data.callingCode through the country_code_show string; a click calls
   * fragment.selectCountry().
   */
  @NonNull
  public final TextView phoneAreaCodeSp;

  @NonNull
  public final ImageView phoneIc;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView slogan;

  @NonNull
  public final ImageView titleImg;

  /**
   * Two-way bound to data.phone; edits are written back through setPhone.
   */
  @NonNull
  public final EditText userName;

  @NonNull
  public final View userNameLine;

  @NonNull
  public final LinearLayout userNameWrapper;

  /**
   * Read only when a click or text event fires, not during binding, so while it is null those
   * events do nothing.
   */
  @Bindable
  protected LoginFragment mFragment;

  /**
   * When null, the next bind pass empties both text fields, unchecks the box and disables both
   * buttons.
   */
  @Bindable
  protected LoginViewEntity mData;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox agreeCb, LinearLayout agreementWrapper, ImageView backGround,
      MaterialButton getCodeBtn, Guideline guideline, ImageView icPassword,
      AppCompatButton loginBtn, EditText password, View passwordLine, LinearLayout passwordWrapper,
      TextView phoneAreaCodeSp, ImageView phoneIc, NestedScrollView scrollView, ImageView slogan,
      ImageView titleImg, EditText userName, View userNameLine, LinearLayout userNameWrapper) {
    // The concrete subclass passes 0 for _localFieldCount, because it registers no observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeCb = agreeCb;
    this.agreementWrapper = agreementWrapper;
    this.backGround = backGround;
    this.getCodeBtn = getCodeBtn;
    this.guideline = guideline;
    this.icPassword = icPassword;
    this.loginBtn = loginBtn;
    this.password = password;
    this.passwordLine = passwordLine;
    this.passwordWrapper = passwordWrapper;
    this.phoneAreaCodeSp = phoneAreaCodeSp;
    this.phoneIc = phoneIc;
    this.scrollView = scrollView;
    this.slogan = slogan;
    this.titleImg = titleImg;
    this.userName = userName;
    this.userNameLine = userNameLine;
    this.userNameWrapper = userNameWrapper;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; setVariable also routes
   * to it.
   */
  public abstract void setFragment(@Nullable LoginFragment fragment);

  @Nullable
  public LoginFragment getFragment() {
    return mFragment;
  }

  public abstract void setData(@Nullable LoginViewEntity data);

  @Nullable
  public LoginViewEntity getData() {
    return mData;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_login, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_login, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the view comes back unattached.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding the base class builds, so view must be the root of
    // fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
