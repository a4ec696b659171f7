/*
 * Declares the typed holder for the recycleview_item_appointment layout. It exposes eighteen views
 * as public final fields. Most come in pairs of a TextView and a LinearLayout named alike: age,
 * appointment date, check date, community, doctor, name, phone and report. The rest are a hospital
 * name TextView and a makeAppointment ImageView. A bindable PatientAppointmentInfoEntity sits in
 * mPatientInfo and is set through the abstract setPatientInfo. The inflate and bind overloads
 * resolve to inflateInternal or the inherited bind with this layout id, and the short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.PatientAppointmentInfoEntity;

public abstract class RecycleviewItemAppointmentBinding extends ViewDataBinding {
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
  public final LinearLayout doctorLayout;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final TextView hospitalName;

  @NonNull
  public final ImageView makeAppointment;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView phone;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final TextView report;

  @NonNull
  public final LinearLayout reportLayout;

  /**
   * Holds the last value passed to setPatientInfo, possibly null. getPatientInfo returns it
   * unchanged.
   */
  @Bindable
  protected PatientAppointmentInfoEntity mPatientInfo;

  /**
   * The eighteen views arrive by position after the local field count, so the subclass must pass
   * them in exactly this order. Many neighbours share a type, so swapping two of them would still
   * compile and silently bind the wrong view to a field.
   */
  protected RecycleviewItemAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView age, LinearLayout ageLayout, TextView appointmentDate,
      LinearLayout appointmentDateLayout, TextView checkDate, LinearLayout checkDateLayout,
      TextView community, LinearLayout communityLayout, LinearLayout doctorLayout,
      TextView doctorName, TextView hospitalName, ImageView makeAppointment, TextView name,
      LinearLayout nameLayout, TextView phone, LinearLayout phoneLayout, TextView report,
      LinearLayout reportLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.ageLayout = ageLayout;
    this.appointmentDate = appointmentDate;
    this.appointmentDateLayout = appointmentDateLayout;
    this.checkDate = checkDate;
    this.checkDateLayout = checkDateLayout;
    this.community = community;
    this.communityLayout = communityLayout;
    this.doctorLayout = doctorLayout;
    this.doctorName = doctorName;
    this.hospitalName = hospitalName;
    this.makeAppointment = makeAppointment;
    this.name = name;
    this.nameLayout = nameLayout;
    this.phone = phone;
    this.phoneLayout = phoneLayout;
    this.report = report;
    this.reportLayout = reportLayout;
  }

  public abstract void setPatientInfo(@Nullable PatientAppointmentInfoEntity patientInfo);

  @Nullable
  public PatientAppointmentInfoEntity getPatientInfo() {
    return mPatientInfo;
  }

  @NonNull
  public static RecycleviewItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload, so every parent-aware inflation uses one code
    // path with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemAppointmentBinding>inflateInternal(inflater, R.layout.recycleview_item_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller places the returned root itself and supplies its
    // layout params.
    return ViewDataBinding.<RecycleviewItemAppointmentBinding>inflateInternal(inflater, R.layout.recycleview_item_appointment, null, false, component);
  }

  public static RecycleviewItemAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind is keyed by this layout id, and its result is cast to this type before
    // being returned.
    return (RecycleviewItemAppointmentBinding)bind(component, view, R.layout.recycleview_item_appointment);
  }
}
