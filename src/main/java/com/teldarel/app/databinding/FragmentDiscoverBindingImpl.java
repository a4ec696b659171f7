/*
 * Connects the discover screen's search button to the hosting DiscoverFragment. setFragment marks
 * bit 0x1 and requests a rebind, and invalidateAll marks 0x2. executeBindings clears both bits but
 * acts only on 0x2, attaching a click listener. The listener routes through
 * _internalCallbackOnClick, which looks up the fragment when the click happens and calls its
 * search method, so replacing the fragment later needs no view change.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldarel.app.R;

public class FragmentDiscoverBindingImpl extends FragmentDiscoverBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 7 are located by view id; slot 0, the refresh layout, and slot 1, the search
        // button, are found via their layout tags.
        sViewsWithIds.put(R.id.coordinator_layout, 2);
        sViewsWithIds.put(2131361968, 3);
        sViewsWithIds.put(2131361948, 4);
        sViewsWithIds.put(2131361932, 5);
        sViewsWithIds.put(com.luck.picture.lib.R.id.toolbar, 6);
        sViewsWithIds.put(2131362704, 7);
    }
    // listeners
    private final View.OnClickListener mCallback93;

    // runtime Fields
    private long mDirtyFlags = -1L;

    public FragmentDiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order rather than slot order: slot 0 is
        // mainRefreshLayout and slot 2 is the coordinator layout.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[7]
            );
        this.mainRefreshLayout.setTag(null);
        this.searchButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new com.teldarel.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; calling this from the constructor is what makes the first pass
                // attach the search listener.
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
        // fragment
        if (43 == variableId) {
            setFragment((com.teldarel.app.ui.fragment.find.DiscoverFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.teldarel.app.ui.fragment.find.DiscoverFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 alone produces no view work, since the fragment is read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps a concurrent setter's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.find.DiscoverFragment fragment = mFragment;

        if ((dirtyFlags & 0x2L) != 0) {
            this.searchButton.setOnClickListener(mCallback93);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.teldarel.app.ui.fragment.find.DiscoverFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (fragment) != (null);
        // A click with no fragment set is ignored.
        if (fragmentJavaLangObjectNull) {
            fragment.search();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }
}
