/*
 * Declares the binding for a patient card row: public handles to its three MaterialButtons and one
 * TextView, the nested binding for the included patient-info block, and the bindable patient
 * entity. The concrete subclass supplies setPatientCardInfo. The static inflate and bind methods
 * create an instance from the card layout, either by inflating it or by attaching to a view that
 * was already inflated.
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

import com.google.android.material.button.MaterialButton;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.PatientEntity;

public abstract class RecycleviewItemPatientCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton fillReasonBtn;

  @NonNull
  public final TextView forgetPasswordBtn;

  @NonNull
  public final MaterialButton noVisitBtn;

  @NonNull
  public final RecycleviewItemPatientInfoLayoutBinding patientInfo;

  @NonNull
  public final MaterialButton readyVisitedBtn;

  /**
   * Holds the last entity given to setPatientCardInfo; getPatientCardInfo returns it and gives
   * null before any is set.
   */
  @Bindable
  protected PatientEntity mPatientCardInfo;

  protected RecycleviewItemPatientCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton fillReasonBtn, TextView forgetPasswordBtn,
      MaterialButton noVisitBtn, RecycleviewItemPatientInfoLayoutBinding patientInfo,
      MaterialButton readyVisitedBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fillReasonBtn = fillReasonBtn;
    this.forgetPasswordBtn = forgetPasswordBtn;
    this.noVisitBtn = noVisitBtn;
    this.patientInfo = patientInfo;
    // Registering the included binding makes this card its containing binding, so rebind requests
    // from the info block are routed through the card.
    setContainedBinding(this.patientInfo);
    this.readyVisitedBtn = readyVisitedBtn;
  }

  public abstract void setPatientCardInfo(@Nullable PatientEntity patientCardInfo);

  @Nullable
  public PatientEntity getPatientCardInfo() {
    return mPatientCardInfo;
  }

  @NonNull
  public static RecycleviewItemPatientCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil's default component and pass it to the
    // deprecated ones, which do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemPatientCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the card layout and returns its binding; attachToRoot decides
    // whether the row is added to root.
    return ViewDataBinding.<RecycleviewItemPatientCardLayoutBinding>inflateInternal(inflater, R.layout.recycleview_item_patient_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemPatientCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemPatientCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row comes back detached and takes no layout
    // params from a parent.
    return ViewDataBinding.<RecycleviewItemPatientCardLayoutBinding>inflateInternal(inflater, R.layout.recycleview_item_patient_card_layout, null, false, component);
  }

  @NonNull
  public static RecycleviewItemPatientCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemPatientCardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an existing view tree: the base bind looks up the binding for the card layout id, and
    // the result is cast to this type.
    return (RecycleviewItemPatientCardLayoutBinding)bind(component, view, R.layout.recycleview_item_patient_card_layout);
  }
}
