/*
 * Declares the typed handle for the medical-student activation layout. It holds a public final
 * reference to each named view, nested bindings for the upload-photo and activation-button
 * sub-layouts, and three bindable variables: the student being edited, a second student instance,
 * and the fragment that receives user actions. The concrete subclass implements the abstract
 * setters and decides which views refresh. The static inflate and bind methods look up that
 * subclass for the layout resource through ViewDataBinding and DataBindingUtil. Callers inflate or
 * bind first, then set the variables; the views only take their values on the next binding pass.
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

import com.teldarel.app.ui.fragment.my.ActivationMedicalStudentInfoFragment;
import com.teldarel.app.ui.fragment.viewmodel.entity.MedicalStudent;

public abstract class FragmentMedicalStudentActivationBinding extends ViewDataBinding {
  /**
   * Nested binding for the activation-button sub-layout. The constructor registers it with
   * setContainedBinding, so its rebind requests pass through this binding.
   */
  @NonNull
  public final ActivationButtonLayoutBinding activationBtn;

  @NonNull
  public final TextView admissionYear;

  @NonNull
  public final TextView admissionYearInput;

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
  public final TextView education;

  @NonNull
  public final TextView educationInput;

  @NonNull
  public final TextView major;

  @NonNull
  public final TextView name;

  /**
   * The only editable view in this layout; the subclass binds its text both ways to the student's
   * name.
   */
  @NonNull
  public final EditText nameInput;

  @NonNull
  public final TextView school;

  @NonNull
  public final TextView schoolInput;

  /**
   * Nested binding for the photo-upload sub-layout, registered as a contained binding like
   * activationBtn.
   */
  @NonNull
  public final RecycleviewItemUploadPhotoWrapperBinding uploadPhoto;

  /**
   * Second student instance; the subclass passes its field values to the student's editable checks
   * to decide which inputs stay enabled.
   */
  @Bindable
  protected MedicalStudent mStudentCopy;

  /**
   * Receives the click and text-change actions; the subclass reads it only when an event fires.
   */
  @Bindable
  protected ActivationMedicalStudentInfoFragment mFragment;

  @Bindable
  protected MedicalStudent mStudent;

  /**
   * _localFieldCount is the number of observed child objects; the subclass passes 2, one for each
   * nested binding.
   */
  protected FragmentMedicalStudentActivationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivationButtonLayoutBinding activationBtn,
      TextView admissionYear, TextView admissionYearInput, TextView departmentInput, View divider1,
      View divider2, View divider3, View divider4, View divider5, TextView education,
      TextView educationInput, TextView major, TextView name, EditText nameInput, TextView school,
      TextView schoolInput, RecycleviewItemUploadPhotoWrapperBinding uploadPhoto) {
    // The base class must be set up before setContainedBinding below can link child bindings to
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.activationBtn = activationBtn;
    setContainedBinding(this.activationBtn);
    this.admissionYear = admissionYear;
    this.admissionYearInput = admissionYearInput;
    this.departmentInput = departmentInput;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.education = education;
    this.educationInput = educationInput;
    this.major = major;
    this.name = name;
    this.nameInput = nameInput;
    this.school = school;
    this.schoolInput = schoolInput;
    this.uploadPhoto = uploadPhoto;
    setContainedBinding(this.uploadPhoto);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so views change on the
   * next pass rather than at once.
   */
  public abstract void setStudentCopy(@Nullable MedicalStudent studentCopy);

  @Nullable
  public MedicalStudent getStudentCopy() {
    return mStudentCopy;
  }

  public abstract void setFragment(@Nullable ActivationMedicalStudentInfoFragment fragment);

  @Nullable
  public ActivationMedicalStudentInfoFragment getFragment() {
    return mFragment;
  }

  public abstract void setStudent(@Nullable MedicalStudent student);

  @Nullable
  public MedicalStudent getStudent() {
    return mStudent;
  }

  /**
   * Uses the default binding component; the concrete class comes from the layout resource id.
   */
  @NonNull
  public static FragmentMedicalStudentActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with an explicit component; when attachToRoot is true the inflated view is added
   * to root.
   */
  @NonNull
  @Deprecated
  public static FragmentMedicalStudentActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicalStudentActivationBinding>inflateInternal(inflater, com.teldarel.app.R.layout.fragment_medical_student_activation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMedicalStudentActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalStudentActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentMedicalStudentActivationBinding>inflateInternal(inflater, com.teldarel.app.R.layout.fragment_medical_student_activation, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from this layout, or the lookup fails.
   */
  public static FragmentMedicalStudentActivationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMedicalStudentActivationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this layout's type.
    return (FragmentMedicalStudentActivationBinding)bind(component, view, com.teldarel.app.R.layout.fragment_medical_student_activation);
  }
}
