/*
 * Connects the open-course-list layout to its args and NavController. executeBindings hides or
 * shows the app bar from the args' sub-fragment flag, and it wires the toolbar's navigation button
 * to navigate up. Each setter stores its value, ORs in its bit (args 0x1, nav 0x2) and requests a
 * rebind. invalidateAll sets only 0x4, the bit for one-time listener setup. executeBindings takes
 * and clears the flags under the lock, then applies only the parts whose bits are set. Clicks
 * arrive through mCallback62, which routes to _internalCallbackOnClick with source id 1.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;
import com.teldarel.app.ui.data_binding.ViewBindingAdapterKt;

public class FragmentOpenCourseListBindingImpl extends FragmentOpenCourseListBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title, refresh layout and item list are only located by id, into slots 3 to 5. Slots
        // 0 to 2 (root, app bar, toolbar) carry bound expressions, which gives six slots in total.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.smart_refresh, 4);
        sViewsWithIds.put(R.id.item_recycle_view, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView2;
    // listeners
    private final View.OnClickListener mCallback62;

    public FragmentOpenCourseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOpenCourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: bindings[1] must be the AppBarLayout and bindings[5] the
        // RecyclerView, matching the indices used in sViewsWithIds and the mapped layout.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.appBarLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.Toolbar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.teldarel.app.generated.callback.OnClickListener(this, 1);
        // Runs after the click callback is built, so the first executeBindings has a listener to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet the 0x5 mask in executeBindings also covers this bit, so a
                // full invalidate recomputes the app bar from args as well as attaching the
                // listener.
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
        // Id 39 feeds setArgs and id 25 feeds setNav; any other id returns false so the caller
        // knows the value was not taken.
        if (39 == variableId) {
            setArgs((com.teldarel.app.ui.fragment.academiccircle.OpenCourseListFragmentArgs) variable);
        }
        else if (25 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setArgs(@Nullable com.teldarel.app.ui.fragment.academiccircle.OpenCourseListFragmentArgs Args) {
        this.mArgs = Args;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the args change before the rebind is scheduled.
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        // The 0x2 bit set here matches neither mask in executeBindings, so a nav change alone
        // schedules a pass that only clears flags.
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
        com.teldarel.app.ui.fragment.academiccircle.OpenCourseListFragmentArgs args = mArgs;
        androidx.navigation.NavController nav = mNav;
        // read args.subFragment
        boolean argsSubFragment = false;

        // Worked mask: after setArgs alone the flags are 0x1 and 0x1 & 0x5 is nonzero, so args are
        // read; after setNav alone the flags are 0x2 and 0x2 & 0x5 is 0, so the app bar is left
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {
                // read args != null
                boolean argsJavaLangObjectNull = false;



                argsJavaLangObjectNull = (args) != (null);
                if (argsJavaLangObjectNull) {


                    argsSubFragment = args.isSubFragment();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // argsSubFragment stays false whenever args is null, so null args always pass false
            // here.
            ViewBindingAdapterKt.setGone(this.appBarLayout, argsSubFragment);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full invalidate; because nav is read at click
            // time, later setNav calls need no rewiring.
            this.mboundView2.setNavigationOnClickListener(mCallback62);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // nav
        androidx.navigation.NavController nav = mNav;
        // nav != null
        boolean navJavaLangObjectNull = false;



        navJavaLangObjectNull = (nav) != (null);
        if (navJavaLangObjectNull) {




            // There is a single click source (id 1), so sourceId is not checked before navigating
            // up.
            nav.navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): args
        flag 1 (0x2L): nav
        flag 2 (0x4L): null
    flag mapping end*/
}
