/*
 * Writes one UserItemEntity into a user card. setUser, or setVariable with id 48, stores the
 * entity, sets bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the
 * lock. When bit 0x1 or the invalidate-all bit 0x2 is present, it reads avatar, name, description
 * and the followed flag, then writes them to the image, the two texts and the switch. All five
 * views are located by layout tag.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public class RecycleviewItemUserBindingImpl extends RecycleviewItemUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view is found by tag, and each of them has its tag cleared in the
        // constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;
    public RecycleviewItemUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 is the root, 1 the avatar, 2 the name, 3 the description and 4 the follow
        // switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots must be passed in the abstract constructor's parameter order: avatar,
        // description, switch, name. That order differs from the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userAvatar.setTag(null);
        this.userDesc.setTag(null);
        this.userFollowButton.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Forces a first pass, so a card shown before setUser still gets its default values.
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
        if (48 == variableId) {
            setUser((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.UserItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.UserItemEntity User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 48 is the id that setVariable routes to setUser, so property listeners on this binding
        // are told the user changed.
        notifyPropertyChanged(48);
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
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.UserItemEntity user = mUser;
        java.lang.String userAvatar = null;
        java.lang.String userName = null;
        java.lang.String userDesc = null;
        // These defaults are what a null user writes: null text, a null image source and an
        // unchecked switch.
        boolean userFollowed = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (user != null) {
                    // read user.avatar
                    userAvatar = user.getAvatar();
                    // read user.name
                    userName = user.getName();
                    // read user.desc
                    userDesc = user.getDesc();
                    // read user.followed
                    userFollowed = user.getFollowed();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.userAvatar, userAvatar, (android.graphics.drawable.Drawable) null, true, 0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userDesc, userDesc);
            // setChecked on the adapter changes the switch only when the state differs. A rebind
            // with the same followed flag therefore does not fire the switch's change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.userFollowButton, userFollowed);
        }
    }
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
