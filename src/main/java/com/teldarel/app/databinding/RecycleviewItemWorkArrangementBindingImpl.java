/*
 * Binds a work-arrangement item whose root ConstraintLayout holds one included patient-info
 * layout, with a single PatientEntity variable. setArrangementPatientInfo, or setVariable with id
 * 6, stores the entity and sets bit 0x2. When bit 0x2 or the invalidate-all bit 0x4 is set,
 * executeBindings pushes the entity into the include's setPatientInfo. It then always runs the
 * include's pending bindings in the same pass. The include is also the one observed local field,
 * and its whole-binding changes set bit 0x1. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each reach into the include as well.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.BR;
import com.teldarel.app.R;

public class RecycleviewItemWorkArrangementBindingImpl extends RecycleviewItemWorkArrangementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Include table for view slot 0. The named layout becomes slot 1 of the bindings array and
        // is inflated from R.layout.recycleview_item_patient_info_layout.
        sIncludes.setIncludes(0, 
            new String[] {"recycleview_item_patient_info_layout"},
            new int[] {1},
            new int[] {R.layout.recycleview_item_patient_info_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleviewItemWorkArrangementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root and 1 is the include's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemWorkArrangementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: the include is the only observed field, and it reaches
        // onFieldChange as local field 0.
        super(bindingComponent, root, 1
            , (com.teldarel.app.databinding.RecycleviewItemPatientInfoLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so a full rebind refreshes every view inside it.
        patientInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings runs it.
        if (patientInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setArrangementPatientInfo((com.teldarel.app.ui.fragment.viewmodel.entity.PatientEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArrangementPatientInfo(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.PatientEntity ArrangementPatientInfo) {
        this.mArrangementPatientInfo = ArrangementPatientInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on means any lifecycle-aware bindings in the include follow the same
        // owner as this one.
        patientInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePatientInfo((com.teldarel.app.databinding.RecycleviewItemPatientInfoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePatientInfo(com.teldarel.app.databinding.RecycleviewItemPatientInfoLayoutBinding PatientInfo, int fieldId) {
        // Only a whole-binding change sets bit 0x1 and returns true, which lets the base class
        // schedule a rebind. A single-property change in the include returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.viewmodel.entity.PatientEntity arrangementPatientInfo = mArrangementPatientInfo;

        // Example: a setter leaves the flags at 0x2, and 0x2 & 0x6 = 0x2, so the entity is pushed.
        // An include change alone gives 0x1 & 0x6 = 0, so the push is skipped and only the
        // include's own bindings run.
        if ((dirtyFlags & 0x6L) != 0) {

            this.patientInfo.setPatientInfo(arrangementPatientInfo);
        }
        // Runs the include's bindings within this pass, so its views are current by the time the
        // pass ends.
        executeBindingsOn(patientInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): patientInfo
        flag 1 (0x2L): arrangementPatientInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
