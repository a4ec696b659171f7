/*
 * Keeps one RecommendUserList and writes its group title into the title view. The inner
 * RecyclerView is found by id and only handed to the base class. setUserGroup, or setVariable with
 * id 20, sets bit 0x1 and requests a rebind. executeBindings swaps the flags out under the lock
 * and writes the title when bit 0x1 or the invalidate-all bit 0x2 is present.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public class RecycleviewItemUsersWrapperBindingImpl extends RecycleviewItemUsersWrapperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list is looked up by id, in slot 2. The title in slot 1 is found by its layout
        // tag, which is why only the title has its tag cleared below.
        sViewsWithIds.put(R.id.item_recycle_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;
    public RecycleviewItemUsersWrapperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots in all, with slot 0 the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemUsersWrapperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.groupTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // If no group has been set yet, the first pass scheduled here writes a null title.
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
        if (20 == variableId) {
            setUserGroup((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.RecommendUserList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserGroup(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.RecommendUserList UserGroup) {
        this.mUserGroup = UserGroup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses id 20, the one setVariable maps to this setter.
        notifyPropertyChanged(20);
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
            // Reading and zeroing the flags in one locked step means a setter running during the
            // pass sets its bit again for the next pass, instead of having it wiped.
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.RecommendUserList userGroup = mUserGroup;
        java.lang.String userGroupGroupTitle = null;

        // Example: a fresh binding holds 0x2. A setter before the first pass makes it 0x3, and 0x3
        // & 0x3 is nonzero, so one pass writes the title once.
        if ((dirtyFlags & 0x3L) != 0) {

                if (userGroup != null) {
                    // read userGroup.groupTitle
                    userGroupGroupTitle = userGroup.getGroupTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupTitle, userGroupGroupTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): userGroup
        flag 1 (0x2L): null
    flag mapping end*/
}
