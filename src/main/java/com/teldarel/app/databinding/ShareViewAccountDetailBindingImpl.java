/*
 * Binds an AccountDetail to the share card. The constructor maps six views from the inflated
 * layout, and a two-bit dirty mask records what changed: setAccountDetail sets 0x1, invalidateAll
 * sets 0x2, and each then requests a rebind. executeBindings later takes and clears the mask under
 * the lock, reads name, desc and both counts once, and writes them as text. onFieldChange returns
 * false, so changes inside the bound object are not observed; new values must come through the
 * setter.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public class ShareViewAccountDetailBindingImpl extends ShareViewAccountDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the avatar is registered here, by id, into slot 1 of the bindings array;
        // mapBindings fills the other slots from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;
    public ShareViewAccountDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root LinearLayout, 1 avatar, 2 name, 3 desc, 4 followedCount, 5
        // contentCount, as the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShareViewAccountDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order, so contentCount is slot 5
        // and name is slot 2; swapping them would put text in the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.contentCount.setTag(null);
        this.desc.setTag(null);
        this.followedCount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns it instead of
        // mapping again.
        setRootTag(root);
        // Schedules the first pass, so the views are filled even if setAccountDetail is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 on its own is enough to force a full pass, because executeBindings
                // tests the mask against 0x3.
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
        // 13 is the variable id for accountDetail, the same id notified in the setter; any other
        // id returns false so the caller learns this layout has no such variable.
        if (13 == variableId) {
            setAccountDetail((com.teldarel.app.ui.fragment.viewmodel.entity.AccountDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountDetail(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.AccountDetail AccountDetail) {
        // The field is written before the flag is set, so a pass started by that flag sees the new
        // value.
        this.mAccountDetail = AccountDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means a setter running during the pass
        // sets a fresh flag and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.viewmodel.entity.AccountDetail accountDetail = mAccountDetail;
        java.lang.String accountDetailName = null;
        java.lang.String accountDetailDesc = null;
        // Defaults for a null accountDetail: after invalidateAll the mask is 0x2, 0x2 & 0x3 is
        // nonzero, so name and desc get null text and both counts show "0".
        long accountDetailFollowedCount = 0L;
        long accountDetailContentCount = 0L;

        if ((dirtyFlags & 0x3L) != 0) {

                if (accountDetail != null) {
                    // read accountDetail.name
                    accountDetailName = accountDetail.getName();
                    // read accountDetail.desc
                    accountDetailDesc = accountDetail.getDesc();
                    // read accountDetail.followedCount
                    accountDetailFollowedCount = accountDetail.getFollowedCount();
                    // read accountDetail.contentCount
                    accountDetailContentCount = accountDetail.getContentCount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, accountDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, accountDetailDesc);
            // Counts are plain decimal with no grouping, e.g. 12500 shows as "12500".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followedCount, java.lang.String.valueOf(accountDetailFollowedCount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentCount, java.lang.String.valueOf(accountDetailContentCount));
        }
    }
    /* flag mapping
        flag 0 (0x1L): accountDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
