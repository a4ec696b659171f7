/*
 * Fills a patient card from a PatientEntity: an icon image, visibility inputs for four action
 * views, and the included patient-info block, which receives the same entity. setPatientCardInfo
 * sets a dirty bit and queues a rebind. executeBindings then reads the entity's three visibility
 * flags and its icon, inverts each flag, applies the results, and finally runs the child binding's
 * own pass. The child is kept in step with this card, because invalidation, pending-work checks
 * and lifecycle owner changes are all forwarded to it. The dirty bits are shared between the
 * setters and the pass and are only touched under the lock.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecycleviewItemPatientCardLayoutBindingImpl extends RecycleviewItemPatientCardLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. The root at slot 0 contains one include, the patient-info
        // layout, which is placed at slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"recycleview_item_patient_info_layout"},
            new int[] {6},
            new int[] {com.teldarel.app.R.layout.recycleview_item_patient_info_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    private long mDirtyFlags = -1L;
    public RecycleviewItemPatientCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemPatientCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives slot 0 to the included patientInfo binding, which
        // onFieldChange watches. The casts fix the array layout: 2 noVisitBtn, 3 readyVisitedBtn,
        // 4 fillReasonBtn, 5 forgetPasswordBtn, 6 the included binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.teldarel.app.databinding.RecycleviewItemPatientInfoLayoutBinding) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.fillReasonBtn.setTag(null);
        this.forgetPasswordBtn.setTag(null);
        // Slots 0 and 1, the root and the icon image, have no field in the base class, so they are
        // held privately here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.noVisitBtn.setTag(null);
        this.readyVisitedBtn.setTag(null);
        setRootTag(root);
        // Starting from a full rebind makes the first pass apply every view state, even when no
        // entity has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it lies inside the 0x6 mask that executeBindings
                // tests.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well makes its first pass rebind all of its own views, not
        // only the entity this card hands it.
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
        // Pending work in the included block counts as pending for the whole card, so a caller
        // that checks the card also sees the child's work.
        if (patientInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the only variable id this card accepts; any other id returns false and changes
        // nothing.
        if (27 == variableId) {
            setPatientCardInfo((com.teldarel.app.ui.fragment.viewmodel.entity.PatientEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPatientCardInfo(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.PatientEntity PatientCardInfo) {
        this.mPatientCardInfo = PatientCardInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner gives the included block the same lifecycle owner as the card.
        patientInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only watched field: the included binding, counted by the local field
            // count of 1.
            case 0 :
                return onChangePatientInfo((com.teldarel.app.databinding.RecycleviewItemPatientInfoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePatientInfo(RecycleviewItemPatientInfoLayoutBinding PatientInfo, int fieldId) {
        // Field id 0 sets bit 0x1 and reports the change; any other field id is ignored. Bit 0x1
        // lies outside the 0x6 mask, so such a change alone rewrites none of this card's views,
        // and only the child's pass at the end of executeBindings runs.
        if (fieldId == 0) {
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
        // Copying and clearing the flags under the lock means a setter called during the pass sets
        // a fresh bit and gets its own later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.viewmodel.entity.PatientEntity patientCardInfo = mPatientCardInfo;
        // These are the defaults used when the entity is null: icon resource 0 and null Booleans,
        // which safeUnbox turns into false.
        int patientCardInfoIcResource = 0;
        java.lang.Boolean patientCardInfoVisiableFollowed = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPatientCardInfoVisiablePunctured = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPatientCardInfoVisiableConfirmed = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPatientCardInfoVisiableFollowed = false;
        boolean patientCardInfoVisiableConfirmedAndroidxDatabindingViewDataBindingSafeUnboxPatientCardInfoVisiableConfirmed = false;
        boolean patientCardInfoVisiablePuncturedAndroidxDatabindingViewDataBindingSafeUnboxPatientCardInfoVisiablePunctured = false;
        java.lang.Boolean patientCardInfoVisiablePunctured = null;
        boolean patientCardInfoVisiableFollowedAndroidxDatabindingViewDataBindingSafeUnboxPatientCardInfoVisiableFollowed = false;
        java.lang.Boolean patientCardInfoVisiableConfirmed = null;


        // This block runs for a new entity (0x2) or a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                    // A null entity skips every read; the three flags then unbox to false and
                    // invert to true, so each setInvisible call receives true. Example: a
                    // visiableConfirmed of TRUE unboxes to true and inverts to false, and that
                    // false goes to both noVisitBtn and readyVisitedBtn.
                    if (patientCardInfo != null) {
                        // read patientCardInfo.visiablePunctured
                        patientCardInfoVisiablePunctured = patientCardInfo.getVisiablePunctured();
                        // read patientCardInfo.visiableFollowed
                        patientCardInfoVisiableFollowed = patientCardInfo.getVisiableFollowed();
                        // read patientCardInfo.visiableConfirmed
                        patientCardInfoVisiableConfirmed = patientCardInfo.getVisiableConfirmed();
                        // read patientCardInfo.ic_resource
                        patientCardInfoIcResource = patientCardInfo.getIcResource();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(patientCardInfo.visiablePunctured)
                    androidxDatabindingViewDataBindingSafeUnboxPatientCardInfoVisiablePunctured = androidx.databinding.ViewDataBinding.safeUnbox(patientCardInfoVisiablePunctured);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(patientCardInfo.visiableFollowed)
                    androidxDatabindingViewDataBindingSafeUnboxPatientCardInfoVisiableFollowed = androidx.databinding.ViewDataBinding.safeUnbox(patientCardInfoVisiableFollowed);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(patientCardInfo.visiableConfirmed)
                    androidxDatabindingViewDataBindingSafeUnboxPatientCardInfoVisiableConfirmed = androidx.databinding.ViewDataBinding.safeUnbox(patientCardInfoVisiableConfirmed);


                    // read (patientCardInfo.visiableConfirmed) ? (Boolean.valueOf(false)) : (Boolean.valueOf(true))
                    patientCardInfoVisiableConfirmedAndroidxDatabindingViewDataBindingSafeUnboxPatientCardInfoVisiableConfirmed = ((androidxDatabindingViewDataBindingSafeUnboxPatientCardInfoVisiableConfirmed) ? (false) : (true));
                    // read (patientCardInfo.visiablePunctured) ? (Boolean.valueOf(false)) : (Boolean.valueOf(true))
                    patientCardInfoVisiablePuncturedAndroidxDatabindingViewDataBindingSafeUnboxPatientCardInfoVisiablePunctured = ((androidxDatabindingViewDataBindingSafeUnboxPatientCardInfoVisiablePunctured) ? (false) : (true));
                    // read (patientCardInfo.visiableFollowed) ? (Boolean.valueOf(false)) : (Boolean.valueOf(true))
                    patientCardInfoVisiableFollowedAndroidxDatabindingViewDataBindingSafeUnboxPatientCardInfoVisiableFollowed = ((androidxDatabindingViewDataBindingSafeUnboxPatientCardInfoVisiableFollowed) ? (false) : (true));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // fillReasonBtn follows the inverted visiablePunctured flag.
                com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setInvisible(this.fillReasonBtn, patientCardInfoVisiablePuncturedAndroidxDatabindingViewDataBindingSafeUnboxPatientCardInfoVisiablePunctured);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // forgetPasswordBtn follows the inverted visiableFollowed flag, the icon takes the
                // entity's resource id, and noVisitBtn takes the inverted visiableConfirmed flag.
                com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setInvisible(this.forgetPasswordBtn, patientCardInfoVisiableFollowedAndroidxDatabindingViewDataBindingSafeUnboxPatientCardInfoVisiableFollowed);
            this.mboundView1.setImageResource(patientCardInfoIcResource);
                com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setInvisible(this.noVisitBtn, patientCardInfoVisiableConfirmedAndroidxDatabindingViewDataBindingSafeUnboxPatientCardInfoVisiableConfirmed);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The included block receives the same entity object, so the info block describes the
            // same patient as the card.
            this.patientInfo.setPatientInfo(patientCardInfo);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // readyVisitedBtn reads the same variable as noVisitBtn, so the two always receive
                // the same value.
                com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setInvisible(this.readyVisitedBtn, patientCardInfoVisiableConfirmedAndroidxDatabindingViewDataBindingSafeUnboxPatientCardInfoVisiableConfirmed);
        }
        // This runs last so that the child's pass sees the entity set just above. It runs on every
        // pass, including one set off only by bit 0x1.
        executeBindingsOn(patientInfo);
    }
    /* flag mapping
        flag 0 (0x1L): patientInfo
        flag 1 (0x2L): patientCardInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
