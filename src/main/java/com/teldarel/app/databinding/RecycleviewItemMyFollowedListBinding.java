/*
 * Declares the abstract binding for the recycleview_item_my_followed_list layout: it exposes the
 * row's five views as final fields and holds the bindable MyFollowModel item, whose setter a
 * subclass supplies. The static inflate and bind factories all route to
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. The overloads without a
 * component fill in DataBindingUtil's default component.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.station.invoker.entity.MyFollowModel;

public abstract class RecycleviewItemMyFollowedListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatar;
    @NonNull
    public final Switch followButton;
    @NonNull
    public final TextView informationCount;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView viewCount;

    @Bindable
    protected MyFollowModel mItem;

    /**
     * The subclass passes in the views it extracted from the mapped bindings array, along with its
     * count of observed fields.
     */
    protected RecycleviewItemMyFollowedListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatar, Switch followButton, TextView informationCount, TextView name, TextView viewCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.followButton = followButton;
        this.informationCount = informationCount;
        this.name = name;
        this.viewCount = viewCount;
    }

    /**
     * The implementation stores the item, marks it dirty and schedules a rebind, rather than
     * writing to the views right away.
     */
    public abstract void setItem(@Nullable MyFollowModel item);

    @Nullable
    public MyFollowModel getItem() {
        // Returns whatever setItem last stored; this is null until it is first called.
        return mItem;
    }

    @NonNull
    public static RecycleviewItemMyFollowedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and defers to the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static RecycleviewItemMyFollowedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attachToRoot are forwarded as given, so with false the row is inflated
        // against the parent but not added to it.
        return ViewDataBinding.<RecycleviewItemMyFollowedListBinding>inflateInternal(inflater, com.teldarel.app.R.layout.recycleview_item_my_followed_list, root, attachToRoot, component);
    }

    @NonNull
    public static RecycleviewItemMyFollowedListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static RecycleviewItemMyFollowedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root to
        // a container.
        return ViewDataBinding.<RecycleviewItemMyFollowedListBinding>inflateInternal(inflater, com.teldarel.app.R.layout.recycleview_item_my_followed_list, null, false, component);
    }

    public static RecycleviewItemMyFollowedListBinding bind(@NonNull android.view.View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
     */
    @Deprecated
    public static RecycleviewItemMyFollowedListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from this layout.
        return (RecycleviewItemMyFollowedListBinding)bind(component, view, com.teldarel.app.R.layout.recycleview_item_my_followed_list);
    }
}
