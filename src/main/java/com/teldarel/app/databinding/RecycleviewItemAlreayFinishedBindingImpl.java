/*
 * Concrete binding for the finished-patient row. mapBindings fills three slots: the root, the
 * status icon, and an included patient-info binding that is also the single observed local field.
 * Setting the patient marks bit 0x2, a change notified by the included binding marks 0x1, and
 * invalidateAll sets 0x4. executeBindings acts on 0x2 and 0x4: it passes the patient down to the
 * included binding and sets the status icon from the patient's resource id. It then runs the
 * child's pending bindings.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.BR;
import com.teldarel.app.R;

public class RecycleviewItemAlreayFinishedBindingImpl extends RecycleviewItemAlreayFinishedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"recycleview_item_patient_info_layout"},
            new int[] {2},
            new int[] {R.layout.recycleview_item_patient_info_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleviewItemAlreayFinishedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemAlreayFinishedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included patient-info binding, which
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (com.teldarel.app.databinding.RecycleviewItemPatientInfoLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the all-views flag. Resetting to it drops any pending 0x1 or 0x2, but
                // 0x4 alone drives a full pass.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so it rewrites all its views along with this row.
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
        if (patientInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled. Other ids return false.
        if (5 == variableId) {
            setFinishedPatientInfo((com.teldarel.app.ui.fragment.viewmodel.entity.PatientEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFinishedPatientInfo(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.PatientEntity FinishedPatientInfo) {
        this.mFinishedPatientInfo = FinishedPatientInfo;
        synchronized(this) {
            // Bit 0x2 marks the patient as changed and lies inside the 0x6 mask used by
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object change in the child (BR._all) marks bit 0x1. Specific field ids are
        // ignored and return false.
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
        com.teldarel.app.ui.fragment.viewmodel.entity.PatientEntity finishedPatientInfo = mFinishedPatientInfo;
        // Stays 0 when the patient is null, and that 0 is then passed to setImageResource.
        int finishedPatientInfoAlreadyFinishedIcResource = 0;

        // Mask 0x6 covers the patient bit and the all-views bit but not 0x1, so a change in the
        // child alone sets no views here. Example: flags 0x1 give 0x1 & 0x6 = 0, so only
        // executeBindingsOn(patientInfo) does any work.
        if ((dirtyFlags & 0x6L) != 0) {



                if (finishedPatientInfo != null) {
                    // read finishedPatientInfo.alreadyFinishedIcResource
                    finishedPatientInfoAlreadyFinishedIcResource = finishedPatientInfo.getAlreadyFinishedIcResource();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the same entity down, so the included layout renders from the same patient
            // object as this row.
            this.patientInfo.setPatientInfo(finishedPatientInfo);
            this.statusIcon.setImageResource(finishedPatientInfoAlreadyFinishedIcResource);
        }
        executeBindingsOn(patientInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): patientInfo
        flag 1 (0x2L): finishedPatientInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
