/*
 * Wires the toolbar's navigation button to the bound NavController so that a tap navigates up.
 * Construction maps the layout into six slots, casts them into the base fields and calls
 * invalidateAll. Its bit 0x2 makes the first executeBindings attach the click callback. setNav
 * only records bit 0x1, because the controller is read when the tap arrives and not during
 * binding.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLiveVideoCalendarBindingImpl extends FragmentLiveVideoCalendarBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 2 to 5 are filled through the id map, while slots 0
        // and 1 hold the root and the toolbar.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362045, 2);
        sViewsWithIds.put(2131361948, 3);
        sViewsWithIds.put(com.teldarel.app.R.id.title, 4);
        sViewsWithIds.put(2131362572, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Bits: 0x1 nav set, 0x2 full rebind. The starting -1 is replaced by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentLiveVideoCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLiveVideoCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.teldarel.app.generated.callback.OnClickListener(this, 1);
        // mCallback84 carries source id 1. Because it is the only callback, the click handler
        // never checks the id.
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
        // variable id 25 is nav
        boolean variableSet = true;
        // Returns false for any other id, so the variable is reported as not belonging to this
        // layout.
        if (25 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Nothing here reads nav, so a pass caused only by setNav (bit 0x1) changes no view.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.navigation.NavController nav = mNav;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setNavigationOnClickListener(mCallback84);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // nav != null
        boolean navJavaLangObjectNull = false;
        // nav
        androidx.navigation.NavController nav = mNav;



        // nav.navigateUp()
        navJavaLangObjectNull = (nav) != (null);
        // With no controller set, the tap is ignored rather than failing.
        if (navJavaLangObjectNull) {


            nav.navigateUp();
        }
    }
}
