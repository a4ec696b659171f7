/*
 * Declares the binding for the appointment date row: it exposes the single date text view and
 * holds the AppointmentDateEntity that a subclass renders. Each static inflate and bind overload
 * ends in the library's inflateInternal or bind with R.layout.recycleview_item_appointment_date.
 * The shorter overloads fill in DataBindingUtil's default component.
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

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.AppointmentDateEntity;

public abstract class RecycleviewItemAppointmentDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;
  @Bindable
  protected AppointmentDateEntity mDateEntity;
  /**
   * The date view arrives already cast from the subclass's bindings array; the superclass keeps
   * only the component, root and local field count.
   */
  protected RecycleviewItemAppointmentDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
  }
  /**
   * The shown implementation stores the entity, marks it dirty and schedules a rebind; null is
   * accepted.
   */
  public abstract void setDateEntity(@Nullable AppointmentDateEntity dateEntity);
  @Nullable
  public AppointmentDateEntity getDateEntity() {
    return mDateEntity;
  }
  @NonNull
  public static RecycleviewItemAppointmentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecycleviewItemAppointmentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RecycleviewItemAppointmentDateBinding>inflateInternal(inflater, R.layout.recycleview_item_appointment_date, root, attachToRoot, component);
  }
  @NonNull
  public static RecycleviewItemAppointmentDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecycleviewItemAppointmentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is left detached with no parent-derived layout
    // parameters.
    return ViewDataBinding.<RecycleviewItemAppointmentDateBinding>inflateInternal(inflater, R.layout.recycleview_item_appointment_date, null, false, component);
  }
  @NonNull
  public static RecycleviewItemAppointmentDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecycleviewItemAppointmentDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view already inflated from this layout. The cast assumes the view
    // came from recycleview_item_appointment_date.
    return (RecycleviewItemAppointmentDateBinding)bind(component, view, R.layout.recycleview_item_appointment_date);
  }
}
