/*
 * Declares the view holder for the fragment_appointment layout. It keeps final references to six
 * views and three bindable variables: a navigation controller, the owning
 * PatientAppointmentFragment and a hospital name. Subclasses must supply the setters, and the
 * getters return the stored fields. Callers either inflate the layout through an inflate overload
 * or wrap an already inflated hierarchy with bind. The forms without a component argument forward
 * to the component forms using DataBindingUtil's default component.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.my.PatientAppointmentFragment;

public abstract class FragmentAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView appointmentRecycleView;

  @NonNull
  public final Toolbar appointmentToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final SmartRefreshLayout patientInfoSmartRefresh;

  @NonNull
  public final TextView title;

  /**
   * Held here so getNav can return it; FragmentAppointmentBindingImpl's setNav stores the value
   * and marks it dirty for the next rebind.
   */
  @Bindable
  protected NavController mNav;

  @Bindable
  protected PatientAppointmentFragment mFragment;

  @Bindable
  protected String mHospital;

  /**
   * Receives views already located in the inflated hierarchy and stores them unchanged;
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected FragmentAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RecyclerView appointmentRecycleView, Toolbar appointmentToolbar,
      CoordinatorLayout coordinatorLayout, SmartRefreshLayout patientInfoSmartRefresh,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appointmentRecycleView = appointmentRecycleView;
    this.appointmentToolbar = appointmentToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.patientInfoSmartRefresh = patientInfoSmartRefresh;
    this.title = title;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  public abstract void setFragment(@Nullable PatientAppointmentFragment fragment);

  @Nullable
  public PatientAppointmentFragment getFragment() {
    return mFragment;
  }

  public abstract void setHospital(@Nullable String hospital);

  @Nullable
  public String getHospital() {
    return mHospital;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentAppointmentBinding>inflateInternal(inflater, R.layout.fragment_appointment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentBinding>inflateInternal(inflater, R.layout.fragment_appointment, null, false, component);
  }

  /**
   * The layout id passed on is fixed to fragment_appointment, so view must be the root of a
   * hierarchy inflated from that layout.
   */
  public static FragmentAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAppointmentBinding)bind(component, view, R.layout.fragment_appointment);
  }
}
