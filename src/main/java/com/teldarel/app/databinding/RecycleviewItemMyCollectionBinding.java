/*
 * Declares the binding for the recycleview_item_my_collection layout. It exposes four views as
 * public final fields: a TextView for the time, an ImageView, a plain View named
 * collectionItemGap, and a MaterialTextView title. It also holds a MyCollectionEntity in
 * mCollection. The static inflate overloads create the layout through the data-binding library,
 * passing DataBindingUtil's default component when none is given, and bind attaches to a view
 * already inflated from this layout.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public abstract class RecycleviewItemMyCollectionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView collectTime;
    @NonNull
    public final android.widget.ImageView collectionImage;
    @NonNull
    public final android.view.View collectionItemGap;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView collectionTitle;
    /**
     * A subclass passes the four views in this order, cast from its mapped array; the fields never
     * change after construction.
     */
    protected RecycleviewItemMyCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView collectTime
        , android.widget.ImageView collectionImage
        , android.view.View collectionItemGap
        , com.google.android.material.textview.MaterialTextView collectionTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectTime = collectTime;
        this.collectionImage = collectionImage;
        this.collectionItemGap = collectionItemGap;
        this.collectionTitle = collectionTitle;
    }
    /**
     * Only declared here; the implementing subclass decides how the item is stored and whether it
     * triggers a rebind.
     */
    public abstract void setCollection(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.MyCollectionEntity Collection);
    @Nullable
    public com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.MyCollectionEntity getCollection() {
        return mCollection;
    }
    @NonNull
    public static RecycleviewItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the imported R for the layout id; the library returns the instance built for this
        // layout, cast to this type.
        return ViewDataBinding.<RecycleviewItemMyCollectionBinding>inflateInternal(inflater, R.layout.recycleview_item_my_collection, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleviewItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewItemMyCollectionBinding>inflateInternal(inflater, R.layout.recycleview_item_my_collection, null, false, component);
    }
    /**
     * Same as the two-argument form, with DataBindingUtil's default component.
     */
    public static RecycleviewItemMyCollectionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleviewItemMyCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleviewItemMyCollectionBinding)bind(component, view, R.layout.recycleview_item_my_collection);
    }
    @Nullable
    @Bindable
    protected com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.MyCollectionEntity mCollection;
}
