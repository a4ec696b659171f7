/*
 * Declares the public view fields and the item variable for the resource search row, plus static
 * entry points that inflate R.layout.recycleview_item_search_resourece or bind an already inflated
 * view. Each overload without a component fills in DataBindingUtil's default component and
 * delegates to the overload that takes one, which hands the layout id to ViewDataBinding. A
 * subclass supplies the view instances and implements setItem.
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

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity;

public abstract class RecycleviewItemSearchResoureceBinding extends ViewDataBinding {

    @NonNull
    public final TextView doctorName;
    @NonNull
    public final View splitLine;
    @NonNull
    public final ImageView thumbImage;
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout wrapContent;
    /**
     * Holds the last item given to setItem; getItem returns it, and it is null until a set
     * happens.
     */
    @Bindable
    protected DatabaseContentItemEntity mItem;

    /**
     * The subclass casts these five views from its mapped array and passes them in together with
     * its local field count.
     */
    protected RecycleviewItemSearchResoureceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView doctorName, View splitLine, ImageView thumbImage, TextView title, ConstraintLayout wrapContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doctorName = doctorName;
        this.splitLine = splitLine;
        this.thumbImage = thumbImage;
        this.title = title;
        this.wrapContent = wrapContent;
    }
    public abstract void setItem(@Nullable DatabaseContentItemEntity item);
    @Nullable
    public DatabaseContentItemEntity getItem() {
        return mItem;
    }
    @NonNull
    public static RecycleviewItemSearchResoureceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewItemSearchResoureceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, R.layout.recycleview_item_search_resourece, root, attachToRoot, component
        );
    }
    @NonNull
    public static RecycleviewItemSearchResoureceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewItemSearchResoureceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<RecycleviewItemSearchResoureceBinding>inflateInternal(
            inflater, R.layout.recycleview_item_search_resourece, null, false, component
        );
    }
    public static RecycleviewItemSearchResoureceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleviewItemSearchResoureceBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from
        // recycleview_item_search_resourece, the layout id passed to bind.
        return (RecycleviewItemSearchResoureceBinding)bind(component, view, R.layout.recycleview_item_search_resourece);
    }
}
