/*
 * Declares the abstract binding for the recycleview_item_news layout: it exposes the row's image,
 * gap view and two text views, and holds the bindable NewsItemEntity news, whose setter a subclass
 * supplies. The inflate and bind factories all resolve to ViewDataBinding.inflateInternal or bind
 * with this layout's resource id, and they fill in DataBindingUtil's default component when the
 * caller gives none.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.NewsItemEntity;

public abstract class RecycleviewItemNewsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView newsImage;
    /**
     * In the implementation this field is the view registered by id; the showgap visibility is
     * applied to a different, untagged-name view.
     */
    @NonNull
    public final View newsItemGap;
    @NonNull
    public final MaterialTextView newsTitle;
    @NonNull
    public final MaterialTextView newsViewCount;

    /**
     * Holds the entity last given to setNews; it is null until then.
     */
    @Bindable
    protected NewsItemEntity mNews;

    /**
     * The subclass supplies the views it took from the mapped bindings array, along with its
     * observed-field count.
     */
    protected RecycleviewItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView newsImage, View newsItemGap, MaterialTextView newsTitle, MaterialTextView newsViewCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newsImage = newsImage;
        this.newsItemGap = newsItemGap;
        this.newsTitle = newsTitle;
        this.newsViewCount = newsViewCount;
    }

    /**
     * The implementation stores the entity and schedules a deferred rebind, rather than updating
     * the views immediately.
     */
    public abstract void setNews(@Nullable NewsItemEntity news);

    @Nullable
    public NewsItemEntity getNews() {
        return mNews;
    }

    @NonNull
    public static RecycleviewItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and defers to the deprecated overload.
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
    public static RecycleviewItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attachToRoot are forwarded unchanged; with false the row is not added to
        // the parent.
        return ViewDataBinding.<RecycleviewItemNewsBinding>inflateInternal(inflater, com.teldarel.app.R.layout.recycleview_item_news, root, attachToRoot, component);
    }

    @NonNull
    public static RecycleviewItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and uses the default component.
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
    public static RecycleviewItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned root is not attached, so the caller adds it to a container.
        return ViewDataBinding.<RecycleviewItemNewsBinding>inflateInternal(inflater, com.teldarel.app.R.layout.recycleview_item_news, null, false, component);
    }

    public static RecycleviewItemNewsBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
     */
    @Deprecated
    public static RecycleviewItemNewsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from this layout.
        return (RecycleviewItemNewsBinding)bind(component, view, com.teldarel.app.R.layout.recycleview_item_news);
    }
}
