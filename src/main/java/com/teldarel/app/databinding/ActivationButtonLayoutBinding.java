/*
 * Exposes the views and variables of the activation_button_layout layout. It holds a button
 * reference set once at construction, three bindable values with abstract setters and plain
 * getters, and static factories. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activation_button_layout, and bind wraps a view that is already inflated. Callers
 * change state only through the setters, which a concrete subclass implements to record the value
 * and schedule a rebind.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.teldarel.app.R;

@SuppressWarnings("unchecked")
public abstract class ActivationButtonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton commonActivationBtn;

  /**
   * Holds the value last passed to setListenter; the getter reads it back straight away, before
   * any rebind has run.
   */
  @Bindable
  protected View.OnClickListener mListenter;

  /**
   * Boxed, so null is a legal value here as well as true and false.
   */
  @Bindable
  protected Boolean mCanActivate;

  @Bindable
  protected String mButtonText;

  protected ActivationButtonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton commonActivationBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonActivationBtn = commonActivationBtn;
  }

  /**
   * Abstract so a subclass can mark the value dirty and rebind; the getters below return only what
   * the setters stored.
   */
  public abstract void setListenter(@Nullable View.OnClickListener listenter);

  @Nullable
  public View.OnClickListener getListenter() {
    return mListenter;
  }

  public abstract void setCanActivate(@Nullable Boolean canActivate);

  @Nullable
  public Boolean getCanActivate() {
    return mCanActivate;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  @NonNull
  public static ActivationButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // yet added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivationButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivationButtonLayoutBinding>inflateInternal(inflater, R.layout.activation_button_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivationButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivationButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout attributes on the root element are not applied until the
    // caller adds the view somewhere.
    return ViewDataBinding.<ActivationButtonLayoutBinding>inflateInternal(inflater, R.layout.activation_button_layout, null, false, component);
  }

  @NonNull
  public static ActivationButtonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivationButtonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the existing view hierarchy rather than inflating; the cast relies on the layout id
    // passed here.
    return (ActivationButtonLayoutBinding)bind(component, view, R.layout.activation_button_layout);
  }
}
