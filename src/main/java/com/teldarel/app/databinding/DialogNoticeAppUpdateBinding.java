/*
 * Holds the views of the dialog_notice_app_update layout and one bindable variable, a
 * NoticeUpdateDialogFragment. A subclass implements its abstract setter to trigger a rebind. The
 * five view references are final and set once in the constructor. The static inflate overloads all
 * end in inflateInternal with R.layout.dialog_notice_app_update, and bind wraps an existing view
 * of that layout.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.teldarel.app.R;
import com.teldarel.app.ui.dialog.NoticeUpdateDialogFragment;

@SuppressWarnings("unchecked")
public abstract class DialogNoticeAppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView headerImg;

  /**
   * May be null; the getter returns whatever the setter last stored.
   */
  @Bindable
  protected NoticeUpdateDialogFragment mFragment;

  @NonNull
  public final MaterialButton startAppBtn;

  /**
   * Views arrive in the order the subclass reads them from its bindings array; swapping closeBtn
   * and headerImg, both ImageView, would compile but mislabel them.
   */
  protected DialogNoticeAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, ImageView closeBtn, TextView description, ImageView headerImg,
      MaterialButton startAppBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.closeBtn = closeBtn;
    this.description = description;
    this.headerImg = headerImg;
    this.startAppBtn = startAppBtn;
  }

  /**
   * Abstract so the subclass can mark the fragment dirty and schedule a rebind.
   */
  public abstract void setFragment(@Nullable NoticeUpdateDialogFragment fragment);

  @Nullable
  public NoticeUpdateDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static DialogNoticeAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoticeAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoticeAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_notice_app_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoticeAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoticeAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the root element are not applied until the
    // caller adds the view somewhere.
    return ViewDataBinding.<DialogNoticeAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_notice_app_update, null, false, component);
  }

  @NonNull
  public static DialogNoticeAppUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoticeAppUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view without inflating; the cast depends on the layout id passed.
    return (DialogNoticeAppUpdateBinding)bind(component, view, R.layout.dialog_notice_app_update);
  }
}
