/*
 * Concrete binding for the famous pulpit screen. It maps the view tree into fields, passes the
 * arguments' sub-fragment flag to setGone for the app bar, and sends toolbar navigation clicks to
 * the NavController. Setters set a dirty bit and request a rebind. executeBindings takes and
 * clears the bits under the lock and touches only the views that depend on them. The NavController
 * is read only at click time, so no view is written from it.
 */
package com.teldarel.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldarel.app.R;

/**
 * There is a single click callback, so the click handler never checks the source id.
 */
public class FragmentFamousPulpitBindingImpl extends FragmentFamousPulpitBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 3 to 5 hold views that only have ids, and slots 0
        // to 2 hold the tagged views that expressions use.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(com.teldarel.app.R.id.smart_refresh_layout, 4);
        sViewsWithIds.put(com.teldarel.app.R.id.famous_pulpit_recycle_view, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bits are 0x1 args, 0x2 nav and 0x4 full rebind. The constructor's invalidateAll replaces the
     * all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFamousPulpitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFamousPulpitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields, so nothing observable is tracked and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.appBarLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.Toolbar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        this.mCallback3 = new com.teldarel.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough because both masks in executeBindings include it.
                mDirtyFlags = 0x4L;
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
        if (39 == variableId) {
            setArgs((com.teldarel.app.ui.fragment.academiccircle.FamousPulpitFragmentArgs) variable);
        }
        else if (25 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setArgs(@Nullable com.teldarel.app.ui.fragment.academiccircle.FamousPulpitFragmentArgs Args) {
        this.mArgs = Args;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            // Bit 0x2 feeds no mask in executeBindings. A new NavController needs no rebind
            // because the click handler reads mNav when it runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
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
            // Copying and zeroing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        boolean argsIsSubFragment = false;
        com.teldarel.app.ui.fragment.academiccircle.FamousPulpitFragmentArgs args = mArgs;

        // 0x5 covers args or full rebind. With null args the flag stays false, so setGone receives
        // false for the app bar.
        if ((dirtyFlags & 0x5L) != 0) {


                if (args != null) {
                    // read args.isSubFragment
                    argsIsSubFragment = args.isSubFragment();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.appBarLayout, argsIsSubFragment);
        }
        // The listener object never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setNavigationOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is ignored, since only one click callback is ever created.
        androidx.navigation.NavController nav1 = mNav;


        // A click before setNav does nothing.
        if (nav1 != null) {
            nav1.navigateUp();
        }
    }

}
