/*
 * Keeps the practitioner activation form in step with two practitioner objects and a fragment, in
 * both directions. Setters and child-binding changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the practitioner and its
 * copy, and pushes text, enabled states and button state into the views before refreshing the two
 * included bindings. When the user types, an inverse listener writes the new text back into the
 * current practitioner and an after-text callback tells the fragment, while clicks on the
 * institution field and the activation button are forwarded to the fragment. Listeners are
 * attached only on a full rebind, which invalidateAll requests.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both listener interfaces so that each callback object created in the constructor
 * routes back here with its source id, which the two _internalCallback methods switch on.
 */
public class FragmentHealthCarePractitionerActivationBindingImpl extends FragmentHealthCarePractitionerActivationBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener, com.teldarel.app.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots are reserved, matching the count given to mapBindings. The root in slot 0
        // includes the photo wrapper at slot 6, and slot 5 includes the activation button layout
        // at slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"recycleview_item_upload_photo_wrapper"},
            new int[] {6},
            new int[] {com.teldarel.app.R.layout.recycleview_item_upload_photo_wrapper});
        sIncludes.setIncludes(5, 
            new String[] {"activation_button_layout"},
            new int[] {7},
            new int[] {com.teldarel.app.R.layout.activation_button_layout});
        // Maps view ids to slots 8 to 15 so mapBindings can place those views. Slots 1 to 5 hold
        // bound views without an entry here, which the constructor casts directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.teldarel.app.R.id.name, 8);
        sViewsWithIds.put(com.teldarel.app.R.id.divider1, 9);
        sViewsWithIds.put(com.teldarel.app.R.id.institution, 10);
        sViewsWithIds.put(com.teldarel.app.R.id.divider2, 11);
        sViewsWithIds.put(com.teldarel.app.R.id.department, 12);
        sViewsWithIds.put(com.teldarel.app.R.id.divider3, 13);
        sViewsWithIds.put(com.teldarel.app.R.id.job, 14);
        sViewsWithIds.put(com.teldarel.app.R.id.divider4, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Each field's number differs from the source id it carries, so match them by the constructor.
     * For example, mCallback89 carries id 5 and ends in activateUser.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback88;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback85;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener departmentInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text edit of departmentInput and copies the text into mPractitioner through
        // setDepartment. It does nothing when no practitioner is set, so edits made before
        // setPractitioner are not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of practitioner.department
            //         is practitioner.setDepartment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(departmentInput);
            // localize variables for thread safety
            // practitioner
            com.teldarel.app.ui.fragment.viewmodel.entity.HealthCarePractitioner practitioner = mPractitioner;
            // practitioner != null
            boolean practitionerJavaLangObjectNull = false;



            practitionerJavaLangObjectNull = (practitioner) != (null);
            if (practitionerJavaLangObjectNull) {




                practitioner.setDepartment(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as for department, reading jobInput and calling setJob.
     */
    private androidx.databinding.InverseBindingListener jobInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of practitioner.job
            //         is practitioner.setJob((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobInput);
            // localize variables for thread safety
            // practitioner
            com.teldarel.app.ui.fragment.viewmodel.entity.HealthCarePractitioner practitioner = mPractitioner;
            // practitioner != null
            boolean practitionerJavaLangObjectNull = false;



            practitionerJavaLangObjectNull = (practitioner) != (null);
            if (practitionerJavaLangObjectNull) {




                practitioner.setJob(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back, reading nameInput and calling setName.
     */
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of practitioner.name
            //         is practitioner.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // practitioner
            com.teldarel.app.ui.fragment.viewmodel.entity.HealthCarePractitioner practitioner = mPractitioner;
            // practitioner != null
            boolean practitionerJavaLangObjectNull = false;



            practitionerJavaLangObjectNull = (practitioner) != (null);
            if (practitionerJavaLangObjectNull) {




                practitioner.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit map of pending work: 0x1 photo child changed, 0x2 button child changed, 0x4 fragment,
     * 0x8 practitionerCopy, 0x10 practitioner, 0x20 full rebind. It starts at -1, but the
     * constructor's invalidateAll replaces that with 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentHealthCarePractitionerActivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 16-slot array using sIncludes and sViewsWithIds
        // before the private constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHealthCarePractitionerActivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: the two included bindings, which arrive
        // as ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.teldarel.app.databinding.ActivationButtonLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (com.teldarel.app.databinding.RecycleviewItemUploadPhotoWrapperBinding) bindings[6]
            );
        // These views were located through the binding tags in the layout. Once they are held in
        // fields, the tags are cleared.
        this.departmentInput.setTag(null);
        this.institutionSelection.setTag(null);
        this.jobInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.nameInput.setTag(null);
        // Attaches this binding to the root view so it can be looked up later from that view.
        setRootTag(root);
        // listeners
        mCallback89 = new com.teldarel.app.generated.callback.OnClickListener(this, 5);
        // The second argument is the source id handed back to the _internalCallback methods. Ids
        // 1, 3 and 4 belong to the three text fields, and ids 2 and 5 to the two click targets.
        mCallback87 = new com.teldarel.app.generated.callback.AfterTextChanged(this, 3);
        mCallback86 = new com.teldarel.app.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.teldarel.app.generated.callback.AfterTextChanged(this, 4);
        mCallback85 = new com.teldarel.app.generated.callback.AfterTextChanged(this, 1);
        // Schedules the first bind with every group of views marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only the full-rebind bit 0x20 is set. It falls under both the 0x38 and 0x30 masks of
        // executeBindings, so every view and the listener wiring are refreshed, and the child
        // bindings are invalidated as well.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        uploadPhoto.invalidateAll();
        activationBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has dirty bits or either included binding has its
        // own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (uploadPhoto.hasPendingBindings()) {
            return true;
        }
        if (activationBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 43 fragment, 21 practitionerCopy, 28 practitioner
        boolean variableSet = true;
        // Returns false for any other id, telling the caller the variable does not belong to this
        // layout. A value of the wrong type fails the cast with a ClassCastException.
        if (43 == variableId) {
            setFragment((com.teldarel.app.ui.fragment.my.ActivationHealthCarePractitionerInfoFragment) variable);
        }
        else if (21 == variableId) {
            setPractitionerCopy((com.teldarel.app.ui.fragment.viewmodel.entity.HealthCarePractitioner) variable);
        }
        else if (28 == variableId) {
            setPractitioner((com.teldarel.app.ui.fragment.viewmodel.entity.HealthCarePractitioner) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The fragment bit 0x4 matches no mask in executeBindings, because the fragment is only read
     * when a callback fires. The rebind still runs executeBindings, which refreshes the included
     * bindings.
     */
    public void setFragment(@Nullable com.teldarel.app.ui.fragment.my.ActivationHealthCarePractitionerInfoFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Marks 0x8, which falls only under the 0x38 mask. The enabled states are recomputed, but the
     * input texts and the button state are left as they are.
     */
    public void setPractitionerCopy(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.HealthCarePractitioner PractitionerCopy) {
        this.mPractitionerCopy = PractitionerCopy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Marks 0x10, which falls under both 0x38 and 0x30, so texts, button state and enabled states
     * are all refreshed from the new practitioner.
     */
    public void setPractitioner(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.HealthCarePractitioner Practitioner) {
        this.mPractitioner = Practitioner;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so their observations follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.uploadPhoto.setLifecycleOwner(lifecycleOwner);
        this.activationBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the photo and button bindings. Returning true marks this binding
        // for a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeUploadPhoto((com.teldarel.app.databinding.RecycleviewItemUploadPhotoWrapperBinding) object, fieldId);
            case 1 :
                return onChangeActivationBtn((com.teldarel.app.databinding.ActivationButtonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 only for field id 0 and ignores any other field id. The bit selects no block in
     * executeBindings, whose final executeBindingsOn calls refresh the child.
     */
    private boolean onChangeUploadPhoto(com.teldarel.app.databinding.RecycleviewItemUploadPhotoWrapperBinding UploadPhoto, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the photo binding, recording 0x2.
     */
    private boolean onChangeActivationBtn(com.teldarel.app.databinding.ActivationButtonLayoutBinding ActivationBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits under the lock. A change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String practitionerDepartment = null;
        com.teldarel.app.ui.fragment.viewmodel.entity.HealthCarePractitioner practitionerCopy = mPractitionerCopy;
        java.lang.String practitionerCopyDepartment = null;
        com.teldarel.app.station.invoker.entity.OrganizationModel practitionerInstitution = null;
        boolean practitionerEditableInstitution = false;
        java.lang.String institutionLabel = null;
        java.lang.String practitionerButtonText = null;
        java.lang.String practitionerJob = null;
        java.lang.String practitionerCopyJob = null;
        com.teldarel.app.ui.fragment.viewmodel.entity.HealthCarePractitioner practitioner = mPractitioner;
        java.lang.String practitionerName = null;
        boolean practitionerEditableDepartment = false;
        boolean practitionerCanActivate = false;
        java.lang.String practitionerCopyName = null;
        boolean practitionerEditableJob = false;
        com.teldarel.app.station.invoker.entity.OrganizationModel practitionerCopyInstitution = null;
        boolean practitionerEditableName = false;

        // 0x38 covers practitionerCopy, practitioner and full rebind. Each field's enabled flag
        // comes from practitioner.editable(current, copy). With a null practitioner all flags stay
        // false and every input is disabled, while a null copy just passes nulls as the second
        // arguments.
        if ((dirtyFlags & 0x38L) != 0) {


            if (practitionerCopy != null) {
                // read practitionerCopy.department
                practitionerCopyDepartment = practitionerCopy.getDepartment();
                // read practitionerCopy.name
                practitionerCopyName = practitionerCopy.getName();
                // read practitionerCopy.institution
                practitionerCopyInstitution = practitionerCopy.getInstitution();
                // read practitionerCopy.job
                practitionerCopyJob = practitionerCopy.getJob();
            }


            if (practitioner != null) {
                // read practitioner.institution
                practitionerInstitution = practitioner.getInstitution();
                // read practitioner.job
                practitionerJob = practitioner.getJob();
                // read practitioner.department
                practitionerDepartment = practitioner.getDepartment();
                // read practitioner.name
                practitionerName = practitioner.getName();
            }


            if (practitioner != null) {
                // read practitioner.editable(practitionerInstitution,practitionerCopyInstitution)
                practitionerEditableInstitution = practitioner.editable(practitionerInstitution, practitionerCopyInstitution);
                // read practitioner.editable(practitionerJob,practitionerCopyJob)
                practitionerEditableJob = practitioner.editable(practitionerJob, practitionerCopyJob);
                // read practitioner.editable(practitionerDepartment,practitionerCopyDepartment)
                practitionerEditableDepartment = practitioner.editable(practitionerDepartment, practitionerCopyDepartment);
                // read practitioner.editable(practitionerName,practitionerCopyName)
                practitionerEditableName = practitioner.editable(practitionerName, practitionerCopyName);
            }
        }
        // 0x30 covers practitioner and full rebind. It relies on practitionerInstitution from the
        // block above, which has always run here because 0x30 is a subset of 0x38. A null
        // institution leaves the label null.
        if ((dirtyFlags & 0x30L) != 0) {



                if (practitionerInstitution != null) {
                    // read practitioner.institution.label
                    institutionLabel = practitionerInstitution.getLabel();
                }


                if (practitioner != null) {
                    // read practitioner.buttonText
                    practitionerButtonText = practitioner.getButtonText();
                    // read practitioner.canActivate(null)
                    practitionerCanActivate = practitioner.canActivate(null);
                }
        }
        // Runs only on a full rebind. The listener objects never change, so they are attached once
        // and stay in place through later partial passes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.activationBtn.setListenter(mCallback89);
            // Each text watcher reports after-text events to the fragment through the callback,
            // and edits to the practitioner through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.departmentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback87, departmentInputandroidTextAttrChanged);
            this.institutionSelection.setOnClickListener(mCallback86);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback88, jobInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback85, nameInputandroidTextAttrChanged);
        }
        // Worked case: setPractitioner with job set to nurse records 0x10. Since 0x10 & 0x30 is
        // 0x10, jobInput shows nurse, and since 0x10 & 0x38 is also nonzero, its enabled state is
        // recomputed too.
        if ((dirtyFlags & 0x30L) != 0) {

            this.activationBtn.setCanActivate(practitionerCanActivate);
            this.activationBtn.setButtonText(practitionerButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departmentInput, practitionerDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.institutionSelection, institutionLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobInput, practitionerJob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, practitionerName);
        }
        // Also runs when only practitionerCopy changed (0x8), the case the 0x30 block above skips.
        if ((dirtyFlags & 0x38L) != 0) {

            this.departmentInput.setEnabled(practitionerEditableDepartment);
            this.institutionSelection.setEnabled(practitionerEditableInstitution);
            this.jobInput.setEnabled(practitionerEditableJob);
            this.nameInput.setEnabled(practitionerEditableName);
        }
        // Included bindings are flushed last, after this layout's own views, whichever bits were
        // set.
        executeBindingsOn(uploadPhoto);
        executeBindingsOn(activationBtn);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.teldarel.app.ui.fragment.my.ActivationHealthCarePractitionerInfoFragment fragment = mFragment;



        // Source id 5, from the activation button, calls activateUser, and id 2, from the
        // institution field, calls selectInstitution. The fragment is read at click time, so a
        // click while it is null does nothing.
        switch(sourceId) {
            case 5: {
                // fragment.activateUser()
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.activateUser();
                }
                break;
            }
            case 2: {
                // fragment.selectInstitution()
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.selectInstitution();
                }
                break;
            }
        }
    }
    /**
     * All three text fields (ids 1, 3 and 4) lead to the same noticeDataChanged call.
     * TextViewBindingAdapter invokes the inverse listener from onTextChanged, before
     * afterTextChanged, so the practitioner already holds the new text when the fragment is told.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.teldarel.app.ui.fragment.my.ActivationHealthCarePractitionerInfoFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {
                // fragment.noticeDataChanged()
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.noticeDataChanged();
                }
                break;
            }
            case 4: {
                // fragment.noticeDataChanged()
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.noticeDataChanged();
                }
                break;
            }
            case 1: {
                // fragment.noticeDataChanged()
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.noticeDataChanged();
                }
                break;
            }
        }
    }
}
