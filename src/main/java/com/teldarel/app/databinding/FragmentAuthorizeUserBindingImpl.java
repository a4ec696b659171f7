/*
 * Connects the authorize-user screen's variables to its views. Four identity icons are enabled
 * from IdentitiyDisplay flags, icon clicks call AuthorizeUserFragment.toFragment with an index,
 * and any title bar event navigates up. Each setter records a dirty bit under the instance lock,
 * notifies property observers and requests a rebind. executeBindings then takes and clears the
 * bits and updates only the affected views. Listeners are attached once, on full invalidation, and
 * read mFragment and mNav when they fire, so changing those two variables alters behaviour without
 * touching any view.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldarel.app.R;

public class FragmentAuthorizeUserBindingImpl extends FragmentAuthorizeUserBinding implements com.teldarel.app.generated.callback.OnTitleBarListener.Listener, com.teldarel.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives six views with ids the fixed slots 6 to 11; slots 0 to 5 are the root and the five
        // views whose tags are cleared in the constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activation_message, 6);
        sViewsWithIds.put(R.id.medical_workers, 7);
        sViewsWithIds.put(R.id.medical_student, 8);
        sViewsWithIds.put(R.id.health_care_practitioner, 9);
        sViewsWithIds.put(R.id.common_user, 10);
        sViewsWithIds.put(R.id.authenticated_user_fragments_container, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar listener built with id 1; its events reach _internalCallbackOnClicked, which
     * ignores the id and the event details.
     */
    @Nullable
    private final com.wuhenzhizao.titlebar.widget.CommonTitleBar.OnTitleBarListener mCallback78;
    /**
     * The ids, not the field order, decide the click case: 79 has id 2 (medical-workers icon), 80
     * has 3 (medical-student icon), 81 has 4 (health-care-practitioner icon) and 82 has 5
     * (common-user icon).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    /**
     * Bits: 0x1 fragment, 0x2 identityDisplay, 0x4 nav, 0x8 full invalidation; invalidateAll in
     * the constructor overwrites the all-ones start value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAuthorizeUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots: 0 the LinearLayout root, 1 the title bar, 2 to 5 the four
        // icons, and 6 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAuthorizeUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[1]
            );
        this.commonUserIcon.setTag(null);
        this.healthCarePractitionerIcon.setTag(null);
        // The root has no public field, so it is kept as mboundView0; here it is used only to
        // clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.medicalStudentIcon.setTag(null);
        this.medicalWorkersIcon.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.teldarel.app.generated.callback.OnTitleBarListener(this, 1);
        mCallback79 = new com.teldarel.app.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.teldarel.app.generated.callback.OnClickListener(this, 4);
        mCallback82 = new com.teldarel.app.generated.callback.OnClickListener(this, 5);
        mCallback80 = new com.teldarel.app.generated.callback.OnClickListener(this, 3);
        // Starts with only bit 0x8, which both the enable block (mask 0xa) and the listener block
        // include, so the first pass sets every icon's enabled state and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing, since 0x8 alone selects every block in
                // executeBindings.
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
        // Variable ids 43, 12 and 25 select fragment, identityDisplay and nav. Any other id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (43 == variableId) {
            setFragment((com.teldarel.app.ui.fragment.my.AuthorizeUserFragment) variable);
        }
        else if (12 == variableId) {
            setIdentityDisplay((com.teldarel.app.ui.fragment.viewmodel.entity.IdentitiyDisplay) variable);
        }
        else if (25 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.teldarel.app.ui.fragment.my.AuthorizeUserFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings: a new fragment changes no view and is
            // picked up when an icon is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setIdentityDisplay(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.IdentitiyDisplay IdentityDisplay) {
        this.mIdentityDisplay = IdentityDisplay;
        synchronized(this) {
            // Bit 0x2 is inside the 0xa mask, so the next pass rereads all four editable flags and
            // enables or disables the icons again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            // Bit 0x4 is untested too; the title bar listener reads mNav when an event arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field ever reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means a setter that runs during the
            // pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.teldarel.app.ui.fragment.my.AuthorizeUserFragment fragment = mFragment;
        com.teldarel.app.ui.fragment.viewmodel.entity.IdentitiyDisplay identityDisplay = mIdentityDisplay;
        androidx.navigation.NavController nav = mNav;
        // These false defaults are what the enable block applies when identityDisplay is null,
        // leaving all four icons disabled.
        boolean identityDisplayDrugEnterpriseWorkerEditable = false;
        boolean identityDisplayMedicalStudentEditable = false;
        boolean identityDisplayHealthCarePractitionerEditable = false;
        boolean identityDisplayMedicalWorkerEditable = false;

        if ((dirtyFlags & 0xaL) != 0) {



                // Example: after setIdentityDisplay(null), dirtyFlags is 0x2, this read is
                // skipped, and the block below disables all four icons.
                if (identityDisplay != null) {
                    // read identityDisplay.medicalWorkerEditable
                    identityDisplayMedicalWorkerEditable = identityDisplay.getMedicalWorkerEditable();
                    // read identityDisplay.drugEnterpriseWorkerEditable
                    identityDisplayDrugEnterpriseWorkerEditable = identityDisplay.getDrugEnterpriseWorkerEditable();
                    // read identityDisplay.medicalStudentEditable
                    identityDisplayMedicalStudentEditable = identityDisplay.getMedicalStudentEditable();
                    // read identityDisplay.healthCarePractitionerEditable
                    identityDisplayHealthCarePractitionerEditable = identityDisplay.getHealthCarePractitionerEditable();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // As written, the common-user icon follows drugEnterpriseWorkerEditable, while each
            // other icon follows the flag named after it.
            this.commonUserIcon.setEnabled(identityDisplayDrugEnterpriseWorkerEditable);
            this.healthCarePractitionerIcon.setEnabled(identityDisplayHealthCarePractitionerEditable);
            this.medicalStudentIcon.setEnabled(identityDisplayMedicalStudentEditable);
            this.medicalWorkersIcon.setEnabled(identityDisplayMedicalWorkerEditable);
        }
        // Listeners are attached regardless of the enabled state; only full invalidation attaches
        // them again, since their targets are read at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.commonUserIcon.setOnClickListener(mCallback82);
            this.healthCarePractitionerIcon.setOnClickListener(mCallback81);
            this.medicalStudentIcon.setOnClickListener(mCallback80);
            this.medicalWorkersIcon.setOnClickListener(mCallback79);
            this.titleBar.setListener(mCallback78);
        }
    }
    /**
     * Every title bar callback lands here, whatever the viewId, action or text, and navigates up
     * when mNav is set; with a null mNav the event is dropped.
     */
    @Override
    public final void _internalCallbackOnClicked(int viewId, android.view.View currentFocus, int action, java.lang.String txt) {
        // localize variables for thread safety
        // nav
        androidx.navigation.NavController nav = mNav;
        // nav != null
        boolean nav1NavJavaLangObjectNull = false;

        // nav != null
        nav1NavJavaLangObjectNull = (nav) != (null);
        if (nav1NavJavaLangObjectNull) {
            nav.navigateUp();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.teldarel.app.ui.fragment.my.AuthorizeUserFragment fragment = mFragment;



        // sourceId 2 to 5 map to toFragment(0) to toFragment(3): medical workers 0, medical
        // student 1, health care practitioner 2, common user 3. Id 1 belongs to the title bar
        // listener and so has no case here, and a null fragment makes every case a no-op.
        switch(sourceId) {
            case 2: {
                // fragment != null
                boolean fragment1FragmentJavaLangObjectNull = (fragment) != (null);
                if (fragment1FragmentJavaLangObjectNull) {


                    fragment.toFragment(0);
                }
                break;
            }
            case 3: {
                // fragment != null
                boolean fragment1FragmentJavaLangObjectNull = (fragment) != (null);
                if (fragment1FragmentJavaLangObjectNull) {


                    fragment.toFragment(1);
                }
                break;
            }
            case 4: {
                // fragment != null
                boolean fragment1FragmentJavaLangObjectNull = (fragment) != (null);
                if (fragment1FragmentJavaLangObjectNull) {


                    fragment.toFragment(2);
                }
                break;
            }
            case 5: {
                // fragment != null
                boolean fragment1FragmentJavaLangObjectNull = (fragment) != (null);
                if (fragment1FragmentJavaLangObjectNull) {


                    fragment.toFragment(3);
                }
                break;
            }
        }
    }

}
