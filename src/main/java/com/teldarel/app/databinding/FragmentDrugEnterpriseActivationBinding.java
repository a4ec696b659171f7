/*
 * Declares the binding contract for the drug enterprise activation layout: public references to
 * its labels, inputs, dividers and two included sub-bindings, plus three bindable variables, which
 * are the fragment, a DrugEnterpriseWorker and a second DrugEnterpriseWorker. The setters are
 * abstract, and the getters here only return the stored fields. The static inflate and bind
 * methods create or attach an instance for R.layout.fragment_drug_enterprise_activation. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent().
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

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.my.ActivationDrugEnterpriseWorkerInfoFragment;
import com.teldarel.app.ui.fragment.viewmodel.entity.DrugEnterpriseWorker;

public abstract class FragmentDrugEnterpriseActivationBinding extends ViewDataBinding {
  /**
   * Sub-binding of the included activation button layout. The constructor registers it as
   * contained.
   */
  @NonNull
  public final ActivationButtonLayoutBinding activationBtn;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final TextView hospital;

  @NonNull
  public final EditText hospitalInput;

  @NonNull
  public final TextView identity;

  @NonNull
  public final TextView identitySelection;

  @NonNull
  public final TextView name;

  @NonNull
  public final EditText nameInput;

  /**
   * Sub-binding of the included photo wrapper layout. The constructor registers it as contained.
   */
  @NonNull
  public final RecycleviewItemUploadPhotoWrapperBinding uploadPhoto;

  /**
   * Written only through the subclass setter and null until it is called. The same holds for
   * mWorker and mWorkerCopy.
   */
  @Bindable
  protected ActivationDrugEnterpriseWorkerInfoFragment mFragment;

  @Bindable
  protected DrugEnterpriseWorker mWorker;

  @Bindable
  protected DrugEnterpriseWorker mWorkerCopy;

  /**
   * Receives views already picked out by the subclass. Many parameters share the types View,
   * TextView and EditText, so a swapped argument would still compile and bind the wrong view.
   */
  protected FragmentDrugEnterpriseActivationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivationButtonLayoutBinding activationBtn, View divider1,
      View divider2, View divider3, TextView hospital, EditText hospitalInput, TextView identity,
      TextView identitySelection, TextView name, EditText nameInput,
      RecycleviewItemUploadPhotoWrapperBinding uploadPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activationBtn = activationBtn;
    // Makes this binding the container of the included one, so rebinds that the child requests are
    // routed through this binding.
    setContainedBinding(this.activationBtn);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.hospital = hospital;
    this.hospitalInput = hospitalInput;
    this.identity = identity;
    this.identitySelection = identitySelection;
    this.name = name;
    this.nameInput = nameInput;
    this.uploadPhoto = uploadPhoto;
    setContainedBinding(this.uploadPhoto);
  }

  public abstract void setFragment(@Nullable ActivationDrugEnterpriseWorkerInfoFragment Fragment);

  @Nullable
  public ActivationDrugEnterpriseWorkerInfoFragment getFragment() {
    return mFragment;
  }

  public abstract void setWorker(@Nullable DrugEnterpriseWorker Worker);

  @Nullable
  public DrugEnterpriseWorker getWorker() {
    return mWorker;
  }

  public abstract void setWorkerCopy(@Nullable DrugEnterpriseWorker WorkerCopy);

  @Nullable
  public DrugEnterpriseWorker getWorkerCopy() {
    return mWorkerCopy;
  }

  @NonNull
  public static FragmentDrugEnterpriseActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrugEnterpriseActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for its root.
    return ViewDataBinding.<FragmentDrugEnterpriseActivationBinding>inflateInternal(inflater, R.layout.fragment_drug_enterprise_activation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrugEnterpriseActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrugEnterpriseActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentDrugEnterpriseActivationBinding>inflateInternal(inflater, R.layout.fragment_drug_enterprise_activation, null, false, component);
  }

  public static FragmentDrugEnterpriseActivationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrugEnterpriseActivationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding by this layout id. The cast assumes the view is the root of this layout.
    return (FragmentDrugEnterpriseActivationBinding)bind(component, view, R.layout.fragment_drug_enterprise_activation);
  }
}
