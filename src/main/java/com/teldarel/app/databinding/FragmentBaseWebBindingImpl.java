/*
 * Drives the web-page screen. It writes the fragment's title and collect permission and the data
 * entity's collected state, comment count and bottom-bar flag into the views, and routes five
 * click sources to the fragment or the NavController. Each setter sets one bit in mDirtyFlags and
 * requests a rebind; executeBindings snapshots and clears the bits and updates only the view
 * groups whose inputs changed. Nothing is observed, so changes inside the data entity reach the
 * views only after setData or invalidateAll. Click handlers read mFragment and mNav when the click
 * arrives.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldarel.app.R;

/**
 * One listener interface serves all five click sources; the source id fixed in the constructor
 * picks the action.
 */
public class FragmentBaseWebBindingImpl extends FragmentBaseWebBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have ids but no expressions, so they take slots 8 and 9, after the
        // expression slots 0 to 7.
        sViewsWithIds.put(R.id.app_bar_layout, 8);
        sViewsWithIds.put(R.id.web_view_wrapper, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBaseWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 10 slots, one past the highest index 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBaseWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: nothing here registers for change events, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.CheckedTextView) bindings[5]
            , (android.widget.CheckedTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.CheckedTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            );
        this.bottomBar.setTag(null);
        this.collectBtn.setTag(null);
        this.commentBtn.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.shareBtn.setTag(null);
        this.toolbar.setTag(null);
        this.webTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.teldarel.app.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.teldarel.app.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.teldarel.app.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.teldarel.app.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.teldarel.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask in executeBindings (0x8, 0x9 and 0xc), so a full
                // rebind refreshes all views and listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also returns true when only setNav ran, even though bit 0x2 drives no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ids route to their setters; any other id returns false and leaves the state
        // unchanged.
        if (43 == variableId) {
            setFragment((com.teldarel.app.ui.fragment.common.BaseWebFragment) variable);
        }
        else if (25 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (3 == variableId) {
            setData((com.teldarel.app.ui.fragment.viewmodel.BaseWebFragmentViewModel.ViewDataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.teldarel.app.ui.fragment.common.BaseWebFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 feeds the title and collect-visibility group, which uses mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            // Bit 0x2 is in no executeBindings mask, because nav is read only when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.teldarel.app.ui.fragment.viewmodel.BaseWebFragmentViewModel.ViewDataEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 feeds the group for bottom-bar visibility, collected state and comment text,
            // which uses mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because this layout registers no observable fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock so that bits set by a concurrent setter
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.common.BaseWebFragment fragment = mFragment;
        androidx.navigation.NavController nav = mNav;
        com.teldarel.app.ui.fragment.viewmodel.BaseWebFragmentViewModel.ViewDataEntity data = mData;
        boolean dataShowBottomBar = false;
        java.lang.String fragmentGetTitle = null;
        long dataCommentCount = 0;
        boolean fragmentGetCanCollection = false;
        boolean dataCollected = false;
        java.lang.String commentBtnAndroidStringCommentCountCommentBtnDataGetCommentCount = null;

        // With a null fragment the title stays null and the collect flag stays false, so after the
        // negation setGone(collectBtn) receives true.
        if ((dirtyFlags & 0x9L) != 0) {



                if (fragment != null) {
                    // read fragment.getTitle()
                    fragmentGetTitle = fragment.getTitle();
                    // read fragment.getCanCollection()
                    fragmentGetCanCollection = fragment.getCanCollection();
                }


                // read !fragment.getCanCollection()
                fragmentGetCanCollection = !fragmentGetCanCollection;
        }
        // With null data the defaults are collected false, count 0 and showBottomBar false. The
        // comment text is then formatted from comment_count with 0, and setGone(bottomBar)
        // receives true. A count of 12 would be formatted into the same string with 12.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.collected
                    dataCollected = data.getCollected();
                    // read data.commentCount
                    dataCommentCount = data.getCommentCount();
                    // read data.showBottomBar
                    dataShowBottomBar = data.getShowBottomBar();
                }


                // read commentBtn.getResources()
                android.content.res.Resources commentBtnResources = this.commentBtn.getResources();
                // read commentBtn.getResources().getString(R.string.comment_count, data.commentCount)
                commentBtnAndroidStringCommentCountCommentBtnDataGetCommentCount = commentBtnResources.getString(R.string.comment_count, dataCommentCount);
            // read !data.showBottomBar
            dataShowBottomBar = !dataShowBottomBar;
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The view writes run only after all values are computed, and setGone receives the
            // negated showBottomBar flag.
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.bottomBar, dataShowBottomBar);
            this.collectBtn.setChecked(dataCollected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentBtn, commentBtnAndroidStringCommentCountCommentBtnDataGetCommentCount);
        }
        // Listeners are attached only on a full rebind (bit 0x8), since the callback objects are
        // final and never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.collectBtn.setOnClickListener(mCallback7);
            this.commentBtn.setOnClickListener(mCallback8);
            this.mboundView2.setOnClickListener(mCallback6);
            this.shareBtn.setOnClickListener(mCallback9);
            // The toolbar uses its navigation-click hook rather than setOnClickListener.
            this.toolbar.setNavigationOnClickListener(mCallback5);
        }
        // The title and collect visibility refresh when the fragment changes or on a full rebind.
        if ((dirtyFlags & 0x9L) != 0) {

            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.collectBtn, fragmentGetCanCollection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.webTitle, fragmentGetTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.teldarel.app.ui.fragment.common.BaseWebFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // nav != null
        boolean nullNav = false;
        // nav
        androidx.navigation.NavController nav = mNav;



        // Each case checks its own target first, so a click before the fragment or nav is set does
        // nothing.
        switch(sourceId) {
            case 4: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.comment();
                }
                break;
            }
            case 2: {
                // nav != null
                nullNav = (nav) != (null);
                if (nullNav) {


                    // The ImageView goes up through NavController, whereas the toolbar's
                    // navigation icon (id 1) calls fragment.back().
                    nav.navigateUp();
                }
                break;
            }
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // The cast holds because id 3 is attached only to collectBtn, a
                    // CheckedTextView.
                    fragment.collection((android.widget.CheckedTextView) callbackArg_0);
                }
                break;
            }
            case 5: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // Id 5 comes from shareBtn.
                    fragment.showShaleDialog();
                }
                break;
            }
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.back();
                }
                break;
            }
        }
    }
}
