/*
 * Declares the typed view handles and bindable variables for the practitioner activation layout,
 * and the static entry points that inflate or bind that layout. Callers obtain an instance through
 * inflate or bind, which hand off to ViewDataBinding with the layout id and cast the result. The
 * concrete subclass fills the view fields in its constructor and implements the three abstract
 * setters. The fragment, the practitioner and the practitioner copy sit in protected fields that
 * the getters return and that the subclass reads when it refreshes views or handles clicks and
 * text edits.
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
import com.teldarel.app.ui.fragment.my.ActivationHealthCarePractitionerInfoFragment;
import com.teldarel.app.ui.fragment.viewmodel.entity.HealthCarePractitioner;

public abstract class FragmentHealthCarePractitionerActivationBinding extends ViewDataBinding {
	
	/**
	 * Binding of the included photo-upload layout. The constructor registers it as a contained
	 * binding, so its changes and rebinds are tied to this one.
	 */
	public final RecycleviewItemUploadPhotoWrapperBinding uploadPhoto;
	
	public final ActivationButtonLayoutBinding activationBtn;
	
	public final TextView department;
	
	public final EditText departmentInput;
	
	public final View divider1;
	
	public final View divider2;
	
	public final View divider3;
	
	public final View divider4;
	
	public final TextView institution;
	
	public final TextView institutionSelection;
	
	public final TextView job;
	
	public final EditText jobInput;
	
	public final TextView name;
	
	public final EditText nameInput;
	/**
	 * Set through setFragment. The subclass reads it only when a click or text change arrives, so
	 * it may still be null at that point, and the event is then dropped.
	 */
	@Bindable
	protected ActivationHealthCarePractitionerInfoFragment mFragment;
	/**
	 * A second practitioner value that the subclass compares field by field against mPractitioner
	 * to decide which inputs are enabled.
	 */
	@Bindable
	protected HealthCarePractitioner mPractitionerCopy;
	@Bindable
	protected HealthCarePractitioner mPractitioner;

	/**
	 * Takes the already located views in a fixed parameter order. Several parameters share a type,
	 * so a swapped argument would still compile but would wire the wrong view into a field.
	 */
	protected FragmentHealthCarePractitionerActivationBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ActivationButtonLayoutBinding activationBtn, TextView department, EditText departmentInput,
			View divider1, View divider2, View divider3, View divider4, TextView institution, TextView institutionSelection,
			TextView job, EditText jobInput, TextView name, EditText nameInput,
			RecycleviewItemUploadPhotoWrapperBinding uploadPhoto) {
		super(_bindingComponent, _root, _localFieldCount);
		this.activationBtn = activationBtn;
		setContainedBinding(this.activationBtn);
		this.department = department;
		this.departmentInput = departmentInput;
		this.divider1 = divider1;
		this.divider2 = divider2;
		this.divider3 = divider3;
		this.divider4 = divider4;
		this.institution = institution;
		this.institutionSelection = institutionSelection;
		this.job = job;
		this.jobInput = jobInput;
		this.name = name;
		this.nameInput = nameInput;
		this.uploadPhoto = uploadPhoto;
		setContainedBinding(this.uploadPhoto);
	}
	public abstract void setFragment(@Nullable ActivationHealthCarePractitionerInfoFragment Fragment);
	@Nullable
	public ActivationHealthCarePractitionerInfoFragment getFragment() {
		return mFragment;
	}

	public abstract void setPractitionerCopy(@Nullable HealthCarePractitioner PractitionerCopy);
	@Nullable
	public HealthCarePractitioner getPractitionerCopy() {
		return mPractitionerCopy;
	}

	public abstract void setPractitioner(@Nullable HealthCarePractitioner Practitioner);
	@Nullable
	public HealthCarePractitioner getPractitioner() {
		return mPractitioner;
	}

    /**
     * Inflates with the default binding component. Passing attachToRoot as true adds the inflated
     * layout to root.
     */
    @NonNull
    public static FragmentHealthCarePractitionerActivationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHealthCarePractitionerActivationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentHealthCarePractitionerActivationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_health_care_practitioner_activation, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, the same as calling the deprecated overload
     * with null and false.
     */
    @NonNull
    public static FragmentHealthCarePractitionerActivationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHealthCarePractitionerActivationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentHealthCarePractitionerActivationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_health_care_practitioner_activation, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentHealthCarePractitionerActivationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHealthCarePractitionerActivationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentHealthCarePractitionerActivationBinding)bind(bindingComponent, view, R.layout.fragment_health_care_practitioner_activation);
    }
}
