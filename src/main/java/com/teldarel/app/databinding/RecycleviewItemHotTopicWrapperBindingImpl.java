/*
 * Binds one hot-topic group row: a LinearLayout root that holds a title TextView and a
 * RecyclerView. setData, or setVariable with id 3, stores the list entity, sets bit 0x1 of
 * mDirtyFlags and asks for a rebind. executeBindings later takes the flags under the object's
 * lock, clears them and writes the entity's group title into the title view. Nothing here writes
 * to the RecyclerView; it is only handed to the base class.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public class RecycleviewItemHotTopicWrapperBindingImpl extends RecycleviewItemHotTopicWrapperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Nothing writes to the list, so it is found by its id and put in slot 2 of the bindings
        // array. The title is found by its layout tag instead.
        sViewsWithIds.put(R.id.topic_recycle_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;
    public RecycleviewItemHotTopicWrapperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: 0 is the root layout, 1 the title and 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemHotTopicWrapperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views that were found by tag have their tags cleared. The id-mapped list keeps its
        // tag.
        this.topicTitle.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the title is written once even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate everything. It is not data's bit, but it still falls
                // inside the 0x3 mask that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a fresh binding reports pending work until its first pass
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setData((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.HotTopicItemEntityList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.HotTopicItemEntityList Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 3 is the same id that setVariable routes here, so property listeners on this binding
        // hear about the change.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The base class is given a local field count of 0, so no observed field can call this.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setData during the pass
            // sets its bit again and requests another rebind, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.HotTopicItemEntityList data = mData;
        java.lang.String dataGroupTitle = null;

        // Example: after setData alone, dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so the title is
        // read. With a null entity, dataGroupTitle stays null and null is written.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.groupTitle
                    dataGroupTitle = data.getGroupTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicTitle, dataGroupTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
