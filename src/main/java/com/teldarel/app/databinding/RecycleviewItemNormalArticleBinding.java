/*
 * Declares the abstract binding for the recycleview_item_normal_article layout: it exposes a
 * follow switch, a publish-time text, a user avatar and a user name as final fields, and holds the
 * bindable ArticleItemEntity article, whose setter a subclass supplies. The static inflate and
 * bind factories all go through ViewDataBinding.inflateInternal or bind with this layout's
 * resource id. The overloads without a component fill in DataBindingUtil's default component.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.ArticleItemEntity;

public abstract class RecycleviewItemNormalArticleBinding extends ViewDataBinding {

    @NonNull
    public final SwitchMaterial followButton;
    @NonNull
    public final MaterialTextView publicTime;
    @NonNull
    public final ImageView userAvatar;
    @NonNull
    public final MaterialTextView userName;

    /**
     * Set by the subclass's setArticle; it stays null until that is called.
     */
    @Bindable
    protected ArticleItemEntity mArticle;

    /**
     * The subclass passes in views extracted from the inflated layout, along with its count of
     * observed fields.
     */
    protected RecycleviewItemNormalArticleBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchMaterial followButton, MaterialTextView publicTime, ImageView userAvatar, MaterialTextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.followButton = followButton;
        this.publicTime = publicTime;
        this.userAvatar = userAvatar;
        this.userName = userName;
    }

    /**
     * The subclass implements this, typically by storing the value and scheduling a rebind rather
     * than updating views directly.
     */
    public abstract void setArticle(@Nullable ArticleItemEntity article);

    @Nullable
    public ArticleItemEntity getArticle() {
        // Returns the last stored entity, or null.
        return mArticle;
    }

    @NonNull
    public static RecycleviewItemNormalArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and defers to the deprecated overload.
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
    public static RecycleviewItemNormalArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attachToRoot are passed through; with false the parent is used for
        // inflation but the row is not added to it.
        return ViewDataBinding.<RecycleviewItemNormalArticleBinding>inflateInternal(inflater, com.teldarel.app.R.layout.recycleview_item_normal_article, root, attachToRoot, component);
    }

    @NonNull
    public static RecycleviewItemNormalArticleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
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
    public static RecycleviewItemNormalArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is detached, and the caller is responsible for adding it to a view group.
        return ViewDataBinding.<RecycleviewItemNormalArticleBinding>inflateInternal(inflater, com.teldarel.app.R.layout.recycleview_item_normal_article, null, false, component);
    }

    public static RecycleviewItemNormalArticleBinding bind(@NonNull android.view.View view) {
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
    public static RecycleviewItemNormalArticleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from this layout.
        return (RecycleviewItemNormalArticleBinding)bind(component, view, com.teldarel.app.R.layout.recycleview_item_normal_article);
    }
}
