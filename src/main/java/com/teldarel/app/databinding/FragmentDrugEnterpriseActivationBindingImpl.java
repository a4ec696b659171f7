/*
 * Concrete binding that maps the inflated view tree into fields, tracks pending changes in a
 * bitmask, and on executeBindings copies worker data into the inputs, the company label and the
 * activation button. Setters set a dirty bit and request a rebind. executeBindings takes and
 * clears the mask under the lock, then refreshes only the views whose inputs changed. Edits flow
 * back two ways: inverse listeners write the typed name and job position into the current worker,
 * and after-text and click callbacks forward events to the fragment. The two included sub-bindings
 * receive the lifecycle owner, invalidation and execution passes from this one.
 */
package com.teldarel.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One object receives every text and click event. The source id each callback was built with tells
 * the events apart.
 */
public class FragmentDrugEnterpriseActivationBindingImpl extends FragmentDrugEnterpriseActivationBinding implements com.teldarel.app.generated.callback.AfterTextChanged.Listener, com.teldarel.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, the same count passed to mapBindings. Slot 0 is the root LinearLayout, 1
        // nameInput, 2 identitySelection, 3 hospitalInput and 4 a ConstraintLayout. Slots 5 and 6
        // hold the includes, and slots 7 to 12 hold views that only have ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The root in slot 0 contains the photo wrapper include, stored in slot 5. The
        // ConstraintLayout in slot 4 contains the button include, stored in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"recycleview_item_upload_photo_wrapper"},
            new int[] {5},
            new int[] {com.teldarel.app.R.layout.recycleview_item_upload_photo_wrapper});
        sIncludes.setIncludes(4, 
            new String[] {"activation_button_layout"},
            new int[] {6},
            new int[] {com.teldarel.app.R.layout.activation_button_layout});
        // Views that have ids but no expressions, mapped to their slots in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.teldarel.app.R.id.name, 7);
        sViewsWithIds.put(com.teldarel.app.R.id.divider1, 8);
        sViewsWithIds.put(com.teldarel.app.R.id.identity, 9);
        sViewsWithIds.put(com.teldarel.app.R.id.divider2, 10);
        sViewsWithIds.put(com.teldarel.app.R.id.hospital, 11);
        sViewsWithIds.put(com.teldarel.app.R.id.divider3, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Write the edited text back into the worker. executeBindings hands them to setTextWatcher.
     */
    @NonNull
    private final androidx.databinding.InverseBindingListener hospitalInputandroidTextAttrChanged;
    @NonNull
    private final androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Dirty bits are 0x1 photo include changed, 0x2 button include changed, 0x4 fragment, 0x8
     * worker, 0x10 worker copy and 0x20 full rebind. The constructor's invalidateAll replaces the
     * all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDrugEnterpriseActivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDrugEnterpriseActivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two local fields, matching onFieldChange: field 0 is the photo include and field 1 is
        // the button include.
        super(bindingComponent, root, 2
            , (com.teldarel.app.databinding.ActivationButtonLayoutBinding) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (com.teldarel.app.databinding.RecycleviewItemUploadPhotoWrapperBinding) bindings[5]
            );
        // Clears the layout tags on the bound views. setRootTag then stores this binding on the
        // root so a later bind call can find it.
        this.hospitalInput.setTag(null);
        this.identitySelection.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // two-way binding: hospitalInput text -> Worker.jobPosition
        this.hospitalInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads the text as a String. With a null worker the edit is dropped, so typing
                // before setWorker is not recorded anywhere.
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hospitalInput);
                com.teldarel.app.ui.fragment.viewmodel.entity.DrugEnterpriseWorker worker = mWorker;
                if (worker != null) {
                    worker.setJobPosition(callbackArg_0);
                }
            }
        };
        // two-way binding: nameInput text -> Worker.name
        this.nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
                com.teldarel.app.ui.fragment.viewmodel.entity.DrugEnterpriseWorker worker = mWorker;
                if (worker != null) {
                    worker.setName(callbackArg_0);
                }
            }
        };
        // Each callback carries a source id that the _internalCallback methods switch on. Ids 1
        // and 3 are after-text callbacks, and ids 2 and 4 are clicks.
        this.mCallback3 = new com.teldarel.app.generated.callback.AfterTextChanged(this, 3);
        this.mCallback1 = new com.teldarel.app.generated.callback.AfterTextChanged(this, 1);
        this.mCallback4 = new com.teldarel.app.generated.callback.OnClickListener(this, 4);
        this.mCallback2 = new com.teldarel.app.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings installs the listeners and writes
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because 0x20 is part of every mask
                // tested in executeBindings, so bits set earlier are covered.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, so they rebind when executeBindingsOn runs them in the
        // same pass.
        uploadPhoto.invalidateAll();
        activationBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are read under the same lock that the setters and
            // executeBindings use. Pending work in either include also counts.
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
        // Each id is the one the matching setter passes to notifyPropertyChanged. An unknown id
        // returns false so the caller can tell the variable is not part of this layout. A value of
        // the wrong type fails the cast.
        if (43 == variableId) {
            setFragment((com.teldarel.app.ui.fragment.my.ActivationDrugEnterpriseWorkerInfoFragment) variable);
        }
        else if (15 == variableId) {
            setWorker((com.teldarel.app.ui.fragment.viewmodel.entity.DrugEnterpriseWorker) variable);
        }
        else if (2 == variableId) {
            setWorkerCopy((com.teldarel.app.ui.fragment.viewmodel.entity.DrugEnterpriseWorker) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.teldarel.app.ui.fragment.my.ActivationDrugEnterpriseWorkerInfoFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings. The fragment is read only when a callback
            // fires, so setting it changes no view, and a new fragment takes effect on the next
            // event.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setWorker(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.DrugEnterpriseWorker Worker) {
        this.mWorker = Worker;
        synchronized(this) {
            // 0x8 falls inside both 0x28 and 0x38, so a new worker refreshes the texts, the button
            // and the enabled states.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setWorkerCopy(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.DrugEnterpriseWorker WorkerCopy) {
        this.mWorkerCopy = WorkerCopy;
        synchronized(this) {
            // 0x10 falls only inside 0x38, so a new copy recomputes the enabled states and leaves
            // the texts and button alone. For example, setWorkerCopy alone leaves 0x10, and 0x10 &
            // 0x28 is 0.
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
        switch (localFieldId) {
            case 0 :
                return onChangeUploadPhoto((com.teldarel.app.databinding.RecycleviewItemUploadPhotoWrapperBinding) object, fieldId);
            case 1 :
                return onChangeActivationBtn((com.teldarel.app.databinding.ActivationButtonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUploadPhoto(com.teldarel.app.databinding.RecycleviewItemUploadPhotoWrapperBinding UploadPhoto, int fieldId) {
        // fieldId 0 is the whole-object change, and returning true requests a rebind. Bits 0x1 and
        // 0x2 feed no mask, but they keep hasPendingBindings true until executeBindings clears
        // them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String workerName = null;
        com.teldarel.app.station.invoker.entity.OrganizationModel workerCompany = null;
        java.lang.String workerJobPosition = null;
        java.lang.String workerCopyName = null;
        com.teldarel.app.station.invoker.entity.OrganizationModel workerCopyCompany = null;
        java.lang.String workerCopyJobPosition = null;
        java.lang.String workerCompanyLabel = null;
        boolean workerCompanyEditable = false;
        boolean workerNameEditable = false;
        boolean workerJobPositionEditable = false;
        boolean workerCanActivate = false;
        java.lang.String workerButtonText = null;
        // Read once into locals so the whole pass uses one pair of objects even if the setters run
        // meanwhile.
        com.teldarel.app.ui.fragment.viewmodel.entity.DrugEnterpriseWorker worker = mWorker;
        com.teldarel.app.ui.fragment.viewmodel.entity.DrugEnterpriseWorker workerCopy = mWorkerCopy;

        // 0x38 covers worker, copy or full rebind. With a null worker every value stays null or
        // false, so the inputs are cleared and disabled.
        if ((dirtyFlags & 0x38L) != 0) {
            if (worker != null) {
                    // read Worker.name
                    workerName = worker.getName();
                    // read Worker.company
                    workerCompany = worker.getCompany();
                    // read Worker.jobPosition
                    workerJobPosition = worker.getJobPosition();
            }
            if (workerCopy != null) {
                workerCopyCompany = workerCopy.getCompany();
                workerCopyName = workerCopy.getName();
                workerCopyJobPosition = workerCopy.getJobPosition();
            }
            // The label is used only by the text writes under 0x28. A null company leaves it null,
            // which clears identitySelection.
            if ((dirtyFlags & 0x28L) != 0 && workerCompany != null) {
                    // read Worker.company.label
                    workerCompanyLabel = workerCompany.getLabel();
            }
            // editable receives each worker value paired with the copy's value. With a null copy,
            // null is passed as the second argument.
            if (worker != null) {
                    // read Worker.editable(Worker.company, copyCompany)
                    workerCompanyEditable = worker.editable(workerCompany, workerCopyCompany);
                    // read Worker.editable(Worker.name, copyName)
                    workerNameEditable = worker.editable(workerName, workerCopyName);
                    // read Worker.editable(Worker.jobPosition, copyJobPosition)
                    workerJobPositionEditable = worker.editable(workerJobPosition, workerCopyJobPosition);
            }
            // The button state depends only on the worker, so a change to the copy alone skips
            // these reads.
            if ((dirtyFlags & 0x28L) != 0 && worker != null) {
                    // read Worker.canActivate(null)
                    workerCanActivate = worker.canActivate(null);
                    // read Worker.buttonText
                    workerButtonText = worker.getButtonText();
            }
        }
        // The listeners are final objects that never change, so they are installed only on a full
        // rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.activationBtn.setListenter(mCallback4);
            // With the inverse listener attached, each keystroke first writes the text into the
            // worker during onTextChanged. mCallback3 then runs after the change and notifies the
            // fragment, so the fragment sees the worker already updated.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hospitalInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback3, hospitalInputandroidTextAttrChanged);
            this.identitySelection.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback1, nameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.activationBtn.setCanActivate(workerCanActivate);
            this.activationBtn.setButtonText(workerButtonText);
            // TextViewBindingAdapter.setText skips text equal to what is shown, so writing back
            // the value just typed does not reset the cursor or trigger the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hospitalInput, workerJobPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identitySelection, workerCompanyLabel);
            // Changes to worker properties, whether typed or made elsewhere, are not observed.
            // These texts refresh only when bit 0x8 or 0x20 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, workerName);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Each enabled state depends on both the worker and the copy, so all three are
            // recomputed when either one changes.
            this.hospitalInput.setEnabled(workerJobPositionEditable);
            this.identitySelection.setEnabled(workerCompanyEditable);
            this.nameInput.setEnabled(workerNameEditable);
        }
        // The includes run on every pass, not only when this binding's bits were set, so their own
        // pending changes flush here.
        executeBindingsOn(uploadPhoto);
        executeBindingsOn(activationBtn);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // 1: nameInput, 3: hospitalInput
        switch(sourceId) {
            // Both text sources lead to the same call. While no fragment is set, the event is
            // ignored.
            case 1: {
                com.teldarel.app.ui.fragment.my.ActivationDrugEnterpriseWorkerInfoFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.noticeDataChanged();
                }
                break;
            }
            case 3: {
                com.teldarel.app.ui.fragment.my.ActivationDrugEnterpriseWorkerInfoFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.noticeDataChanged();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 2: identitySelection, 4: activationBtn
        switch(sourceId) {
            // Clicks are dropped while no fragment is set. The company field leads to
            // selectCompany and the button leads to activateUser.
            case 2: {
                com.teldarel.app.ui.fragment.my.ActivationDrugEnterpriseWorkerInfoFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.selectCompany();
                }
                break;
            }
            case 4: {
                com.teldarel.app.ui.fragment.my.ActivationDrugEnterpriseWorkerInfoFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.activateUser();
                }
                break;
            }
        }
    }

}
