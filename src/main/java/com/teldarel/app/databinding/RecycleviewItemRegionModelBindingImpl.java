/*
 * Binds a RegionItemViewModel.SearchItem to a row whose one TextView shows the label of the item's
 * RegionModel. setItem or setVariable stores the item and sets dirty bit 0x1, and requestRebind
 * schedules executeBindings. That pass copies and clears the bits under the lock, then writes the
 * label. invalidateAll forces the same pass with bit 0x2 and no new item.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.teldarel.app.station.invoker.entity.RegionModel;
import com.teldarel.app.ui.fragment.viewmodel.RegionItemViewModel;

public class RecycleviewItemRegionModelBindingImpl extends RecycleviewItemRegionModelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: the row has no includes and no id-only views, so every view comes from a
        // binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public RecycleviewItemRegionModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root LinearLayout and 1 for the label TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemRegionModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent declares no view fields, and 0 observable local fields means onFieldChange
        // never triggers a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; with the item bit 0x1 it makes up the mask 0x3
                // tested in executeBindings.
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
        // 26 is the only accepted variable id; it routes to setItem and is the same id setItem
        // notifies, and any other id returns false.
        if (26 == variableId) {
            setItem((RegionItemViewModel.SearchItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RegionItemViewModel.SearchItem Item) {
        this.mItem = Item;
        // Marks the item as changed; listeners are then told of property 26 and executeBindings is
        // scheduled.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock lets a setter that races with this pass
        // leave a bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegionItemViewModel.SearchItem item = mItem;
        String itemRegionModelLabel = null;
        RegionModel itemRegionModel = null;

        // A null at either step leaves the label null, so a null item and an item whose
        // regionModel is null both set null text on the TextView.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                    // read item.regionModel
                    itemRegionModel = item.getRegionModel();
            }
                if (itemRegionModel != null) {
                    // read item.regionModel.label
                    itemRegionModelLabel = itemRegionModel.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Written on each pass triggered by setItem or invalidateAll.
            TextViewBindingAdapter.setText(this.mboundView1, itemRegionModelLabel);
        }
    }
    /**
     * Every bit starts set; the constructor's invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
