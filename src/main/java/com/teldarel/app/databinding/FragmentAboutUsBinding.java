/*
 * Holds the views of the fragment_about_us layout and three bindable variables: an
 * AboutUsFragment, a version string and a NavController. The nine view references are final and
 * set once in the constructor. The variable setters are abstract, so a subclass can record each
 * change and schedule a rebind, while the getters return the fields as last set. The static
 * inflate overloads all reach inflateInternal with R.layout.fragment_about_us, and bind wraps a
 * view already inflated from it.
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
import androidx.navigation.NavController;

import com.google.android.material.appbar.AppBarLayout;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.my.AboutUsFragment;

@SuppressWarnings("unchecked")
public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backGround;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView versionLabel;

  @NonNull
  public final TextView versionText;

  /**
   * May be null; the getter returns it as last set.
   */
  @Bindable
  protected AboutUsFragment mFragment;

  @Bindable
  protected String mVersion;

  @Bindable
  protected NavController mNav;

  /**
   * Views arrive in the order the subclass reads them from its bindings array; most of them are
   * TextView, so swapping two arguments would compile but bind the wrong view.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView backGround, TextView email, TextView emailText,
      TextView phone, TextView phoneText, TextView title, TextView versionLabel,
      TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backGround = backGround;
    this.email = email;
    this.emailText = emailText;
    this.phone = phone;
    this.phoneText = phoneText;
    this.title = title;
    this.versionLabel = versionLabel;
    this.versionText = versionText;
  }

  /**
   * Abstract so a subclass can mark the fragment dirty and schedule a rebind.
   */
  public abstract void setFragment(@Nullable AboutUsFragment fragment);

  @Nullable
  public AboutUsFragment getFragment() {
    return mFragment;
  }

  /**
   * Abstract; the subclass writes this string into versionText on its next rebind.
   */
  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  /**
   * Abstract like the other setters; getNav returns the controller last set.
   */
  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root layout parameters from XML are not applied.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view without inflating it again; the cast relies on the layout id.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
