/*
 * Declares the single date TextView and the StationDateEntity variable for the station date row,
 * plus static entry points that inflate R.layout.recycleview_item_station_date or bind an existing
 * view. Overloads without a component use DataBindingUtil's default component and delegate to the
 * overload that takes one. setDateEntity is abstract, so a subclass decides how the entity reaches
 * the date view.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.StationDateEntity;

public abstract class RecycleviewItemStationDateBinding extends ViewDataBinding {

    @NonNull
    public final TextView date;
    /**
     * Holds the last entity given to setDateEntity; getDateEntity returns it, and it is null until
     * a set happens.
     */
    @Bindable
    protected StationDateEntity mDateEntity;

    /**
     * The subclass supplies the date view and its local field count.
     */
    protected RecycleviewItemStationDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView date) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
    }
    public abstract void setDateEntity(@Nullable StationDateEntity DateEntity);
    @Nullable
    public StationDateEntity getDateEntity() {
        return mDateEntity;
    }
    @NonNull
    public static RecycleviewItemStationDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass unchanged to the four-argument overload with the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewItemStationDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, R.layout.recycleview_item_station_date, root, attachToRoot, component
        );
    }
    @NonNull
    public static RecycleviewItemStationDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching; the caller adds the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewItemStationDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<RecycleviewItemStationDateBinding>inflateInternal(
            inflater, R.layout.recycleview_item_station_date, null, false, component
        );
    }
    public static RecycleviewItemStationDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleviewItemStationDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from
        // recycleview_item_station_date, the layout id passed to bind.
        return (RecycleviewItemStationDateBinding)bind(component, view, R.layout.recycleview_item_station_date);
    }
}
