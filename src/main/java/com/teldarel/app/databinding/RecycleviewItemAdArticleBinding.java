/*
 * Declares the typed holder for the recycleview_item_ad_article layout: one title TextView exposed
 * as a public field, plus a bindable article in mArticle that a subclass publishes through
 * setArticle. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and every bind overload ends in the inherited bind. The short forms fill in
 * DataBindingUtil.getDefaultComponent() for the component argument. Callers inflate or bind
 * through these helpers and then call setArticle. getArticle returns whatever was last stored.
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
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.ArticleItemEntity;

public abstract class RecycleviewItemAdArticleBinding extends ViewDataBinding {
  @NonNull
  public final TextView articleAvTitle;

  /**
   * Written only by the subclass setter and may be null, in which case getArticle returns null.
   */
  @Bindable
  protected ArticleItemEntity mArticle;

  protected RecycleviewItemAdArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView articleAvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleAvTitle = articleAvTitle;
  }

  public abstract void setArticle(@Nullable ArticleItemEntity article);

  @Nullable
  public ArticleItemEntity getArticle() {
    return mArticle;
  }

  @NonNull
  public static RecycleviewItemAdArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so every parent-aware
    // inflation shares one route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemAdArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemAdArticleBinding>inflateInternal(inflater, R.layout.recycleview_item_ad_article, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemAdArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemAdArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root gets no layout params
    // from a parent until the caller adds it somewhere.
    return ViewDataBinding.<RecycleviewItemAdArticleBinding>inflateInternal(inflater, R.layout.recycleview_item_ad_article, null, false, component);
  }

  public static RecycleviewItemAdArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemAdArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewItemAdArticleBinding)bind(component, view, R.layout.recycleview_item_ad_article);
  }
}
