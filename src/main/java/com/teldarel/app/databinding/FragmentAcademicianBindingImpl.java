/*
 * Turns the inflated academician layout into the base class fields and sends search-button clicks
 * to the bound fragment's search method. Pending work is tracked in a two-bit mask: setFragment
 * sets 0x1 and invalidateAll sets 0x2, but executeBindings tests only 0x2. As a result the click
 * listener is attached on the first pass after construction or after a full invalidate. The
 * listener reads mFragment only when a click happens, so a fragment set after binding still
 * receives clicks.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public class FragmentAcademicianBindingImpl extends FragmentAcademicianBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a key to the bindings slot that the private constructor reads. Slots 0
        // and 1 (the root refresh layout and the search button) are not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_layout, 2);
        sViewsWithIds.put(2131361948, 3);
        sViewsWithIds.put(2131361932, 4);
        sViewsWithIds.put(2131361931, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(2131362215, 7);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public FragmentAcademicianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in all: 0 is the root, 1 is the search button, and 2 to 7 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAcademicianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tags on the two views that were not found through sViewsWithIds, now that
        // mapping is done.
        this.searchButton.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.teldarel.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of OR-ing into it; 0x2 alone is enough because it is
                // the only bit executeBindings checks.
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
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (43 == variableId) {
            setFragment((com.teldarel.app.ui.fragment.uyihao.AcademicianFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.teldarel.app.ui.fragment.uyihao.AcademicianFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 guards no block in executeBindings, so the rebind changes no view; clicks
            // pick up the new fragment through mFragment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed up is 0), so this never asks
        // for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask under the lock, so a setter that runs during binding
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fragment
        com.teldarel.app.ui.fragment.uyihao.AcademicianFragment fragment = mFragment;

        // True after invalidateAll, including the one in the constructor. A mask of 0x1 from
        // setFragment alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.searchButton.setOnClickListener(mCallback53);
        }
    }



    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.teldarel.app.ui.fragment.uyihao.AcademicianFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        // A click before setFragment, or after the fragment is set to null, does nothing.
        if (fragmentJavaLangObjectNull) {




            fragment.search();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
