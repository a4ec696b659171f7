/*
 * Connects the medical-worker activation form layout to a fragment and two MedicalWorker objects,
 * worker and workerCopy. Each setter stores its variable, sets its bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under a lock, reads worker for the
 * texts shown and pairs each value with its workerCopy counterpart to enable or disable each
 * field, then rebinds the two included layouts. Clicks and name edits return through
 * _internalCallbackOnClick and _internalCallbackAfterTextChanged, which forward to whichever
 * fragment is stored when the event fires, while a separate inverse listener writes typed name
 * text into worker.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so each click and text-change listener built in the
 * constructor calls back into this instance with an integer source id.
 */
public class FragmentMedicalWorkersActivationBindingImpl extends FragmentMedicalWorkersActivationBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener, com.teldarel.app.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-five slots cover every view index the constructor reads, 0 through 24.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The root at index 0 holds the photo-upload include, mapped to index 9; contentLayout at
        // index 8 holds the activation button include, mapped to index 10.
        sIncludes.setIncludes(0, 
            new String[] {"recycleview_item_upload_photo_wrapper"},
            new int[] {9},
            new int[] {com.teldarel.app.R.layout.recycleview_item_upload_photo_wrapper});
        sIncludes.setIncludes(8, 
            new String[] {"activation_button_layout"},
            new int[] {10},
            new int[] {com.teldarel.app.R.layout.activation_button_layout});
        // Views located by resource id rather than by binding tag, at indices 11 through 24; they
        // are passed to the base class but executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.teldarel.app.R.id.name, 11);
        sViewsWithIds.put(com.teldarel.app.R.id.divider1, 12);
        sViewsWithIds.put(com.teldarel.app.R.id.area, 13);
        sViewsWithIds.put(com.teldarel.app.R.id.divider6, 14);
        sViewsWithIds.put(com.teldarel.app.R.id.identity, 15);
        sViewsWithIds.put(com.teldarel.app.R.id.divider2, 16);
        sViewsWithIds.put(com.teldarel.app.R.id.hospital, 17);
        sViewsWithIds.put(com.teldarel.app.R.id.divider3, 18);
        sViewsWithIds.put(com.teldarel.app.R.id.hospital_level, 19);
        sViewsWithIds.put(com.teldarel.app.R.id.divider7, 20);
        sViewsWithIds.put(com.teldarel.app.R.id.section_office, 21);
        sViewsWithIds.put(com.teldarel.app.R.id.divider4, 22);
        sViewsWithIds.put(com.teldarel.app.R.id.job_title, 23);
        sViewsWithIds.put(com.teldarel.app.R.id.divider5, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept only so its tag can be cleared; index 8 is also the parent slot of the activation
     * button include.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mHospitalLevelClick;
    @Nullable
    private final android.view.View.OnClickListener mActivateClick;
    @Nullable
    private final android.view.View.OnClickListener mSectionOfficeClick;
    /**
     * After-text-changed callback on nameInput; it only notifies the fragment and does not change
     * worker itself.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mNameTextChanged;
    @Nullable
    private final android.view.View.OnClickListener mJobTitleClick;
    @Nullable
    private final android.view.View.OnClickListener mIdentityClick;
    @Nullable
    private final android.view.View.OnClickListener mAreaClick;
    @Nullable
    private final android.view.View.OnClickListener mHospitalClick;
    // Writes the edited name back into mWorker
    private androidx.databinding.InverseBindingListener nameInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The worker is read once into a local so a concurrent setWorker cannot swap it
            // between the null check and setName.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            com.teldarel.app.ui.fragment.viewmodel.entity.MedicalWorker worker = mWorker;
            // With no worker set, the edit does not reach any model and stays only in the
            // EditText.
            if (worker != null) {
                worker.setName(text);
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with just 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentMedicalWorkersActivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 25-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMedicalWorkersActivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two include bindings handled
        // in onFieldChange under ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.teldarel.app.databinding.ActivationButtonLayoutBinding) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (com.teldarel.app.databinding.RecycleviewItemUploadPhotoWrapperBinding) bindings[9]
            );
        // Tags are cleared once the views have been mapped into fields.
        this.areaInput.setTag(null);
        this.departmentInput.setTag(null);
        this.hospitalInput.setTag(null);
        this.hospitalLevelSelection.setTag(null);
        this.identitySelection.setTag(null);
        this.jobTitleSelection.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.contentLayout.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // listeners
        mHospitalLevelClick = new com.teldarel.app.generated.callback.OnClickListener(this, 5);
        mActivateClick = new com.teldarel.app.generated.callback.OnClickListener(this, 8);
        mSectionOfficeClick = new com.teldarel.app.generated.callback.OnClickListener(this, 6);
        // The name watcher uses source id 1, which _internalCallbackAfterTextChanged ignores
        // because it is the only text callback.
        mNameTextChanged = new com.teldarel.app.generated.callback.AfterTextChanged(this, 1);
        mJobTitleClick = new com.teldarel.app.generated.callback.OnClickListener(this, 7);
        mIdentityClick = new com.teldarel.app.generated.callback.OnClickListener(this, 3);
        mAreaClick = new com.teldarel.app.generated.callback.OnClickListener(this, 2);
        mHospitalClick = new com.teldarel.app.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass, which is also the pass that installs these listeners,
        // since they are applied only when bit 0x20 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough for a full pass: both masks tested in
                // executeBindings, 0x28 and 0x38, contain that bit.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so their own values are rebound on the next
        // pass.
        uploadPhoto.invalidateAll();
        activationBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in either include counts as pending.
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
        boolean variableSet = true;
        // An unknown id returns false with no side effects; a value of the wrong type fails with
        // ClassCastException at the cast.
        if (43 == variableId) {
            setFragment((com.teldarel.app.ui.fragment.my.ActivationMedicalWorkerInfoFragment) variable);
        }
        else if (15 == variableId) {
            setWorker((com.teldarel.app.ui.fragment.viewmodel.entity.MedicalWorker) variable);
        }
        else if (2 == variableId) {
            setWorkerCopy((com.teldarel.app.ui.fragment.viewmodel.entity.MedicalWorker) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.teldarel.app.ui.fragment.my.ActivationMedicalWorkerInfoFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x4; the click callbacks read mFragment when
            // they fire, so a new fragment takes effect on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setWorker(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.MedicalWorker Worker) {
        this.mWorker = Worker;
        synchronized(this) {
            // Bit 0x8 lies in both the 0x28 and 0x38 masks, so a new worker refreshes the texts,
            // the button state and every enabled state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setWorkerCopy(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.MedicalWorker WorkerCopy) {
        this.mWorkerCopy = WorkerCopy;
        synchronized(this) {
            // Bit 0x10 is only in the 0x38 mask, so a new workerCopy recomputes which fields are
            // enabled but leaves the shown texts untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        uploadPhoto.setLifecycleOwner(lifecycleOwner);
        activationBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the photo-upload include and 1 is the activation button include; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUploadPhoto((com.teldarel.app.databinding.RecycleviewItemUploadPhotoWrapperBinding) object, fieldId);
            case 1 :
                return onChangeActivationBtn((com.teldarel.app.databinding.ActivationButtonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUploadPhoto(com.teldarel.app.databinding.RecycleviewItemUploadPhotoWrapperBinding UploadPhoto, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; a change to a single property of the
        // include returns false and schedules nothing here.
        if (fieldId == com.teldarel.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivationBtn(com.teldarel.app.databinding.ActivationButtonLayoutBinding ActivationBtn, int fieldId) {
        if (fieldId == com.teldarel.app.BR._all) {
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
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setter that runs during
            // this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fragment
        com.teldarel.app.ui.fragment.my.ActivationMedicalWorkerInfoFragment fragment = mFragment;
        // worker
        com.teldarel.app.ui.fragment.viewmodel.entity.MedicalWorker worker = mWorker;
        // workerCopy
        com.teldarel.app.ui.fragment.viewmodel.entity.MedicalWorker workerCopy = mWorkerCopy;
        // worker.name
        java.lang.String workerName = null;
        // worker.selectedArea
        java.lang.String workerSelectedArea = null;
        // worker.hospital.label
        java.lang.String workerHospitalLabel = null;
        // worker.identity.label
        java.lang.String workerIdentityLabel = null;
        // worker.sectionOffice.label
        java.lang.String workerSectionOfficeLabel = null;
        // worker.jobTitle.label
        java.lang.String workerJobTitleLabel = null;
        // worker.hospital.grade.label
        java.lang.String workerHospitalGradeLabel = null;
        // worker.buttonText
        java.lang.String workerButtonText = null;
        // worker.canActivate(null)
        boolean workerCanActivateNull = false;
        // worker.editable(workerName, workerCopyName)
        boolean workerEditableName = false;
        // worker.editable(workerJobTitle, workerCopyJobTitle)
        boolean workerEditableJobTitle = false;
        // worker.editable(workerIdentity, workerCopyIdentity)
        boolean workerEditableIdentity = false;
        // worker.editable(workerSelectedArea, workerCopySelectedArea)
        boolean workerEditableSelectedArea = false;
        // worker.editable(workerHospital, workerCopyHospital)
        boolean workerEditableHospital = false;
        // worker.editable(workerSectionOffice, workerCopySectionOffice)
        boolean workerEditableSectionOffice = false;
        // worker.editable(workerHospitalGrade, workerCopyHospitalGrade)
        boolean workerEditableHospitalGrade = false;

        // Runs when worker, workerCopy or a full invalidation is pending; for example after
        // setWorkerCopy alone dirtyFlags is 0x10, so this block runs but the 0x28-guarded label
        // reads below are skipped.
        if ((dirtyFlags & 0x38L) != 0) {
            com.teldarel.app.station.invoker.entity.DictionaryModel workerJobTitle = null;
            com.teldarel.app.station.invoker.entity.OrganizationModel workerHospital = null;
            com.teldarel.app.station.invoker.entity.DictionaryModel workerIdentity = null;
            com.teldarel.app.station.invoker.entity.DictionaryModel workerSectionOffice = null;
            // A null worker leaves every read null, so every label becomes null and every editable
            // flag stays false, disabling every field.
            if (worker != null) {
                // read worker.name
                workerName = worker.getName();
                // read worker.selectedArea
                workerSelectedArea = worker.getSelectedArea();
                // read worker.jobTitle
                workerJobTitle = worker.getJobTitle();
                // read worker.hospital
                workerHospital = worker.getHospital();
                // read worker.identity
                workerIdentity = worker.getIdentity();
                // read worker.sectionOffice
                workerSectionOffice = worker.getSectionOffice();
            }

            java.lang.String workerCopyName = null;
            com.teldarel.app.station.invoker.entity.DictionaryModel workerCopyJobTitle = null;
            com.teldarel.app.station.invoker.entity.DictionaryModel workerCopyIdentity = null;
            java.lang.String workerCopySelectedArea = null;
            com.teldarel.app.station.invoker.entity.OrganizationModel workerCopyHospital = null;
            com.teldarel.app.station.invoker.entity.DictionaryModel workerCopySectionOffice = null;
            // A null workerCopy passes null as the second argument to each editable call.
            if (workerCopy != null) {
                // read workerCopy.name
                workerCopyName = workerCopy.getName();
                // read workerCopy.jobTitle
                workerCopyJobTitle = workerCopy.getJobTitle();
                // read workerCopy.identity
                workerCopyIdentity = workerCopy.getIdentity();
                // read workerCopy.selectedArea
                workerCopySelectedArea = workerCopy.getSelectedArea();
                // read workerCopy.hospital
                workerCopyHospital = workerCopy.getHospital();
                // read workerCopy.sectionOffice
                workerCopySectionOffice = workerCopy.getSectionOffice();
            }

            // Labels are read only when worker changed or everything was invalidated, because only
            // those cases rewrite the texts.
            if ((dirtyFlags & 0x28L) != 0) {
                if (workerJobTitle != null) {
                    // read worker.jobTitle.label
                    workerJobTitleLabel = workerJobTitle.getLabel();
                }
                if (workerHospital != null) {
                    // read worker.hospital.label
                    workerHospitalLabel = workerHospital.getLabel();
                }
                if (workerIdentity != null) {
                    // read worker.identity.label
                    workerIdentityLabel = workerIdentity.getLabel();
                }
                if (workerSectionOffice != null) {
                    // read worker.sectionOffice.label
                    workerSectionOfficeLabel = workerSectionOffice.getLabel();
                }
            }

            // worker.hospital.grade
            com.teldarel.app.station.invoker.entity.DictionaryModel workerHospitalGrade = null;
            // The grade is reached through the hospital, so without a hospital the level label is
            // null and editable receives a null grade.
            if (workerHospital != null) {
                workerHospitalGrade = workerHospital.getGrade();
            }

            if (worker != null) {
                // Each editable call receives a worker value and its workerCopy counterpart; its
                // result becomes the enabled state of the matching view.
                workerEditableName = worker.editable(workerName, workerCopyName);
                workerEditableJobTitle = worker.editable(workerJobTitle, workerCopyJobTitle);
                workerEditableIdentity = worker.editable(workerIdentity, workerCopyIdentity);
                workerEditableSelectedArea = worker.editable(workerSelectedArea, workerCopySelectedArea);
                workerEditableHospital = worker.editable(workerHospital, workerCopyHospital);
                workerEditableSectionOffice = worker.editable(workerSectionOffice, workerCopySectionOffice);
            }

            // workerCopy.hospital.grade
            com.teldarel.app.station.invoker.entity.DictionaryModel workerCopyHospitalGrade = workerCopyHospital != null ? workerCopyHospital.getGrade() : null;
            if ((dirtyFlags & 0x28L) != 0 && workerHospitalGrade != null) {
                // read worker.hospital.grade.label
                workerHospitalGradeLabel = workerHospitalGrade.getLabel();
            }
            if (worker != null) {
                workerEditableHospitalGrade = worker.editable(workerHospitalGrade, workerCopyHospitalGrade);
            }
            // canActivate is called with null, and its result goes with the button text into the
            // activation button include.
            if ((dirtyFlags & 0x28L) != 0 && worker != null) {
                // read worker.canActivate(null)
                workerCanActivateNull = worker.canActivate(null);
                // read worker.buttonText
                workerButtonText = worker.getButtonText();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {
            // Texts and the button state are written only under the 0x28 mask, so a
            // workerCopy-only change keeps whatever the views show.
            this.activationBtn.setButtonText(workerButtonText);
            this.activationBtn.setCanActivate(workerCanActivateNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaInput, workerSelectedArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departmentInput, workerSectionOfficeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hospitalInput, workerHospitalLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hospitalLevelSelection, workerHospitalGradeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identitySelection, workerIdentityLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobTitleSelection, workerJobTitleLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, workerName);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on a 0x20 pass, which the constructor's invalidateAll
            // provides; their fields are final, so they do not need reattaching on later passes.
            this.activationBtn.setListenter(mActivateClick);
            this.areaInput.setOnClickListener(mAreaClick);
            this.departmentInput.setOnClickListener(mSectionOfficeClick);
            this.hospitalInput.setOnClickListener(mHospitalClick);
            this.hospitalLevelSelection.setOnClickListener(mHospitalLevelClick);
            this.identitySelection.setOnClickListener(mIdentityClick);
            this.jobTitleSelection.setOnClickListener(mJobTitleClick);
            // Each edit both writes the text into worker through nameInputTextAttrChanged and
            // notifies the fragment through mNameTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput,
            (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mNameTextChanged,
            nameInputTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Enabled states are refreshed whenever worker or workerCopy changes, since both sides
            // feed each editable call.
            this.areaInput.setEnabled(workerEditableSelectedArea);
            this.departmentInput.setEnabled(workerEditableSectionOffice);
            this.hospitalInput.setEnabled(workerEditableHospital);
            this.hospitalLevelSelection.setEnabled(workerEditableHospitalGrade);
            this.identitySelection.setEnabled(workerEditableIdentity);
            this.jobTitleSelection.setEnabled(workerEditableJobTitle);
            this.nameInput.setEnabled(workerEditableName);
        }
        // The included layouts bind after this layout's own views, so activationBtn picks up the
        // button text and state set above in the same pass.
        executeBindingsOn(uploadPhoto);
        executeBindingsOn(activationBtn);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given in the constructor; ids 2 to 8 each call one fragment
        // method, and nothing happens when no fragment is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.teldarel.app.ui.fragment.my.ActivationMedicalWorkerInfoFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.showAreaSelection();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.teldarel.app.ui.fragment.my.ActivationMedicalWorkerInfoFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.showIdentitySelection();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.teldarel.app.ui.fragment.my.ActivationMedicalWorkerInfoFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.selectHospital();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.teldarel.app.ui.fragment.my.ActivationMedicalWorkerInfoFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.showHospitalLevelSelection();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.teldarel.app.ui.fragment.my.ActivationMedicalWorkerInfoFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.showSectionOfficeSelection();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.teldarel.app.ui.fragment.my.ActivationMedicalWorkerInfoFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.showJobTitleSelection();
                }
                break;
            }
            // Id 8 comes from mActivateClick, which is set on the button include rather than on a
            // view of this layout.
            case 8: {
                // localize variables for thread safety
                com.teldarel.app.ui.fragment.my.ActivationMedicalWorkerInfoFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.activateUser();
                }
                break;
            }
            default:
                break;
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        com.teldarel.app.ui.fragment.my.ActivationMedicalWorkerInfoFragment fragment = mFragment;
        // The source id and the Editable are unused; any name edit just notifies the stored
        // fragment.
        if (fragment != null) {
            fragment.noticeDataChanged();
        }
    }

    /* flag mapping
        flag 0 (0x1L): uploadPhoto
        flag 1 (0x2L): activationBtn
        flag 2 (0x4L): fragment
        flag 3 (0x8L): worker
        flag 4 (0x10L): workerCopy
        flag 5 (0x20L): null
    flag mapping end*/
}
