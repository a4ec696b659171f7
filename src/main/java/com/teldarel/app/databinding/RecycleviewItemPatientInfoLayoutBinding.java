/*
 * Declares the binding for the patient-info block: a public TextView for each detail, each paired
 * with the LinearLayout that holds it, two more TextViews, and the bindable patient entity. The
 * concrete subclass supplies setPatientInfo. Within this program, the card binding calls it with
 * the card's entity and runs the block's bindings at the end of its own pass. The static inflate
 * and bind methods create an instance from the patient-info layout, either by inflating it or by
 * attaching to an existing view.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.PatientEntity;

public abstract class RecycleviewItemPatientInfoLayoutBinding extends ViewDataBinding {
  /**
   * Details come in nine pairs, each a value TextView and the LinearLayout around it; age and
   * ageLayout form the first pair.
   */
  @NonNull
  public final TextView age;

  @NonNull
  public final LinearLayout ageLayout;

  @NonNull
  public final TextView appointmentDate;

  @NonNull
  public final LinearLayout appointmentDateLayout;

  @NonNull
  public final TextView checkDate;

  @NonNull
  public final LinearLayout checkDateLayout;

  @NonNull
  public final TextView community;

  @NonNull
  public final LinearLayout communityLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView phone;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final TextView punctureCondition;

  @NonNull
  public final LinearLayout punctureConditionLayout;

  @NonNull
  public final TextView reason;

  @NonNull
  public final LinearLayout reasonLayout;

  @NonNull
  public final TextView report;

  @NonNull
  public final LinearLayout reportLayout;

  /**
   * Unlike the card's action views, stationAlreadyVisitedBtn and stationNoVisitBtn are typed as
   * TextView and belong to no pair.
   */
  @NonNull
  public final TextView stationAlreadyVisitedBtn;

  @NonNull
  public final TextView stationNoVisitBtn;

  /**
   * This is the entity the block shows. It is null until setPatientInfo is first called, and
   * getPatientInfo returns whatever was last set.
   */
  @Bindable
  protected PatientEntity mPatientInfo;

  /**
   * Unlike the card binding, this constructor registers no contained binding; it only stores the
   * twenty views it is handed.
   */
  protected RecycleviewItemPatientInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView age, LinearLayout ageLayout, TextView appointmentDate,
      LinearLayout appointmentDateLayout, TextView checkDate, LinearLayout checkDateLayout,
      TextView community, LinearLayout communityLayout, TextView name, LinearLayout nameLayout,
      TextView phone, LinearLayout phoneLayout, TextView punctureCondition,
      LinearLayout punctureConditionLayout, TextView reason, LinearLayout reasonLayout,
      TextView report, LinearLayout reportLayout, TextView stationAlreadyVisitedBtn,
      TextView stationNoVisitBtn) {
    // _localFieldCount tells the base class how many observable slots to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.ageLayout = ageLayout;
    this.appointmentDate = appointmentDate;
    this.appointmentDateLayout = appointmentDateLayout;
    this.checkDate = checkDate;
    this.checkDateLayout = checkDateLayout;
    this.community = community;
    this.communityLayout = communityLayout;
    this.name = name;
    this.nameLayout = nameLayout;
    this.phone = phone;
    this.phoneLayout = phoneLayout;
    this.punctureCondition = punctureCondition;
    this.punctureConditionLayout = punctureConditionLayout;
    this.reason = reason;
    this.reasonLayout = reasonLayout;
    this.report = report;
    this.reportLayout = reportLayout;
    this.stationAlreadyVisitedBtn = stationAlreadyVisitedBtn;
    this.stationNoVisitBtn = stationNoVisitBtn;
  }

  /**
   * The concrete subclass implements this and decides how the entity's values reach the text
   * views.
   */
  public abstract void setPatientInfo(@Nullable PatientEntity patientInfo);

  @Nullable
  public PatientEntity getPatientInfo() {
    return mPatientInfo;
  }

  @NonNull
  public static RecycleviewItemPatientInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemPatientInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the patient-info layout; when attachToRoot is true, the result is added to root.
    return ViewDataBinding.<RecycleviewItemPatientInfoLayoutBinding>inflateInternal(inflater, R.layout.recycleview_item_patient_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemPatientInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemPatientInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the block comes back detached.
    return ViewDataBinding.<RecycleviewItemPatientInfoLayoutBinding>inflateInternal(inflater, R.layout.recycleview_item_patient_info_layout, null, false, component);
  }

  @NonNull
  public static RecycleviewItemPatientInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemPatientInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from the patient-info layout and casts the result to
    // this type.
    return (RecycleviewItemPatientInfoLayoutBinding)bind(component, view, R.layout.recycleview_item_patient_info_layout);
  }
}
