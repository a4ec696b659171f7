/*
 * Shows the title of a CountrySelectEntityTitle in a single TextView that is also the row's root
 * view. setItem stores the entity, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * takes the dirty bits and clears them under the object lock, then writes the title. The
 * constructor ends with invalidateAll, so a first bind pass runs even before any item is set.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public class RecycleviewItemCountryGroupTitleBindingImpl extends RecycleviewItemCountryGroupTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // state
    private long mDirtyFlags = -1L;
    public RecycleviewItemCountryGroupTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one slot, the root TextView at index 0. Both static tables are
        // null, so there are no included layouts and no extra id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemCountryGroupTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding has zero local observable fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 rather than ORing it in. That bit alone passes the 0x3 check in
                // executeBindings, so the view is rewritten whether or not an item is set.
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
        // 26 is the same id that setItem passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (26 == variableId) {
            setItem((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.CountrySelectEntityTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.CountrySelectEntityTitle Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any pending 0x2 bit, so flags of 0x2 become 0x3, and either bit leads
            // to the same write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
            // The snapshot and the clear happen under one lock. A setItem that runs during a pass
            // either lands in this snapshot or leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.CountrySelectEntityTitle item = mItem;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, itemTitle stays null and is still passed to setText below
                // rather than the write being skipped.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
