/*
 * Binds a search-news row that shows a SearchArticle; it holds typed references to ten views and
 * the bound article. Static inflate and bind methods create an instance for the
 * recycleview_item_search_news layout, and each component-free overload forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. A subclass supplies
 * setArticle and passes the mapped views to the protected constructor.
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

public abstract class RecycleviewItemSearchNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView articleThumbImage;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView groupTitle;

  @NonNull
  public final LinearLayout headerWrapper;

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

  @NonNull
  public final TextView userName;

  /**
   * Shares the SearchArticle type with the article row binding, so the same item can be bound to
   * either layout; it is null until setArticle runs.
   */
  @Bindable
  protected SearchArticle mArticle;

  /**
   * Each view argument is stored in the field of the same name; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected RecycleviewItemSearchNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView articleThumbImage, TextView createTime, TextView groupTitle,
      LinearLayout headerWrapper, View splitGap, View splitLine, TextView subTitle, TextView title,
      ImageView userAvatar, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleThumbImage = articleThumbImage;
    this.createTime = createTime;
    this.groupTitle = groupTitle;
    this.headerWrapper = headerWrapper;
    this.splitGap = splitGap;
    this.splitLine = splitLine;
    this.subTitle = subTitle;
    this.title = title;
    this.userAvatar = userAvatar;
    this.userName = userName;
  }

  /**
   * Implementations are expected to write mArticle, the field getArticle reads.
   */
  public abstract void setArticle(@Nullable SearchArticle article);

  @Nullable
  public SearchArticle getArticle() {
    return mArticle;
  }

  @NonNull
  public static RecycleviewItemSearchNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; attachToRoot false keeps the row detached for the caller
    // to add.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemSearchNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemSearchNewsBinding>inflateInternal(inflater, R.layout.recycleview_item_search_news, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemSearchNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemSearchNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout root's params are ignored.
    return ViewDataBinding.<RecycleviewItemSearchNewsBinding>inflateInternal(inflater, R.layout.recycleview_item_search_news, null, false, component);
  }

  @NonNull
  public static RecycleviewItemSearchNewsBinding bind(@NonNull View view) {
    // Binds to an already inflated view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemSearchNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a recycleview_item_search_news layout.
    return (RecycleviewItemSearchNewsBinding)bind(component, view, R.layout.recycleview_item_search_news);
  }
}
