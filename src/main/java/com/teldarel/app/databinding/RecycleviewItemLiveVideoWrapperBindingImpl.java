/*
 * Puts the group title of a LiveVideoItemEntityList into the topicTitle TextView of the
 * recycleview_item_live_video_wrapper layout. setData, or setVariable with id 3, stores the list,
 * sets bit 0x1 and schedules a rebind. executeBindings takes and clears the flags under the
 * object's lock, then writes the title when bit 0x1 or 0x2 was set. The RecyclerView is only
 * located and handed to the base class; no binding touches it.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public class RecycleviewItemLiveVideoWrapperBindingImpl extends RecycleviewItemLiveVideoWrapperBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, in slot 2 of the three-slot array. Slot 0 (the
        // root LinearLayout) and slot 1 (topicTitle) come from binding tags.
        sViewsWithIds.put(R.id.live_video_recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecycleviewItemLiveVideoWrapperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemLiveVideoWrapperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // topicTitle's binding tag is cleared; the RecyclerView, found by id, is left untouched.
        this.topicTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass sets the title even
        // without data.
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
        // Id 3 is the only variable of this layout; other ids return false.
        if (3 == variableId) {
            setData((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoItemEntityList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoItemEntityList Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            // Reading and clearing the flags together under the lock keeps a setData made during
            // this pass for the following pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoItemEntityList data = mData;
        java.lang.String dataGroupTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the title stays null, and the text view is cleared.
                if (data != null) {
                    // read data.groupTitle
                    dataGroupTitle = data.getGroupTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicTitle, dataGroupTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
