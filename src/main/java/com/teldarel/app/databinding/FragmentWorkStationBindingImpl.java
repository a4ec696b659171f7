/*
 * Binds the work station layout: the toolbar's navigation icon is wired to a callback that calls
 * navigateUp on the nav variable, while the tab strip, refresh layout and pager are only located.
 * The constructor maps five view slots, creates the callback and calls invalidateAll, whose 0x2
 * flag makes executeBindings install the navigation listener. setNav only stores the controller
 * and sets bit 0x1. The click handler reads mNav when the icon is pressed, so it always uses the
 * latest controller.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public class FragmentWorkStationBindingImpl extends FragmentWorkStationBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.station_viewpager_tab, 2);
        sViewsWithIds.put(R.id.work_station_refresh_layout, 3);
        // Ids fill slots 2 to 4, which match the casts of bindings[2], [3] and [4] in the
        // constructor; slots 0 and 1 are not listed here.
        sViewsWithIds.put(R.id.work_station_viewPaper, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // state
    private long mDirtyFlags = -1L;
    public FragmentWorkStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the LinearLayout root, the toolbar, then the three views
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWorkStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        // The toolbar has no public field; the navigation listener is the only thing this binding
        // sets on it.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.teldarel.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, the only bit that makes executeBindings
                // touch a view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, because mDirtyFlags starts at -1, until the first
            // pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is also the id that setNav sends to notifyPropertyChanged; any other id returns
        // false.
        if (25 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            // This bit alone makes executeBindings do nothing, because the controller is read only
            // when the icon is clicked.
            mDirtyFlags |= 0x1L;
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
            // Taking and clearing the flags inside one lock means a setNav during the pass sets a
            // bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        androidx.navigation.NavController nav = mNav;

        if ((dirtyFlags & 0x2L) != 0) {
            // Installed once per full refresh; a pass started by setNav alone skips this step.
            this.mboundView1.setNavigationOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // nav
                androidx.navigation.NavController nav = mNav;
                // nav != null
                boolean navJavaLangObjectNull = false;


                // When no controller has been set, a press on the back icon does nothing; the
                // boolean result of navigateUp is ignored.
                navJavaLangObjectNull = (nav) != (null);
                if (navJavaLangObjectNull) {


                    nav.navigateUp();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): nav
        flag 1 (0x2L): null
    flag mapping end*/
}
