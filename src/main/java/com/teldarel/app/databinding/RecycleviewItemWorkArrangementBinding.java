/*
 * Every static factory ends in ViewDataBinding, which creates the binding for the
 * recycleview_item_work_arrangement layout id; the overloads without a component pass
 * DataBindingUtil's default component. A concrete subclass implements the patient setter, while
 * the getter reads the same field.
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

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.PatientEntity;

/**
 * Binding for the recycleview_item_work_arrangement layout: an included patient info layout, whose
 * no-visit and already-visited buttons send their clicks to the adapter.
 */
public abstract class RecycleviewItemWorkArrangementBinding extends ViewDataBinding {
  @NonNull
  public final RecycleviewItemPatientInfoLayoutBinding patientInfo;

  /**
   * Only the subclass's setter writes this field, so it and the getter stay null until the setter
   * is called.
   */
  @Bindable
  protected PatientEntity mArrangementPatientInfo;

  protected RecycleviewItemWorkArrangementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecycleviewItemPatientInfoLayoutBinding patientInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.patientInfo = patientInfo;
    // Registers the included binding as this binding's child, so running this binding's pending
    // changes also runs the included layout's.
    setContainedBinding(this.patientInfo);
  }

  public abstract void setArrangementPatientInfo(@Nullable PatientEntity arrangementPatientInfo);

  @Nullable
  public PatientEntity getArrangementPatientInfo() {
    return mArrangementPatientInfo;
  }

  @NonNull
  public static RecycleviewItemWorkArrangementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemWorkArrangementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // the view's layout params.
    return ViewDataBinding.<RecycleviewItemWorkArrangementBinding>inflateInternal(inflater, R.layout.recycleview_item_work_arrangement, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemWorkArrangementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemWorkArrangementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the layout's own layout_ attributes get no parent to build layout params,
    // so the caller must attach the view and set them.
    return ViewDataBinding.<RecycleviewItemWorkArrangementBinding>inflateInternal(inflater, R.layout.recycleview_item_work_arrangement, null, false, component);
  }

  /**
   * Use this when the view is already inflated, for example from a view holder's itemView.
   */
  public static RecycleviewItemWorkArrangementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemWorkArrangementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of recycleview_item_work_arrangement for the cast to hold.
    return (RecycleviewItemWorkArrangementBinding)bind(component, view, R.layout.recycleview_item_work_arrangement);
  }
}
