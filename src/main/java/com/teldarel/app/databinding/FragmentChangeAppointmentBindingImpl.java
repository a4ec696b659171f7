/*
 * Connects the change-appointment screen's views to three variables: a fragment, a navigation
 * controller and a patient appointment entity. The constructor finds the views through
 * mapBindings, hands most of them to the superclass, creates five click callbacks and schedules a
 * first pass with invalidateAll. Each setter stores its value, raises one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the instance lock and
 * updates only the views whose mask matches. Clicks come back through _internalCallbackOnClick,
 * which reads the current fragment or navigation controller at click time and calls it only when
 * it is non-null.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldarel.app.R;
import com.teldarel.app.generated.callback.OnClickListener;

/**
 * Acts as the listener for every OnClickListener it creates, so all five clicks arrive in
 * _internalCallbackOnClick and are told apart by the integer each callback was built with.
 */
public class FragmentChangeAppointmentBindingImpl extends FragmentChangeAppointmentBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; the fourteen views listed take slots 17 to
        // 30 and are looked up by id, not through a binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131361948, 17);
        sViewsWithIds.put(2131362528, 18);
        sViewsWithIds.put(R.id.age_layout, 19);
        sViewsWithIds.put(R.id.name_layout, 20);
        sViewsWithIds.put(R.id.phone_layout, 21);
        sViewsWithIds.put(R.id.report_layout, 22);
        sViewsWithIds.put(R.id.report, 23);
        sViewsWithIds.put(R.id.check_date_layout, 24);
        sViewsWithIds.put(R.id.community_layout, 25);
        sViewsWithIds.put(R.id.treat_doctor_label, 26);
        sViewsWithIds.put(R.id.treat_date_label, 27);
        sViewsWithIds.put(R.id.select_treat_date_arrow, 28);
        sViewsWithIds.put(R.id.treat_time_label, 29);
        sViewsWithIds.put(R.id.select_treat_time_arrow, 30);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    /**
     * These views are kept here rather than in the superclass: mboundView7 shows the report text,
     * mboundView1 is the toolbar, and the three ConstraintLayouts are click targets.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    // listeners
    private OnClickListener mCallback27;
    /**
     * Source ids: mCallback24 is 1, mCallback25 is 2, mCallback26 is 3, mCallback27 is 4 and
     * mCallback28 is 5, and that id selects the case in _internalCallbackOnClick.
     */
    private OnClickListener mCallback25;
    private OnClickListener mCallback28;
    private OnClickListener mCallback26;
    private OnClickListener mCallback24;

    /**
     * mapBindings walks the view tree from root and fills an array of 31 slots, indexes 0 to 30,
     * which the private constructor then unpacks by index.
     */
    public FragmentChangeAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentChangeAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, so each slot index here must
        // match the layout mapping. The 0 means no observable fields are tracked, which is why
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[30]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            );
        // Each bound view's tag is reset once the binding holds a direct reference to it;
        // setRootTag then ties this binding to the root view.
        this.age.setTag(null);
        this.checkDate.setTag(null);
        this.community.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.save.setTag(null);
        this.selectTreatDate.setTag(null);
        this.selectTreatDoctorArrow.setTag(null);
        this.selectTreatTime.setTag(null);
        this.title.setTag(null);
        this.treatDoctorText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 4);
        mCallback25 = new OnClickListener(this, 2);
        mCallback28 = new OnClickListener(this, 5);
        mCallback26 = new OnClickListener(this, 3);
        mCallback24 = new OnClickListener(this, 1);
        // invalidateAll must run after the callbacks are built, because the first executeBindings
        // pass, driven by bit 0x8, attaches them to the views. It also replaces the all-ones
        // starting value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing them. Setting only 0x8 is enough because both masks in
     * executeBindings contain 0x8: 0x8 & 0xc and 0x8 & 0x8 are both non-zero, so one pass
     * refreshes every patient text and reattaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from the moment a setter or invalidateAll raises a bit until executeBindings clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id to the matching typed setter. A value of the wrong type
     * makes the cast throw ClassCastException, and an unknown id returns false without storing
     * anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setFragment((com.teldarel.app.ui.fragment.my.AppointmentChangeFragment) variable);
        }
        else if (25 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (16 == variableId) {
            setPatientInfo((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.PatientAppointmentInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested by no branch of executeBindings, so the pass this schedules updates no
     * view. The new fragment takes effect through the click callbacks, which read mFragment when a
     * click arrives.
     */
    public void setFragment(@Nullable com.teldarel.app.ui.fragment.my.AppointmentChangeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x2 works the same way: nav is read only when the toolbar navigation click arrives, and
     * it is used only if it is non-null at that moment.
     */
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies inside the 0xc mask. With flags 0x4, 0x4 & 0xc is non-zero, so every patient
     * field is reloaded; 0x4 & 0x8 is zero, so the listeners are left as they are.
     */
    public void setPatientInfo(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.PatientAppointmentInfoEntity PatientInfo) {
        this.mPatientInfo = PatientInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during the rest
        // of this pass therefore raises a fresh bit and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean patientInfoVisiableDoctor = null;
        java.lang.String patientInfoCommunity = null;
        java.lang.String patientInfoAge = null;
        java.lang.String patientInfoAppointmentDate = null;
        com.teldarel.app.ui.fragment.my.AppointmentChangeFragment fragment = mFragment;
        java.lang.String patientInfoReport = null;
        java.lang.String patientInfoName = null;
        androidx.navigation.NavController nav = mNav;
        java.lang.String patientInfoPhone = null;
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.PatientAppointmentInfoEntity patientInfo = mPatientInfo;
        java.lang.String patientInfoCheck_date = null;
        java.lang.String patientInfoDoctorName = null;
        java.lang.String patientInfoAppointmentTime = null;
        java.lang.String patientInfoTitleMessage = null;

        // When patientInfo is null every string stays null, which clears the texts, and safeUnbox
        // turns the null Boolean for the doctor arrow into false.
        if ((dirtyFlags & 0xcL) != 0) {



                if (patientInfo != null) {
                    // read patientInfo.community
                    patientInfoCommunity = patientInfo.getCommunity();
                    // read patientInfo.age
                    patientInfoAge = patientInfo.getAge();
                    // read patientInfo.appointmentDate
                    patientInfoAppointmentDate = patientInfo.getAppointmentDate();
                    // read patientInfo.report
                    patientInfoReport = patientInfo.getReport();
                    // read patientInfo.name
                    patientInfoName = patientInfo.getName();
                    // read patientInfo.phone
                    patientInfoPhone = patientInfo.getPhone();
                    // read patientInfo.check_date
                    patientInfoCheck_date = patientInfo.getCheck_date();
                    // read patientInfo.doctorName
                    patientInfoDoctorName = patientInfo.getDoctorName();
                    // read patientInfo.appointmentTime
                    patientInfoAppointmentTime = patientInfo.getAppointmentTime();
                    // read patientInfo.visiableDoctor
                    patientInfoVisiableDoctor = patientInfo.getVisiableDoctor();
                    // read patientInfo.titleMessage
                    patientInfoTitleMessage = patientInfo.getTitleMessage();
                }


                // read SafeUnbox.unbox(patientInfo.visiableDoctor)
                patientInfoVisiableDoctor = androidx.databinding.ViewDataBinding.safeUnbox(patientInfoVisiableDoctor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, patientInfoAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkDate, patientInfoCheck_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.community, patientInfoCommunity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, patientInfoReport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, patientInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, patientInfoPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectTreatDate, patientInfoAppointmentDate);
            // setGone receives the unboxed value, so it gets false rather than null when
            // patientInfo or its visiableDoctor is null.
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.selectTreatDoctorArrow, patientInfoVisiableDoctor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectTreatTime, patientInfoAppointmentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, patientInfoTitleMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.treatDoctorText, patientInfoDoctorName);
        }
        // Listeners are attached only on a full invalidation. They never need replacing after a
        // setter, because each callback looks up the current fragment or nav at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            // Wiring: the toolbar sends id 1 (navigateUp), save sends 2 (makeAppointment),
            // mboundView10 sends 3 (doctor selection), mboundView13 sends 4 (date selection) and
            // mboundView15 sends 5 (time selection).
            this.mboundView1.setNavigationOnClickListener(mCallback24);
            this.mboundView10.setOnClickListener(mCallback26);
            this.mboundView13.setOnClickListener(mCallback27);
            this.mboundView15.setOnClickListener(mCallback28);
            this.save.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {



        // The action depends only on sourceId. A null fragment or nav turns the click into a
        // no-op, and an id outside 1 to 5 falls through the switch without effect.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // fragment
                com.teldarel.app.ui.fragment.my.AppointmentChangeFragment fragmentShowTimeSelectionAndroidxNavigationNavController = null;
                boolean fragmentShowTimeSelectionAndroidxNavigationNavControllerJavaLangObjectNull = false;
                // fragment.showTimeSelection()
                fragmentShowTimeSelectionAndroidxNavigationNavController = mFragment;
                // fragment != null
                fragmentShowTimeSelectionAndroidxNavigationNavControllerJavaLangObjectNull = (fragmentShowTimeSelectionAndroidxNavigationNavController) != (null);
                if (fragmentShowTimeSelectionAndroidxNavigationNavControllerJavaLangObjectNull) {




                    fragmentShowTimeSelectionAndroidxNavigationNavController.showTimeSelection();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment
                com.teldarel.app.ui.fragment.my.AppointmentChangeFragment fragmentShowDateSelectionAndroidxNavigationNavController = null;
                boolean fragmentShowDateSelectionAndroidxNavigationNavControllerJavaLangObjectNull = false;
                // fragment.showDateSelection()
                fragmentShowDateSelectionAndroidxNavigationNavController = mFragment;
                // fragment != null
                fragmentShowDateSelectionAndroidxNavigationNavControllerJavaLangObjectNull = (fragmentShowDateSelectionAndroidxNavigationNavController) != (null);
                if (fragmentShowDateSelectionAndroidxNavigationNavControllerJavaLangObjectNull) {




                    fragmentShowDateSelectionAndroidxNavigationNavController.showDateSelection();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // nav != null
                boolean navJavaLangObjectNull = false;
                // nav
                androidx.navigation.NavController nav = mNav;

                // nav != null
                navJavaLangObjectNull = (nav) != (null);
                if (navJavaLangObjectNull) {


                    nav.navigateUp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                com.teldarel.app.ui.fragment.my.AppointmentChangeFragment fragmentShowDoctorSelectionAndroidxNavigationNavController = null;
                boolean fragmentShowDoctorSelectionAndroidxNavigationNavControllerJavaLangObjectNull = false;
                // fragment.showDoctorSelection()
                fragmentShowDoctorSelectionAndroidxNavigationNavController = mFragment;
                // fragment != null
                fragmentShowDoctorSelectionAndroidxNavigationNavControllerJavaLangObjectNull = (fragmentShowDoctorSelectionAndroidxNavigationNavController) != (null);
                if (fragmentShowDoctorSelectionAndroidxNavigationNavControllerJavaLangObjectNull) {




                    fragmentShowDoctorSelectionAndroidxNavigationNavController.showDoctorSelection();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.teldarel.app.ui.fragment.my.AppointmentChangeFragment fragmentMakeAppointmentAndroidxNavigationNavController = null;
                boolean fragmentMakeAppointmentAndroidxNavigationNavControllerJavaLangObjectNull = false;
                // fragment.makeAppointment()
                fragmentMakeAppointmentAndroidxNavigationNavController = mFragment;
                // fragment != null
                fragmentMakeAppointmentAndroidxNavigationNavControllerJavaLangObjectNull = (fragmentMakeAppointmentAndroidxNavigationNavController) != (null);
                if (fragmentMakeAppointmentAndroidxNavigationNavControllerJavaLangObjectNull) {




                    fragmentMakeAppointmentAndroidxNavigationNavController.makeAppointment();
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered, so a field change never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): nav
        flag 2 (0x4L): patientInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
