/*
 * Declares the typed view holder for one article row in an account list: seven named views and a
 * bindable AccountNestArticleItemEntity that the subclass turns into text, images and visibility.
 * inflate overloads create the row from R.layout.recycleview_item_account_article, and bind
 * attaches to a view already inflated from it. Overloads without a component fetch
 * DataBindingUtil's default component and pass it on to the deprecated forms that take it
 * explicitly.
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

import com.google.android.material.textview.MaterialTextView;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.AccountNestArticleItemEntity;

public abstract class RecycleviewItemAccountArticleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView articleCommentCount;

  @NonNull
  public final MaterialTextView articleFavourCount;

  /**
   * Only captured as a view; no article value is written to it.
   */
  @NonNull
  public final LinearLayout articleInfoBar;

  @NonNull
  public final MaterialTextView articleSubTitle;

  @NonNull
  public final ImageView articleThumbImage;

  @NonNull
  public final MaterialTextView articleTitle;

  @NonNull
  public final MaterialTextView articleViewCount;

  /**
   * Set only through setArticle in the subclass; getArticle returns null until then.
   */
  @Bindable
  protected AccountNestArticleItemEntity mArticle;

  protected RecycleviewItemAccountArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView articleCommentCount, MaterialTextView articleFavourCount,
      LinearLayout articleInfoBar, MaterialTextView articleSubTitle, ImageView articleThumbImage,
      MaterialTextView articleTitle, MaterialTextView articleViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleCommentCount = articleCommentCount;
    this.articleFavourCount = articleFavourCount;
    this.articleInfoBar = articleInfoBar;
    this.articleSubTitle = articleSubTitle;
    this.articleThumbImage = articleThumbImage;
    this.articleTitle = articleTitle;
    this.articleViewCount = articleViewCount;
  }

  public abstract void setArticle(@Nullable AccountNestArticleItemEntity article);

  @Nullable
  public AccountNestArticleItemEntity getArticle() {
    return mArticle;
  }

  @NonNull
  public static RecycleviewItemAccountArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemAccountArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemAccountArticleBinding>inflateInternal(inflater, R.layout.recycleview_item_account_article, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the row to a container.
   */
  @NonNull
  public static RecycleviewItemAccountArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemAccountArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemAccountArticleBinding>inflateInternal(inflater, R.layout.recycleview_item_account_article, null, false, component);
  }

  public static RecycleviewItemAccountArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library result is cast to this type, so the view must come from this article layout.
   */
  @Deprecated
  public static RecycleviewItemAccountArticleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewItemAccountArticleBinding)bind(component, view, R.layout.recycleview_item_account_article);
  }
}
