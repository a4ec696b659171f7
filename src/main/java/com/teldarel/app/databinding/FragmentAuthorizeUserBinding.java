/*
 * Declares the holder for the fragment_authorize_user layout. It keeps final references to eleven
 * views and has three bindable variables: the owning AuthorizeUserFragment, an IdentitiyDisplay
 * and a navigation controller. Each variable has an abstract setter and a plain getter, and static
 * factories create the binding. inflate creates the hierarchy and its binding together, while bind
 * attaches a binding to a hierarchy inflated elsewhere. The forms without a component pass
 * DataBindingUtil's default component to the component forms, and every path ends in
 * ViewDataBinding with the same layout id.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.my.AuthorizeUserFragment;
import com.teldarel.app.ui.fragment.viewmodel.entity.IdentitiyDisplay;

public abstract class FragmentAuthorizeUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView activationMessage;

  @NonNull
  public final FrameLayout authenticatedUserFragmentsContainer;

  @NonNull
  public final TextView commonUser;

  /**
   * Each of the four icon fields is enabled from an IdentitiyDisplay flag in
   * FragmentAuthorizeUserBindingImpl, and its clicks call AuthorizeUserFragment.toFragment; the
   * text views beside them carry no bindings.
   */
  @NonNull
  public final ImageView commonUserIcon;

  @NonNull
  public final TextView healthCarePractitioner;

  @NonNull
  public final ImageView healthCarePractitionerIcon;

  @NonNull
  public final TextView medicalStudent;

  @NonNull
  public final ImageView medicalStudentIcon;

  @NonNull
  public final TextView medicalWorkers;

  @NonNull
  public final ImageView medicalWorkersIcon;

  /**
   * Title bar whose listener, in FragmentAuthorizeUserBindingImpl, sends every event to
   * navigateUp.
   */
  @NonNull
  public final CommonTitleBar titleBar;

  @Bindable
  protected AuthorizeUserFragment mFragment;

  /**
   * Supplies the four editable flags; while it is null, the implementation leaves all four icons
   * disabled on the next rebind.
   */
  @Bindable
  protected IdentitiyDisplay mIdentityDisplay;

  @Bindable
  protected NavController mNav;

  protected FragmentAuthorizeUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activationMessage, FrameLayout authenticatedUserFragmentsContainer,
      TextView commonUser, ImageView commonUserIcon, TextView healthCarePractitioner,
      ImageView healthCarePractitionerIcon, TextView medicalStudent, ImageView medicalStudentIcon,
      TextView medicalWorkers, ImageView medicalWorkersIcon, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activationMessage = activationMessage;
    this.authenticatedUserFragmentsContainer = authenticatedUserFragmentsContainer;
    this.commonUser = commonUser;
    this.commonUserIcon = commonUserIcon;
    this.healthCarePractitioner = healthCarePractitioner;
    this.healthCarePractitionerIcon = healthCarePractitionerIcon;
    this.medicalStudent = medicalStudent;
    this.medicalStudentIcon = medicalStudentIcon;
    this.medicalWorkers = medicalWorkers;
    this.medicalWorkersIcon = medicalWorkersIcon;
    this.titleBar = titleBar;
  }

  /**
   * The fragment set here is what icon clicks call back into; clicks made while it is null do
   * nothing.
   */
  public abstract void setFragment(@Nullable AuthorizeUserFragment fragment);

  @Nullable
  public AuthorizeUserFragment getFragment() {
    return mFragment;
  }

  public abstract void setIdentityDisplay(@Nullable IdentitiyDisplay identityDisplay);

  @Nullable
  public IdentitiyDisplay getIdentityDisplay() {
    return mIdentityDisplay;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FragmentAuthorizeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorizeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthorizeUserBinding>inflateInternal(inflater, R.layout.fragment_authorize_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, like the component form below, so no container layout parameters are
   * applied.
   */
  @NonNull
  public static FragmentAuthorizeUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorizeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthorizeUserBinding>inflateInternal(inflater, R.layout.fragment_authorize_user, null, false, component);
  }

  /**
   * The layout id is fixed to fragment_authorize_user, so view must be the root of a hierarchy
   * inflated from that layout.
   */
  public static FragmentAuthorizeUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthorizeUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuthorizeUserBinding)bind(component, view, R.layout.fragment_authorize_user);
  }
}
