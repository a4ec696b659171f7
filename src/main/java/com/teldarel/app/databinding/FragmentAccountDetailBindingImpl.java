/*
 * Maps twenty inflated views onto the base class fields and fills the texts, images and follow
 * switch from an AccountDetail. It routes follow clicks, toolbar navigation clicks and menu clicks
 * to the fragment and the NavController. Each setter ORs in its own bit (fragment 0x1, nav 0x2,
 * accountDetail 0x4) and requests a rebind, while invalidateAll sets 0x8, which every mask in
 * executeBindings includes. executeBindings takes a snapshot of the bits and rewrites only the
 * views that depend on the changed variables. The two click callbacks share
 * _internalCallbackOnClick and are told apart by source id, while menu clicks go through a cached
 * OnMenuItemClickListenerImpl that wraps the current fragment.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public class FragmentAccountDetailBindingImpl extends FragmentAccountDetailBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys map to slots 11 to 19 of the bindings array. Slots 0 to 10 are the root and the
        // other views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_layout, 11);
        sViewsWithIds.put(2131362045, 12);
        sViewsWithIds.put(2131361948, 13);
        sViewsWithIds.put(R.id.title_bg, 14);
        sViewsWithIds.put(R.id.left_guideline, 15);
        sViewsWithIds.put(R.id.right_guideline, 16);
        sViewsWithIds.put(R.id.header_img, 17);
        sViewsWithIds.put(R.id.count_wrapper, 18);
        sViewsWithIds.put(2131362572, 19);
    }
    // variables
    private com.teldarel.app.databinding.FragmentAccountDetailBindingImpl.OnMenuItemClickListenerImpl mFragmentOnMenuClickAndroidxAppcompatWidgetToolbarOnMenuItemClickListener;
    /**
     * Created in the constructor with source ids 1 (follow switch) and 2 (toolbar navigation), and
     * both end in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public FragmentAccountDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots, one for each view field of the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAccountDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameters. For example, slot 6 becomes
        // followButton, slot 10 becomes toolbar and slot 0 becomes the root refreshLayout.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Switch) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags of the eleven views in slots 0 to 10, none of which are listed in
        // sViewsWithIds.
        this.contentCount.setTag(null);
        this.followButton.setTag(null);
        this.followCount.setTag(null);
        this.refreshLayout.setTag(null);
        this.titleImg.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarLayout.setTag(null);
        this.userAvatar.setTag(null);
        this.userDesc.setTag(null);
        this.userName.setTag(null);
        this.viewCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.teldarel.app.generated.callback.OnClickListener(this, 2);
        mCallback76 = new com.teldarel.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough because it belongs to both masks 0x9 and 0xc. Every
                // block in executeBindings therefore runs with whatever variables are set at that
                // moment.
                mDirtyFlags = 0x8L;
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
        // These ids match the ones each setter passes to notifyPropertyChanged; any other id
        // returns false and nothing is set.
        if (43 == variableId) {
            setFragment((com.teldarel.app.ui.fragment.uyihao.AccountDetailFragment) variable);
        }
        else if (25 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (13 == variableId) {
            setAccountDetail((com.teldarel.app.ui.fragment.viewmodel.entity.AccountDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.teldarel.app.ui.fragment.uyihao.AccountDetailFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 only feeds the menu-listener blocks under mask 0x9; the click callbacks read
            // mFragment when a click happens instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a new nav rewrites no view; the
            // navigation click reads mNav when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setAccountDetail(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.AccountDetail AccountDetail) {
        this.mAccountDetail = AccountDetail;
        synchronized(this) {
            // Bit 0x4 is part of mask 0xc, so a new AccountDetail rewrites every count, text,
            // image and the switch state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters and invalidateAll cause
        // rebinds.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask under the lock, so a setter that runs mid-pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fragment
        com.teldarel.app.ui.fragment.uyihao.AccountDetailFragment fragment = mFragment;
        // nav
        androidx.navigation.NavController nav = mNav;
        // accountDetail
        com.teldarel.app.ui.fragment.viewmodel.entity.AccountDetail accountDetail = mAccountDetail;
        // These defaults (null, 0, false) are what the views receive when the matching variable is
        // null.
        com.teldarel.app.databinding.FragmentAccountDetailBindingImpl.OnMenuItemClickListenerImpl fragmentOnMenuClickAndroidxAppcompatWidgetToolbarOnMenuItemClickListener = null;
        java.lang.String accountDetailContentCountJavaLangStringResourcesGetStringRContentCountTemplateAccountDetailContentCount = null;
        long accountDetailFollowedCount = 0;
        java.lang.String accountDetailUserAvatar = null;
        java.lang.String javaLangStringFollowCountResourcesGetStringRFollowCountTemplateAccountDetailFollowedCount = null;
        long accountDetailContentCount = 0;
        java.lang.String viewCountJavaLangStringResourcesGetStringRViewCountTemplateAccountDetailViewCount = null;
        java.lang.String accountDetailName = null;
        java.lang.String accountDetailDesc = null;
        java.lang.String accountDetailHeaderImage = null;
        long accountDetailViewCount = 0;
        boolean accountDetailFollowed = false;

        // Runs on a fragment change or a full invalidate. With a null fragment the local listener
        // stays null, so the later setOnMenuItemClickListener call removes the menu handler.
        if ((dirtyFlags & 0x9L) != 0) {

                if (fragment != null) {
                    // read fragment::onMenuClick, reusing the cached listener
                    if (mFragmentOnMenuClickAndroidxAppcompatWidgetToolbarOnMenuItemClickListener == null) {
                        mFragmentOnMenuClickAndroidxAppcompatWidgetToolbarOnMenuItemClickListener = new OnMenuItemClickListenerImpl();
                    }
                    // setValue re-points the single cached wrapper at the current fragment and
                    // returns it, or returns null when the fragment is null.
                    fragmentOnMenuClickAndroidxAppcompatWidgetToolbarOnMenuItemClickListener = mFragmentOnMenuClickAndroidxAppcompatWidgetToolbarOnMenuItemClickListener.setValue(fragment);
                }
        }
        // Runs on an AccountDetail change or a full invalidate. With a null accountDetail the
        // locals keep their defaults, so each count template is formatted with 0, the name and
        // description are null and the switch is unchecked.
        if ((dirtyFlags & 0xcL) != 0) {


                if (accountDetail != null) {
                    // read accountDetail.followedCount
                    accountDetailFollowedCount = accountDetail.getFollowedCount();
                    // read accountDetail.headerImage
                    accountDetailHeaderImage = accountDetail.getHeaderImage();
                    // read accountDetail.user_avatar
                    accountDetailUserAvatar = accountDetail.getUser_avatar();
                    // read accountDetail.name
                    accountDetailName = accountDetail.getName();
                    // read accountDetail.contentCount
                    accountDetailContentCount = accountDetail.getContentCount();
                    // read accountDetail.desc
                    accountDetailDesc = accountDetail.getDesc();
                    // read accountDetail.viewCount
                    accountDetailViewCount = accountDetail.getViewCount();
                    // read accountDetail.followed
                    accountDetailFollowed = accountDetail.getFollowed();
                }


                // read com.teldarel.app.R.string.follow_count_template
                javaLangStringFollowCountResourcesGetStringRFollowCountTemplateAccountDetailFollowedCount = followCount.getResources().getString(com.teldarel.app.R.string.follow_count_template, accountDetailFollowedCount);
                // read com.teldarel.app.R.string.content_count_template
                accountDetailContentCountJavaLangStringResourcesGetStringRContentCountTemplateAccountDetailContentCount = contentCount.getResources().getString(com.teldarel.app.R.string.content_count_template, accountDetailContentCount);
                // read com.teldarel.app.R.string.view_count_template
                viewCountJavaLangStringResourcesGetStringRViewCountTemplateAccountDetailViewCount = viewCount.getResources().getString(com.teldarel.app.R.string.view_count_template, accountDetailViewCount);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Uses the same mask and snapshot as the block that built the strings, so the strings
            // applied here come from this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentCount, accountDetailContentCountJavaLangStringResourcesGetStringRContentCountTemplateAccountDetailContentCount);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.followButton, accountDetailFollowed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followCount, javaLangStringFollowCountResourcesGetStringRFollowCountTemplateAccountDetailFollowedCount);
            // The placeholder drawable is looked up on every pass. The header call passes false
            // and the avatar call passes true as the fourth argument, and both pass 0.0f as the
            // last.
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.titleImg, accountDetailHeaderImage, getDrawableFromResource(this.titleImg, R.drawable.uyihao_ad_default), false, 0.0f);
            // The same name fills both the collapsing toolbar title and userName.
            this.toolbarLayout.setTitle(accountDetailName);
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.userAvatar, accountDetailUserAvatar, getDrawableFromResource(this.userAvatar, R.drawable.ic_default_avatar), true, 0.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userDesc, accountDetailDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, accountDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewCount, viewCountJavaLangStringResourcesGetStringRViewCountTemplateAccountDetailViewCount);
        }
        // The click listeners are attached only on a full invalidate, such as the one in the
        // constructor, because the callbacks read mNav and mFragment when a click happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.followButton.setOnClickListener(mCallback76);
            this.toolbar.setNavigationOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Re-applied on every fragment change; when the fragment is null the listener passed
            // is null and any previous menu handler is removed.
            this.toolbar.setOnMenuItemClickListener(fragmentOnMenuClickAndroidxAppcompatWidgetToolbarOnMenuItemClickListener);
        }
    }



    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // nav
        androidx.navigation.NavController nav = mNav;
        // nav != null
        boolean navJavaLangObjectNull = false;
        // fragment
        com.teldarel.app.ui.fragment.uyihao.AccountDetailFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // sourceId is the id each OnClickListener received in the constructor; any other id falls
        // through and does nothing.
        switch(sourceId) {
            case 2: {
                // nav != null
                navJavaLangObjectNull = (nav) != (null);
                // A navigation click with no NavController set is ignored.
                if (navJavaLangObjectNull) {




                    nav.navigateUp();
                }
                break;
            }
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // The cast holds because mCallback76 is attached only to followButton, which
                    // is a Switch.
                    fragment.follow((android.widget.Switch)callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnMenuItemClickListenerImpl implements androidx.appcompat.widget.Toolbar.OnMenuItemClickListener{
        /**
         * Holds the fragment last passed to setValue; onMenuItemClick calls through it.
         */
        private com.teldarel.app.ui.fragment.uyihao.AccountDetailFragment value;
        public OnMenuItemClickListenerImpl setValue(com.teldarel.app.ui.fragment.uyihao.AccountDetailFragment value) {
            this.value = value;
            // Returning null for a null fragment makes the binding install no listener, rather
            // than one whose target is null.
            return value == null ? null : this;
        }

        @Override
        public boolean onMenuItemClick(android.view.MenuItem arg0) {
            // VdsAgent hooks run before the fragment's handler and after it with its result. The
            // handler's boolean is returned to the Toolbar unchanged.
            com.growingio.android.sdk.autoburry.VdsAgent.onMenuItemClick(this, arg0);
             boolean innerRet0 = value.onMenuClick(arg0);
            com.growingio.android.sdk.autoburry.VdsAgent.handleClickResult(new java.lang.Boolean(innerRet0));
            return innerRet0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): nav
        flag 2 (0x4L): accountDetail
        flag 3 (0x8L): null
    flag mapping end*/
}
