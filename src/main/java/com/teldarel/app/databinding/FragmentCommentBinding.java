/*
 * Declares the comment screen's binding: public references to its button, input, list, refresh
 * layout, title and toolbar, plus four bindable variables (fragment, page data, comment count,
 * navigation controller). Their setters are left abstract for a subclass. Static inflate and bind
 * methods create instances for the fragment_comment layout through ViewDataBinding.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.common.CommentFragment;
import com.teldarel.app.ui.fragment.viewmodel.CommentFragmentViewModel;

public abstract class FragmentCommentBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton commentBtn;

  @NonNull
  public final EditText commentInput;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView commentRecycleView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * getFragment, getData, getCommentCount and getNav return these fields as last written, or null
   * before any setter has run.
   */
  @Bindable
  protected CommentFragment mFragment;

  @Bindable
  protected CommentFragmentViewModel.PageViewData mData;

  @Bindable
  protected Integer mCommentCount;

  @Bindable
  protected NavController mNav;

  /**
   * The view arguments are stored as given, so they must already be the views of an inflated
   * fragment_comment. _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton commentBtn, EditText commentInput, RecyclerView commentRecycleView,
      LinearLayout linearLayout, SmartRefreshLayout smartRefresh, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentBtn = commentBtn;
    this.commentInput = commentInput;
    this.commentRecycleView = commentRecycleView;
    this.linearLayout = linearLayout;
    this.smartRefresh = smartRefresh;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable CommentFragment fragment);

  @Nullable
  public CommentFragment getFragment() {
    return mFragment;
  }

  public abstract void setData(@Nullable CommentFragmentViewModel.PageViewData data);

  @Nullable
  public CommentFragmentViewModel.PageViewData getData() {
    return mData;
  }

  public abstract void setCommentCount(@Nullable Integer commentCount);

  @Nullable
  public Integer getCommentCount() {
    return mCommentCount;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated layout is
   * added to root.
   */
  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed unchanged to inflateInternal together with the
   * fragment_comment layout.
   */
  @NonNull
  @Deprecated
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches the result.
   */
  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_comment instead of inflating a new one.
   */
  @NonNull
  public static FragmentCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommentBinding)bind(component, view, R.layout.fragment_comment);
  }
}
