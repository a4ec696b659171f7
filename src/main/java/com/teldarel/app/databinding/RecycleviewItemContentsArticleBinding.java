/*
 * Declares the article row binding: eight public views (title, subtitle, a thumbnail, a topic tag
 * card, an info bar and three count texts) and the ArticleItemEntity a subclass renders. Each
 * static inflate and bind overload resolves to the library's inflateInternal or bind with
 * R.layout.recycleview_item_contents_article. The shorter overloads use DataBindingUtil's default
 * component.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.ArticleItemEntity;

public abstract class RecycleviewItemContentsArticleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView articleCommentCount;
  @NonNull
  public final MaterialTextView articleFavourCount;
  @NonNull
  public final LinearLayout articleInfoBar;
  @NonNull
  public final MaterialTextView articleSubTitle;
  @NonNull
  public final ImageView articleThumbImage1;
  @NonNull
  public final MaterialTextView articleTitle;
  @NonNull
  public final MaterialTextView articleViewCount;
  @NonNull
  public final MaterialCardView topicTag;
  @Bindable
  protected ArticleItemEntity mArticle;
  /**
   * Each view is stored exactly as passed. The parameter order must match the order in which a
   * subclass pulls the views from its bindings array.
   */
  protected RecycleviewItemContentsArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView articleCommentCount,
      MaterialTextView articleFavourCount, LinearLayout articleInfoBar,
      MaterialTextView articleSubTitle, ImageView articleThumbImage1,
      MaterialTextView articleTitle, MaterialTextView articleViewCount,
      MaterialCardView topicTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleCommentCount = articleCommentCount;
    this.articleFavourCount = articleFavourCount;
    this.articleInfoBar = articleInfoBar;
    this.articleSubTitle = articleSubTitle;
    this.articleThumbImage1 = articleThumbImage1;
    this.articleTitle = articleTitle;
    this.articleViewCount = articleViewCount;
    this.topicTag = topicTag;
  }
  /**
   * Subclasses decide how the article reaches the views; null is allowed by the annotation.
   */
  public abstract void setArticle(@Nullable ArticleItemEntity article);
  @Nullable
  public ArticleItemEntity getArticle() {
    return mArticle;
  }
  @NonNull
  public static RecycleviewItemContentsArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes DataBindingUtil's default component and keeps the caller's attachToRoot choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecycleviewItemContentsArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<RecycleviewItemContentsArticleBinding>inflateInternal(inflater, R.layout.recycleview_item_contents_article, root, attachToRoot, component);
  }
  @NonNull
  public static RecycleviewItemContentsArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so it goes through the overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecycleviewItemContentsArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is detached and gets no parent layout parameters.
    return ViewDataBinding.<RecycleviewItemContentsArticleBinding>inflateInternal(inflater, R.layout.recycleview_item_contents_article, null, false, component);
  }
  @NonNull
  public static RecycleviewItemContentsArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecycleviewItemContentsArticleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for an existing view. The cast assumes the view was inflated from
    // recycleview_item_contents_article.
    return (RecycleviewItemContentsArticleBinding)bind(component, view, R.layout.recycleview_item_contents_article);
  }
}
