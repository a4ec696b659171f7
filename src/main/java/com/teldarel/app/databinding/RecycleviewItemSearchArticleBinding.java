/*
 * Binds a search-result article row: the class keeps typed references to the row's six views and
 * the SearchArticle shown in it, and its static inflate and bind methods create an instance for
 * the recycleview_item_search_article layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, so every path ends in
 * inflateInternal or ViewDataBinding.bind. The concrete subclass supplies setArticle and fills the
 * view fields through the protected constructor.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.SearchArticle;

public abstract class RecycleviewItemSearchArticleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView articleThumbImage;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final LinearLayout infoWrapper;

  @NonNull
  public final View splitGap;

  @NonNull
  public final View splitLine;

  @NonNull
  public final TextView title;

  /**
   * Row data read by the subclass when it rebinds; it stays null until setArticle is called, so
   * getArticle can return null.
   */
  @Bindable
  protected SearchArticle mArticle;

  /**
   * The subclass passes the views it mapped from the inflated layout; _localFieldCount is handed
   * to ViewDataBinding unchanged.
   */
  protected RecycleviewItemSearchArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView articleThumbImage, TextView createTime,
      LinearLayout infoWrapper, View splitGap, View splitLine, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleThumbImage = articleThumbImage;
    this.createTime = createTime;
    this.infoWrapper = infoWrapper;
    this.splitGap = splitGap;
    this.splitLine = splitLine;
    this.title = title;
  }

  public abstract void setArticle(@Nullable SearchArticle article);

  @Nullable
  public SearchArticle getArticle() {
    return mArticle;
  }

  @NonNull
  public static RecycleviewItemSearchArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // List adapters pass the parent with attachToRoot false so the row gets the parent's layout
    // params without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemSearchArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemSearchArticleBinding>inflateInternal(inflater, R.layout.recycleview_item_search_article, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemSearchArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemSearchArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, layout params declared on the row's root element
    // are not applied.
    return ViewDataBinding.<RecycleviewItemSearchArticleBinding>inflateInternal(inflater, R.layout.recycleview_item_search_article, null, false, component);
  }

  @NonNull
  public static RecycleviewItemSearchArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemSearchArticleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewItemSearchArticleBinding)bind(component, view, R.layout.recycleview_item_search_article);
  }
}
