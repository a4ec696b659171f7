/*
 * Binds one user row of the search results. setUser stores a SearchUser, sets dirty bit 0x1 under
 * the instance lock and requests a rebind. executeBindings then reads the followed flag, name,
 * avatar, description and showSplitGap, and writes them to the follow switch, the texts, the
 * avatar and two divider views. mDirtyFlags is shared between the setters and the binding pass
 * under the lock. The constructor's invalidateAll sets bit 0x2 so that the first pass runs even
 * before a user is set.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.SearchUser;

public class RecycleviewItemSearchUserBindingImpl extends RecycleviewItemSearchUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // search_user is found by id and stored in slot 7, the last index of the eight-slot array.
        sViewsWithIds.put(R.id.search_user, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RecycleviewItemSearchUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots, 0 to 7. Slot 0 is the LinearLayoutCompat root, kept only
        // in mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemSearchUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the lookup tags of the tagged views. searchUser in slot 7 was found by id and is
        // skipped.
        this.followButton.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.splitGap.setTag(null);
        this.splitLine.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        this.userAvatar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs; 0x2 alone passes the 0x3 test in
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
        // variable id of "user"
        if (48 == variableId) {
            setUser((SearchUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable SearchUser User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the user property are notified before the rebind is scheduled.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this never marks anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a setUser that arrives during
            // this pass sets 0x1 again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchUser user = mUser;
        java.lang.CharSequence userName = null;
        java.lang.String userAvatar = null;
        boolean userFollowed = false;
        java.lang.String userDesc = null;
        boolean userShowSplitGap = false;
        boolean shwoGroupTitle = false;
        boolean showSplitGap = false;

        // Both bits fall under the 0x3 mask, so any change recomputes every view.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null user leaves followed and showSplitGap false and every string null.
                if (user != null) {
                    // read user.followed
                    userFollowed = user.getFollowed();
                    // read user.name
                    userName = user.getName();
                    // read user.avatar
                    userAvatar = user.getAvatar();
                    // read user.desc
                    userDesc = user.getDesc();
                    // read user.showSplitGap
                    userShowSplitGap = user.showSplitGap();
                }


                // read !userShowSplitGap
                shwoGroupTitle = !userShowSplitGap;
                // read userShowSplitGap
                showSplitGap = userShowSplitGap;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The switch's checked state follows user.followed, so a null user unchecks it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.followButton, userFollowed);
            // splitGap receives the negated showSplitGap value and splitLine receives it
            // unchanged, so exactly one gets true. A null user gives splitGap true and splitLine
            // false.
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.splitGap, shwoGroupTitle);
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.splitLine, showSplitGap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, userDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, userName);
            // The avatar URL may be null; loadImage always receives the ic_default_avatar
            // drawable, true and 0.0f.
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.userAvatar, userAvatar, getDrawableFromResource(this.userAvatar, R.drawable.ic_default_avatar), true, 0.0f);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
