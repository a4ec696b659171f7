/*
 * Declares the typed binding for the fragment_change_appointment layout: final references to its
 * labels, value texts, arrows, row layouts, refresh container and save control, plus the bindable
 * nav, patient info and fragment variables. The setters are abstract so a layout-specific subclass
 * can record each change and schedule a rebind, while the getters return the stored values. Static
 * inflate and bind factories produce instances through ViewDataBinding, using this layout's id
 * with either the default binding component or a given one.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.my.AppointmentChangeFragment;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.PatientAppointmentInfoEntity;

public abstract class FragmentChangeAppointmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView age;
    @NonNull
    public final LinearLayout ageLayout;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final TextView checkDate;
    @NonNull
    public final LinearLayout checkDateLayout;
    @NonNull
    public final TextView community;
    @NonNull
    public final LinearLayout communityLayout;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final TextView name;
    @NonNull
    public final LinearLayout nameLayout;
    @NonNull
    public final TextView phone;
    @NonNull
    public final LinearLayout phoneLayout;
    @NonNull
    public final TextView report;
    @NonNull
    public final LinearLayout reportLayout;
    @NonNull
    public final TextView save;
    @NonNull
    public final TextView selectTreatDate;
    @NonNull
    public final ImageView selectTreatDateArrow;
    @NonNull
    public final ImageView selectTreatDoctorArrow;
    @NonNull
    public final TextView selectTreatTime;
    @NonNull
    public final ImageView selectTreatTimeArrow;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView treatDateLabel;
    @NonNull
    public final TextView treatDoctorLabel;
    @NonNull
    public final TextView treatDoctorText;
    @NonNull
    public final TextView treatTimeLabel;
    @Bindable
    protected NavController mNav;
    @Bindable
    protected PatientAppointmentInfoEntity mPatientInfo;
    @Bindable
    protected AppointmentChangeFragment mFragment;

    /**
     * The subclass resolves every view and passes it in; this constructor only stores the views
     * after setting up the base class.
     */
    protected FragmentChangeAppointmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView age, LinearLayout ageLayout, AppBarLayout appBarLayout,
        TextView checkDate, LinearLayout checkDateLayout, TextView community,
        LinearLayout communityLayout, CoordinatorLayout coordinatorLayout, TextView name,
        LinearLayout nameLayout, TextView phone, LinearLayout phoneLayout, TextView report,
        LinearLayout reportLayout, TextView save, TextView selectTreatDate,
        ImageView selectTreatDateArrow, ImageView selectTreatDoctorArrow, TextView selectTreatTime,
        ImageView selectTreatTimeArrow, SmartRefreshLayout smartRefresh, TextView title,
        TextView treatDateLabel, TextView treatDoctorLabel, TextView treatDoctorText,
        TextView treatTimeLabel) {
        // The base class keeps the root and component here and sizes its observer slots from
        // _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.age = age;
        this.ageLayout = ageLayout;
        this.appBarLayout = appBarLayout;
        this.checkDate = checkDate;
        this.checkDateLayout = checkDateLayout;
        this.community = community;
        this.communityLayout = communityLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.name = name;
        this.nameLayout = nameLayout;
        this.phone = phone;
        this.phoneLayout = phoneLayout;
        this.report = report;
        this.reportLayout = reportLayout;
        this.save = save;
        this.selectTreatDate = selectTreatDate;
        this.selectTreatDateArrow = selectTreatDateArrow;
        this.selectTreatDoctorArrow = selectTreatDoctorArrow;
        this.selectTreatTime = selectTreatTime;
        this.selectTreatTimeArrow = selectTreatTimeArrow;
        this.smartRefresh = smartRefresh;
        this.title = title;
        this.treatDateLabel = treatDateLabel;
        this.treatDoctorLabel = treatDoctorLabel;
        this.treatDoctorText = treatDoctorText;
        this.treatTimeLabel = treatTimeLabel;
    }

    /**
     * Abstract, so each implementation decides how a new value is recorded; writing mNav directly
     * bypasses that setter.
     */
    public abstract void setNav(@Nullable NavController Nav);
    @Nullable
    public NavController getNav() {
        return mNav;
    }

    /**
     * The annotation allows null, so the getter below can return null before any value is set.
     */
    public abstract void setPatientInfo(@Nullable PatientAppointmentInfoEntity PatientInfo);
    @Nullable
    public PatientAppointmentInfoEntity getPatientInfo() {
        return mPatientInfo;
    }

    /**
     * The getter returns whatever was last stored, which can be null.
     */
    public abstract void setFragment(@Nullable AppointmentChangeFragment Fragment);
    @Nullable
    public AppointmentChangeFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentChangeAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_change_appointment and returns the binding
        // for it, hence the cast.
        return (FragmentChangeAppointmentBinding)ViewDataBinding.<FragmentChangeAppointmentBinding>inflateInternal(inflater, R.layout.fragment_change_appointment, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChangeAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is created detached and without
        // container layout parameters.
        return (FragmentChangeAppointmentBinding)ViewDataBinding.<FragmentChangeAppointmentBinding>inflateInternal(inflater, R.layout.fragment_change_appointment, null, false, component);
    }
    public static FragmentChangeAppointmentBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, such as one made by a plain
        // LayoutInflater call.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChangeAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for the given view and this layout id, using the supplied component.
        return (FragmentChangeAppointmentBinding)bind(component, view, R.layout.fragment_change_appointment);
    }
}
