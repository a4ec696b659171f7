/*
 * Holds a single boolean, showTab, and reflects it in the visibility of the tab layout. setShowTab
 * marks bit 0x1 and requests a rebind, while invalidateAll sets 0x2 for a full refresh.
 * executeBindings clears the bits and hides the tab layout when the flag is false.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDatabaseContentListBindingImpl extends FragmentDatabaseContentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is found by id, at slot 2; the root and the tab layout at slots 0
        // and 1 are found through their layout tags.
        sViewsWithIds.put(2131362067, 2);
    }

    // runtime Fields
    private long mDirtyFlags = -1L;

    public FragmentDatabaseContentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDatabaseContentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.coordinatorLayout.setTag(null);
        this.databaseTabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // showTab
        if (22 == variableId) {
            // The value is unboxed, so it must be a non-null Boolean.
            setShowTab((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowTab(boolean showTab) {
        this.mShowTab = showTab;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps a concurrent setShowTab from being lost, because its
            // bit stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showTab = mShowTab;
        boolean showTabEndView = false;

        // Mask 0x3 fires for either a showTab change or a full refresh. Example: showTab false
        // gives showTabEndView true, so setGone hides databaseTabLayout; showTab true shows it.
        if ((dirtyFlags & 0x3L) != 0) {
            // the tab layout is gone unless tabs are shown
            showTabEndView = !showTab;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.databaseTabLayout,  showTabEndView);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
