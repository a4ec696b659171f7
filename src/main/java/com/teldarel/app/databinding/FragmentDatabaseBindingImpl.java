/*
 * Binds the database screen's layout to three variables: navigation args, the hosting fragment and
 * a NavController. Each setter records a bit in mDirtyFlags and requests a rebind. executeBindings
 * later consumes and clears those bits. When the args mark a sub-fragment it hides the toolbar and
 * search button, and on a full refresh it attaches the two click listeners. Clicks come back
 * through _internalCallbackOnClick, which reads the fragment and controller at click time, so
 * swapping either one needs no view update.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldarel.app.R;

public class FragmentDatabaseBindingImpl extends FragmentDatabaseBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding tag to their slots in the bindings array; slots 0 to
        // 2 are found through layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(2131362529, 4);
        sViewsWithIds.put(2131362704, 5);
        sViewsWithIds.put(2131362069, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    // listeners
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback57;

    // runtime Fields
    private long mDirtyFlags = -1L;

    public FragmentDatabaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, toolbar and search button at 0 to 2, plus the four id-mapped
        // views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDatabaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.searchButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.teldarel.app.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.teldarel.app.generated.callback.OnClickListener(this, 1);
        // Called last so the first executeBindings sees the full-refresh bit and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough, because both masks tested in executeBindings
                // include it.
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
        // Returns false without changing state for any id other than the three the setters pass to
        // notifyPropertyChanged.
        boolean variableSet = true;
        // args
        if (39 == variableId) {
            setArgs((com.teldarel.app.ui.fragment.academiccircle.DatabaseFragmentArgs) variable);
        }
        // fragment
        else if (43 == variableId) {
            setFragment((com.teldarel.app.ui.fragment.academiccircle.DatabaseFragment) variable);
        }
        // nav
        else if (25 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArgs(@Nullable com.teldarel.app.ui.fragment.academiccircle.DatabaseFragmentArgs Args) {
        this.mArgs = Args;
        synchronized(this) {
            // Example: if only setArgs runs between passes, dirtyFlags is 0x1, so 0x1 & 0x9
            // re-runs the visibility step while 0x1 & 0x8 skips re-attaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.teldarel.app.ui.fragment.academiccircle.DatabaseFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No branch of executeBindings tests bits 0x2 or 0x4; the fragment and controller are
            // only read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during binding marks its
            // bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.academiccircle.DatabaseFragmentArgs args = mArgs;
        com.teldarel.app.ui.fragment.academiccircle.DatabaseFragment fragment = mFragment;
        androidx.navigation.NavController nav = mNav;
        boolean argsIsSubFragment = false;

        if ((dirtyFlags & 0x9L) != 0) {
                // With null args, argsIsSubFragment stays false and both views remain visible.
                if (args != null) {
                    // read args.isSubFragment
                    argsIsSubFragment = args.isSubFragment();
                }
        }
        // hide the toolbar and the search button when shown as a sub-fragment
        if ((dirtyFlags & 0x9L) != 0) {
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.mboundView1, argsIsSubFragment);
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.searchButton, argsIsSubFragment);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setNavigationOnClickListener(mCallback57);
            this.searchButton.setOnClickListener(mCallback58);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.teldarel.app.ui.fragment.academiccircle.DatabaseFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // nav
        androidx.navigation.NavController nav = mNav;
        // nav != null
        boolean navJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // A click that arrives before setFragment, or after the fragment is set to null,
                // is dropped.
                if (fragmentJavaLangObjectNull) {
                    fragment.search();
                }
                break;
            }
            case 1: {
                // nav != null
                navJavaLangObjectNull = (nav) != (null);
                if (navJavaLangObjectNull) {
                    nav.navigateUp();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed to the superclass
        // is 0.
        return false;
    }
}
