/*
 * Declares the typed handle for the medical-worker activation layout. It holds a public final
 * reference to each named view, including seven dividers, several label and selection text views,
 * and one editable name field, along with nested bindings for the upload-photo and
 * activation-button sub-layouts. Its three bindable variables are the fragment, the worker being
 * edited, and a second worker instance. The concrete subclass implements the abstract setters. The
 * static inflate and bind methods look up that subclass for the layout resource through
 * ViewDataBinding and DataBindingUtil. Callers inflate or bind first, then set the variables
 * before the next binding pass.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.ui.fragment.my.ActivationMedicalWorkerInfoFragment;
import com.teldarel.app.ui.fragment.viewmodel.entity.MedicalWorker;

public abstract class FragmentMedicalWorkersActivationBinding extends ViewDataBinding {
  /**
   * Nested binding for the activation-button sub-layout, registered in the constructor with
   * setContainedBinding so its rebinds pass through this binding.
   */
  @NonNull
  public final ActivationButtonLayoutBinding activationBtn;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView areaInput;

  @NonNull
  public final TextView departmentInput;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final TextView hospital;

  @NonNull
  public final TextView hospitalInput;

  @NonNull
  public final TextView hospitalLevel;

  @NonNull
  public final TextView hospitalLevelSelection;

  @NonNull
  public final TextView identity;

  @NonNull
  public final TextView identitySelection;

  @NonNull
  public final TextView jobTitle;

  @NonNull
  public final TextView jobTitleSelection;

  @NonNull
  public final TextView name;

  /**
   * The only EditText in this layout; every other input row is a TextView.
   */
  @NonNull
  public final EditText nameInput;

  @NonNull
  public final TextView sectionOffice;

  /**
   * Nested binding for the photo-upload sub-layout, also registered as a contained binding.
   */
  @NonNull
  public final RecycleviewItemUploadPhotoWrapperBinding uploadPhoto;

  /**
   * Target for user actions from this layout; read through getFragment by callers.
   */
  @Bindable
  protected ActivationMedicalWorkerInfoFragment mFragment;

  @Bindable
  protected MedicalWorker mWorker;

  /**
   * Second worker instance held beside mWorker; it is set on its own through setWorkerCopy.
   */
  @Bindable
  protected MedicalWorker mWorkerCopy;

  /**
   * _localFieldCount is how many observed child objects the subclass tracks; the view arguments
   * arrive already cast from the mapped view tree.
   */
  protected FragmentMedicalWorkersActivationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivationButtonLayoutBinding activationBtn, TextView area,
      TextView areaInput, TextView departmentInput, View divider1, View divider2, View divider3,
      View divider4, View divider5, View divider6, View divider7, TextView hospital,
      TextView hospitalInput, TextView hospitalLevel, TextView hospitalLevelSelection,
      TextView identity, TextView identitySelection, TextView jobTitle,
      TextView jobTitleSelection, TextView name, EditText nameInput, TextView sectionOffice,
      RecycleviewItemUploadPhotoWrapperBinding uploadPhoto) {
    // The base class must be set up before setContainedBinding can link the nested bindings to it.
    super(_bindingComponent, _root, _localFieldCount);
    this.activationBtn = activationBtn;
    setContainedBinding(this.activationBtn);
    this.area = area;
    this.areaInput = areaInput;
    this.departmentInput = departmentInput;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.hospital = hospital;
    this.hospitalInput = hospitalInput;
    this.hospitalLevel = hospitalLevel;
    this.hospitalLevelSelection = hospitalLevelSelection;
    this.identity = identity;
    this.identitySelection = identitySelection;
    this.jobTitle = jobTitle;
    this.jobTitleSelection = jobTitleSelection;
    this.name = name;
    this.nameInput = nameInput;
    this.sectionOffice = sectionOffice;
    this.uploadPhoto = uploadPhoto;
    setContainedBinding(this.uploadPhoto);
  }

  /**
   * Implementations store the value and schedule a rebind; the views update on the next binding
   * pass, not during this call.
   */
  public abstract void setFragment(@Nullable ActivationMedicalWorkerInfoFragment fragment);

  @Nullable
  public ActivationMedicalWorkerInfoFragment getFragment() {
    return mFragment;
  }

  public abstract void setWorker(@Nullable MedicalWorker worker);

  @Nullable
  public MedicalWorker getWorker() {
    return mWorker;
  }

  public abstract void setWorkerCopy(@Nullable MedicalWorker workerCopy);

  @Nullable
  public MedicalWorker getWorkerCopy() {
    return mWorkerCopy;
  }

  /**
   * Uses the default binding component; the concrete class comes from the layout resource id.
   */
  @NonNull
  public static FragmentMedicalWorkersActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalWorkersActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMedicalWorkersActivationBinding>inflateInternal(inflater, com.teldarel.app.R.layout.fragment_medical_workers_activation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMedicalWorkersActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalWorkersActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentMedicalWorkersActivationBinding>inflateInternal(inflater, com.teldarel.app.R.layout.fragment_medical_workers_activation, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from this layout, or the lookup fails.
   */
  public static FragmentMedicalWorkersActivationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMedicalWorkersActivationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this layout's type.
    return (FragmentMedicalWorkersActivationBinding)bind(component, view, com.teldarel.app.R.layout.fragment_medical_workers_activation);
  }
}
