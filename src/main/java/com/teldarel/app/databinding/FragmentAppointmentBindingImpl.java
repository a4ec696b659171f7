/*
 * Binds the appointment screen's variables to its views and routes two click events back to them.
 * Each setter stores its variable and sets a bit in mDirtyFlags under the instance lock. It then
 * notifies observers and requests a rebind. executeBindings later takes and clears those bits and
 * touches only the views whose inputs changed. Listeners are attached once, on full invalidation,
 * and read the current controller or fragment at click time, so replacing either needs no rebind.
 * The hospital string is the only variable written into a view.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldarel.app.R;

public class FragmentAppointmentBindingImpl extends FragmentAppointmentBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives three views with ids the fixed slots 3 to 5 in the array mapBindings fills; slots
        // 0 to 2 are the views whose tags are cleared in the constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.patient_info_smart_refresh, 4);
        sViewsWithIds.put(R.id.appointment_recycle_view, 5);
    }
    /**
     * Click listener for the toolbar navigation icon, built with id 1, which is the case in
     * _internalCallbackOnClick that navigates up.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Click listener for the title, built with id 2, which _internalCallbackOnClick turns into
     * showHospitalSelection.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Bits: 0x1 fragment, 0x2 nav, 0x4 hospital, 0x8 full invalidation. The all-ones start value
     * is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 6-slot array: slot 0 the coordinator root, 1 the
        // toolbar, 2 the title, 3 to 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the three views in slots 0 to 2; setRootTag then records this binding
        // on root.
        this.appointmentToolbar.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.teldarel.app.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.teldarel.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first executeBindings with only bit 0x8 set, which both attaches the
        // listeners and writes the title text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x8 alone is enough, because every block in
                // executeBindings tests for it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or invalidateAll counts as pending until executeBindings
            // clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 43, 25 and 17 select fragment, nav and hospital. Any other id returns false, so a
        // caller can tell the variable is not part of this layout. A value of the wrong type for a
        // known id throws ClassCastException at the cast.
        if (43 == variableId) {
            setFragment((com.teldarel.app.ui.fragment.my.PatientAppointmentFragment) variable);
        }
        else if (25 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (17 == variableId) {
            setHospital((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.teldarel.app.ui.fragment.my.PatientAppointmentFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 is tested by no block in executeBindings, so a new fragment is only seen
            // when a title click reads mFragment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            // Bit 0x2 is likewise untested in executeBindings; the navigation-icon click reads
            // mNav when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setHospital(@Nullable java.lang.String Hospital) {
        this.mHospital = Hospital;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so a new hospital name rewrites the title text on
            // the next rebind without reattaching the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets fresh
            // bits that trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.teldarel.app.ui.fragment.my.PatientAppointmentFragment fragment = mFragment;
        androidx.navigation.NavController nav = mNav;
        java.lang.String hospital = mHospital;
        if ((dirtyFlags & 0x8L) != 0) {

                this.appointmentToolbar.setNavigationOnClickListener(mCallback45);
                this.title.setOnClickListener(mCallback46);
        }
        // 0xc is 0x4 | 0x8, true after setHospital or invalidateAll; for example, dirtyFlags 0x1
        // from setFragment alone skips both blocks.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, hospital);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // nav != null
        boolean nav1NavJavaLangObjectNull = false;
        // fragment
        com.teldarel.app.ui.fragment.my.PatientAppointmentFragment fragment = mFragment;
        // nav
        androidx.navigation.NavController nav = mNav;



        // sourceId is the id each listener was built with: 1 for the toolbar icon, 2 for the
        // title. Each case does nothing while its variable is null.
        switch(sourceId) {
            case 1: {
                // nav != null
                nav1NavJavaLangObjectNull = (nav) != (null);
                if (nav1NavJavaLangObjectNull) {


                    nav.navigateUp();
                }
                break;
            }
            case 2: {
                // fragment != null
                boolean fragment1FragmentJavaLangObjectNull = (fragment) != (null);
                if (fragment1FragmentJavaLangObjectNull) {


                    fragment.showHospitalSelection();
                }
                break;
            }
        }
    }
}
