/*
 * Declares the public view fields and the user variable for the user search row, plus static entry
 * points that inflate R.layout.recycleview_item_search_user or bind an existing view. Each
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one, and that overload gives the layout id to ViewDataBinding. A subclass provides the
 * view instances and implements setUser.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.SearchUser;

public abstract class RecycleviewItemSearchUserBinding extends ViewDataBinding {

    @NonNull
    public final SwitchMaterial followButton;
    @NonNull
    public final ConstraintLayout searchUser;
    @NonNull
    public final View splitGap;
    @NonNull
    public final View splitLine;
    @NonNull
    public final TextView subTitle;
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView userAvatar;
    /**
     * Holds the last SearchUser given to setUser; getUser returns it, and it is null until a set
     * happens.
     */
    @Bindable
    protected SearchUser mUser;

    /**
     * The subclass casts the seven views from its mapped array. searchUser is the inner
     * ConstraintLayout, while the outer root view is kept by the subclass.
     */
    protected RecycleviewItemSearchUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwitchMaterial followButton, ConstraintLayout searchUser, View splitGap, View splitLine
        , TextView subTitle, TextView title, ImageView userAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.followButton = followButton;
        this.searchUser = searchUser;
        this.splitGap = splitGap;
        this.splitLine = splitLine;
        this.subTitle = subTitle;
        this.title = title;
        this.userAvatar = userAvatar;
    }
    public abstract void setUser(@Nullable SearchUser User);
    @Nullable
    public SearchUser getUser() {
        return mUser;
    }
    @NonNull
    public static RecycleviewItemSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot go unchanged to the four-argument overload, along with the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewItemSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, R.layout.recycleview_item_search_user, root, attachToRoot, component
        );
    }
    @NonNull
    public static RecycleviewItemSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching; the caller adds the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewItemSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<RecycleviewItemSearchUserBinding>inflateInternal(
            inflater, R.layout.recycleview_item_search_user, null, false, component
        );
    }
    public static RecycleviewItemSearchUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleviewItemSearchUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from
        // recycleview_item_search_user, the layout id passed to bind.
        return (RecycleviewItemSearchUserBinding)bind(component, view, R.layout.recycleview_item_search_user);
    }
}
