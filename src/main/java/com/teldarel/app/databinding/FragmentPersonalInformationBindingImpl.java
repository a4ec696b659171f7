/*
 * Binds the personal-information layout to its three variables through a bitmask of dirty flags.
 * Each setter stores its value, ORs in its bit and requests a rebind; executeBindings later copies
 * and clears the mask under a lock and updates only the views whose inputs changed. Bits 0x1, 0x2
 * and 0x4 stand for fragment, nav and mineEntity, and 0x8 is the full-invalidation bit that also
 * attaches the click listeners. Three click listeners share one dispatcher,
 * _internalCallbackOnClick, which reads the current fragment or nav controller at click time and
 * does nothing when that value is null.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldarel.app.R;

public class FragmentPersonalInformationBindingImpl extends FragmentPersonalInformationBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 8 to 15 are views reached only by
        // id. Slots 0 to 7 are the root and the views that carry binding expressions, whose tags
        // the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.personalInfoSmartRefresh, 10);
        sViewsWithIds.put(R.id.my_avatar, 11);
        sViewsWithIds.put(R.id.right_arrow, 12);
        sViewsWithIds.put(R.id.phone, 13);
        sViewsWithIds.put(R.id.name, 14);
        sViewsWithIds.put(R.id.institution, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;

    public FragmentPersonalInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 16-entry array, one entry for
        // each slot from 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, not slot order. For
        // example, bindings[8] becomes appBarLayout and bindings[0], the root, becomes
        // coordinatorLayout. The 0 means no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the placeholder tags that were used while mapping, so they are not left on the
        // views.
        this.changeAvatar.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.institutionText.setTag(null);
        this.logout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.userAvatar.setTag(null);
        // Stores this binding on the root view so that bind on the same view can return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback74 = new com.teldarel.app.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.teldarel.app.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.teldarel.app.generated.callback.OnClickListener(this, 1);
        // Sets the mask to 0x8, which passes both the 0x8 and 0xc tests in executeBindings. The
        // first pass therefore attaches all listeners and fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8 alone already drives every branch
                // of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask starts as all ones, and the constructor replaces it with 0x8, so a new
            // binding always reports pending work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same variable ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing. A value of the wrong type throws ClassCastException
        // at the cast.
        if (43 == variableId) {
            setFragment((com.teldarel.app.ui.fragment.my.PersonalInformationFragment) variable);
        }
        else if (25 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (30 == variableId) {
            setMineEntity((com.teldarel.app.ui.fragment.viewmodel.entity.MineEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.teldarel.app.ui.fragment.my.PersonalInformationFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings. The click handler reads mFragment when the
            // click happens, so a new fragment takes effect without rebinding any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setMineEntity(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.MineEntity MineEntity) {
        this.mMineEntity = MineEntity;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so a new entity refreshes the three text views
            // and the avatar, but not the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the mask and clears it under the lock. A setter that runs during the rest of
            // this pass then sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.my.PersonalInformationFragment fragment = mFragment;
        androidx.navigation.NavController nav = mNav;
        com.teldarel.app.ui.fragment.viewmodel.entity.MineEntity mineEntity = mMineEntity;
        java.lang.String mineEntityDescription = null;
        java.lang.String mineEntityUserName = null;
        java.lang.Object mineEntityUserAvatar = null;
        java.lang.String mineEntityPhone = null;

        // 0xc is 0x4 | 0x8. For example, after only setMineEntity the mask is 0x4: the entity is
        // read here, and the 0x8 listener branch is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null entity, all four locals stay null. The text views then receive null,
                // and loadImage receives a null source.
                if (mineEntity != null) {
                    // read mineEntity.description
                    mineEntityDescription = mineEntity.getDescription();
                    // read mineEntity.userName
                    mineEntityUserName = mineEntity.getUserName();
                    // read mineEntity.userAvatar
                    mineEntityUserAvatar = mineEntity.getUserAvatar();
                    // read mineEntity.phone
                    mineEntityPhone = mineEntity.getPhone();
                }
        }
        // Listeners are attached only on full invalidation. They never need replacing, because
        // they resolve their target when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.changeAvatar.setOnClickListener(mCallback74);
            this.logout.setOnClickListener(mCallback75);
            this.mboundView1.setNavigationOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.institutionText, mineEntityDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, mineEntityUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, mineEntityPhone);
            // Loads the avatar into userAvatar, passing the ic_default_avatar drawable resolved
            // from the view's resources.
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.userAvatar, mineEntityUserAvatar, getDrawableFromResource(this.userAvatar, com.teldarel.app.R.drawable.ic_default_avatar), true, 0f);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback73;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mFragment
        com.teldarel.app.ui.fragment.my.PersonalInformationFragment mFragment = this.mFragment;
        // mNav != null
        boolean mNavJavaLangObjectNull = false;
        // mFragment != null
        boolean mFragmentJavaLangObjectNull = false;
        // mFragment
        com.teldarel.app.ui.fragment.my.PersonalInformationFragment mFragment1 = this.mFragment;
        // mFragment != null
        boolean mFragmentJavaLangObjectNull1 = false;
        // mNav
        androidx.navigation.NavController mNav = this.mNav;



        switch(sourceId) {
            case 2: {
                // fragment != null
                mFragmentJavaLangObjectNull = (mFragment) != (null);
                if (mFragmentJavaLangObjectNull) {



                    mFragment.changeAvatar();
                }
                break;
            }
            case 3: {
                // fragment != null
                mFragmentJavaLangObjectNull1 = (mFragment1) != (null);
                if (mFragmentJavaLangObjectNull1) {



                    mFragment1.logout();
                }
                break;
            }
            case 1: {
                // nav != null
                mNavJavaLangObjectNull = (mNav) != (null);
                if (mNavJavaLangObjectNull) {



                    mNav.navigateUp();
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered (the local field count is 0), so no field change ever
     * requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): nav
        flag 2 (0x4L): mineEntity
    flag mapping end*/
}
