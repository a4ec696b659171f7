/*
 * Binds one date row. setDateEntity or setVariable stores an AppointmentDateEntity, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then copies the entity's date string into the date
 * text view. invalidateAll sets bit 0x2 to force the same full refresh. Both bits are taken and
 * cleared under the object's lock before any view is written.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecycleviewItemAppointmentDateBindingImpl extends RecycleviewItemAppointmentDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so mapBindings fills both slots from the layout's binding
        // tags alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecycleviewItemAppointmentDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 2 holds the root layout in slot 0 and the date view in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemAppointmentDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.date.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The root tag stores this binding on the view, and invalidateAll schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the starting all-ones value; 0x2 alone still passes the 0x3 test
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the only variable id accepted; other ids return false without changing any state.
        if (8 == variableId) {
            setDateEntity((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.AppointmentDateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateEntity(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.AppointmentDateEntity DateEntity) {
        // The entity is stored before bit 0x1 is set, so the next pass reads it; the notice uses
        // the same id 8.
        this.mDateEntity = DateEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setDateEntity during this pass sets a new
        // bit rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.AppointmentDateEntity dateEntity = mDateEntity;
        java.lang.String dateEntityGetDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves the string null, and setText then receives null.
                if (dateEntity != null) {
                    // read dateEntity.getDate()
                    dateEntityGetDate = dateEntity.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateEntityGetDate);
        }
    }
    /**
     * The field starts with every bit set, and the constructor's invalidateAll replaces it with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
