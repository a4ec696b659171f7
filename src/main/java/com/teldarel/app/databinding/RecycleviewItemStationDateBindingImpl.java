/*
 * Binds a StationDateEntity to a row whose root LinearLayout holds one TextView, copying the
 * entity's date string into that text. setDateEntity, or setVariable with id 8, stores the entity,
 * raises bit 0x1 in mDirtyFlags and requests a rebind. executeBindings later takes and clears the
 * flags under the lock, then writes the text whenever either of its two bits is set. The
 * constructor calls invalidateAll, so the first pass binds even before any entity is assigned.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecycleviewItemStationDateBindingImpl extends RecycleviewItemStationDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecycleviewItemStationDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 2 views, which the private
        // constructor unpacks: index 0 is the root LinearLayout and index 1 is the date TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemStationDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The lookup tags that mapBindings used are cleared first, and then the root is tagged
        // with this binding, so a later bind on the same view finds this instance.
        this.date.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every pending bit is replaced by the 0x2 invalidate bit alone, and because
                // executeBindings tests the mask 0x3, this still forces a full rebind.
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
        // Any id other than 8 leaves the row unchanged and returns false, so the caller can tell
        // that this layout has no such variable.
        boolean variableSet = true;
        // 8: id of the dateEntity variable
        if (8 == variableId) {
            setDateEntity((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.StationDateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateEntity(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.StationDateEntity DateEntity) {
        this.mDateEntity = DateEntity;
        synchronized(this) {
            // The bit is ORed in, not assigned, so a 0x2 invalidate raised earlier survives until
            // the next executeBindings.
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
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setter that runs during binding
            // sets a fresh bit and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.StationDateEntity dateEntity = mDateEntity;
        java.lang.String dateEntityDate = null;

        // Both bits lead to the same work; with a null entity the date stays null, and that null
        // is what goes to the TextView.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dateEntity != null) {
                    // read dateEntity.date
                    dateEntityDate = dateEntity.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateEntityDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
