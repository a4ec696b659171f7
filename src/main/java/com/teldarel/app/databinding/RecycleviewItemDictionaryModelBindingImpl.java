/*
 * Renders a SearchItem into the row by copying its dictionary model label into the single
 * TextView. setItem and invalidateAll record what changed in the mDirtyFlags bit set and request a
 * rebind. executeBindings later takes and clears those bits under the instance lock and pushes the
 * label only when a relevant bit was set. onFieldChange always returns false, so edits inside an
 * item reach the row only through another setItem or invalidateAll.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecycleviewItemDictionaryModelBindingImpl extends RecycleviewItemDictionaryModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RecycleviewItemDictionaryModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 holds the root LinearLayout and index 1 the TextView; no
        // view is looked up by id because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemDictionaryModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first bind so the row is filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with just the
                // invalidate bit 0x2, which still falls inside the 0x3 mask checked in
                // executeBindings.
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
        // 26 is the only variable id this binding answers to; any other id leaves the state
        // untouched and returns false, so callers can tell the variable was not taken.
        if (26 == variableId) {
            setItem((com.teldarel.app.ui.fragment.viewmodel.DictionaryItemViewModel.SearchItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.teldarel.app.ui.fragment.viewmodel.DictionaryItemViewModel.SearchItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x1 without clearing others, so an invalidate bit set earlier survives
            // until the next executeBindings.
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
            dirtyFlags = mDirtyFlags;
            // Taking the flags and zeroing them in one locked step means a setItem arriving during
            // the bind sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemDictionaryModelLabel = null;
        com.teldarel.app.ui.fragment.viewmodel.DictionaryItemViewModel.SearchItem item = mItem;
        com.teldarel.app.station.invoker.entity.DictionaryModel itemDictionaryModel = null;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the label
        // is recomputed; flags of 0 skip both blocks. A null item or a null dictionary model
        // leaves the label null, so setText receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.dictionaryModel
                    itemDictionaryModel = item.getDictionaryModel();
                }


                if (itemDictionaryModel != null) {
                    // read item.dictionaryModel.label
                    itemDictionaryModelLabel = itemDictionaryModel.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDictionaryModelLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
