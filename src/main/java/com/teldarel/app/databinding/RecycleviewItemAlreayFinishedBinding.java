/*
 * Declares the typed holder for the recycleview_item_alreay_finished layout. It exposes an
 * included patient-info binding and a status ImageView as public fields, and keeps a bindable
 * PatientEntity in mFinishedPatientInfo, set through the abstract setFinishedPatientInfo. The
 * inflate and bind overloads all resolve to inflateInternal or the inherited bind with this layout
 * id. The short forms use DataBindingUtil.getDefaultComponent().
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.PatientEntity;

public abstract class RecycleviewItemAlreayFinishedBinding extends ViewDataBinding {
  @NonNull
  public final RecycleviewItemPatientInfoLayoutBinding patientInfo;

  @NonNull
  public final ImageView statusIcon;

  /**
   * The last value passed to setFinishedPatientInfo, which may be null. getFinishedPatientInfo
   * returns it as is.
   */
  @Bindable
  protected PatientEntity mFinishedPatientInfo;

  protected RecycleviewItemAlreayFinishedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecycleviewItemPatientInfoLayoutBinding patientInfo,
      ImageView statusIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.patientInfo = patientInfo;
    // Registering the included binding here makes it a child of this one as soon as the field is
    // set, before the subclass constructor body runs.
    setContainedBinding(this.patientInfo);
    this.statusIcon = statusIcon;
  }

  public abstract void setFinishedPatientInfo(@Nullable PatientEntity finishedPatientInfo);

  @Nullable
  public PatientEntity getFinishedPatientInfo() {
    return mFinishedPatientInfo;
  }

  @NonNull
  public static RecycleviewItemAlreayFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemAlreayFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemAlreayFinishedBinding>inflateInternal(inflater, R.layout.recycleview_item_alreay_finished, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemAlreayFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemAlreayFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<RecycleviewItemAlreayFinishedBinding>inflateInternal(inflater, R.layout.recycleview_item_alreay_finished, null, false, component);
  }

  public static RecycleviewItemAlreayFinishedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemAlreayFinishedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewItemAlreayFinishedBinding)bind(component, view, R.layout.recycleview_item_alreay_finished);
  }
}
