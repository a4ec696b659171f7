/*
 * Declares the view fields and the four bindable variables of the fragment_my layout, together
 * with static helpers that inflate or bind that layout. Each factory goes through ViewDataBinding
 * with R.layout.fragment_my, either with the default DataBindingComponent or with one the caller
 * passes. A concrete subclass must implement the four abstract setters, and the getters return the
 * protected fields those setters fill.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.my.MyFragment;
import com.teldarel.app.ui.fragment.viewmodel.entity.MineEntity;

public abstract class FragmentMyBinding extends ViewDataBinding {

    @NonNull
    public final TextView authenticatedUser;
    @NonNull
    public final TextView commonTools;
    @NonNull
    public final TextView description;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final View divider4;
    @NonNull
    public final View divider5;
    @NonNull
    public final TextView identityActivation;
    @NonNull
    public final ImageView medalIcon;
    @NonNull
    public final ImageView messageIcon;
    @NonNull
    public final SmartRefreshLayout myFragmentRefreshLayout;
    @NonNull
    public final NestedScrollView myFragmentScrollView;
    @NonNull
    public final TextView myWorkstation;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView patientAppointmentEntrance;
    @NonNull
    public final RecyclerView patientCardRecycleView;
    @NonNull
    public final ImageView rightArrow;
    @NonNull
    public final TextView schedule;
    @NonNull
    public final ImageView settingIcon;
    @NonNull
    public final RecyclerView toolRecyclerView;
    @NonNull
    public final ImageView userAvatar;
    @NonNull
    public final ImageView viewIcon;
    /**
     * Bindable fields are filled only through the subclass setters, so each getter returns null
     * until its setter has run.
     */
    @Bindable
    protected MineEntity mMineEntity;
    @Bindable
    protected MyFragment mFragment;
    @Bindable
    protected String mPatientMessage1;
    @Bindable
    protected String mPatientMessage2;

    /**
     * Stores views that the subclass has already located; the local field count is handed to
     * ViewDataBinding unchanged.
     */
    protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                TextView authenticatedUser, TextView commonTools, TextView description, View divider1, View divider2, View divider3, View divider4, View divider5, TextView identityActivation, ImageView medalIcon,
                                ImageView messageIcon, SmartRefreshLayout myFragmentRefreshLayout, NestedScrollView myFragmentScrollView,
                                TextView myWorkstation, TextView name, TextView patientAppointmentEntrance,
                                RecyclerView patientCardRecycleView, ImageView rightArrow,
                                TextView schedule, ImageView settingIcon, RecyclerView toolRecyclerView,
                                ImageView userAvatar, ImageView viewIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authenticatedUser = authenticatedUser;
        this.commonTools = commonTools;
        this.description = description;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.identityActivation = identityActivation;
        this.medalIcon = medalIcon;
        this.messageIcon = messageIcon;
        this.myFragmentRefreshLayout = myFragmentRefreshLayout;
        this.myFragmentScrollView = myFragmentScrollView;
        this.myWorkstation = myWorkstation;
        this.name = name;
        this.patientAppointmentEntrance = patientAppointmentEntrance;
        this.patientCardRecycleView = patientCardRecycleView;
        this.rightArrow = rightArrow;
        this.schedule = schedule;
        this.settingIcon = settingIcon;
        this.toolRecyclerView = toolRecyclerView;
        this.userAvatar = userAvatar;
        this.viewIcon = viewIcon;
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; root is the optional parent, and attachToRoot
        // decides whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
    }

    public static FragmentMyBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, under the fragment_my layout id, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyBinding) bind(component, view, R.layout.fragment_my);
    }

    /**
     * Implemented by a subclass; getMineEntity returns whatever that implementation stores in
     * mMineEntity.
     */
    public abstract void setMineEntity(@Nullable MineEntity mineEntity);

    public MineEntity getMineEntity() {
        return mMineEntity;
    }

    public abstract void setFragment(@Nullable MyFragment fragment);

    public MyFragment getFragment() {
        return mFragment;
    }

    /**
     * The two patient messages are separate bindable strings, each with its own abstract setter
     * and plain getter.
     */
    public abstract void setPatientMessage1(@Nullable String patientMessage1);

    public String getPatientMessage1() {
        return mPatientMessage1;
    }

    public abstract void setPatientMessage2(@Nullable String patientMessage2);

    public String getPatientMessage2() {
        return mPatientMessage2;
    }
}
