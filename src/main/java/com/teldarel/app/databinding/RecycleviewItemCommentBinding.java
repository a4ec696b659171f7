/*
 * Declares the comment row binding: nine public view fields covering the avatar, texts, two reply
 * lists and the expand, fold and reply buttons, plus the CommentItemEntity a subclass renders.
 * Each static inflate and bind overload resolves to the library's inflateInternal or bind with
 * R.layout.recycleview_item_comment. The shorter overloads supply DataBindingUtil's default
 * component.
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
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.CommentItemEntity;

public abstract class RecycleviewItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;
  @NonNull
  public final TextView commentContent;
  @NonNull
  public final TextView createTime;
  @NonNull
  public final LinearLayout displayCommentList;
  @NonNull
  public final TextView expandButton;
  @NonNull
  public final TextView foldButton;
  @NonNull
  public final LinearLayout hideCommentList;
  @NonNull
  public final TextView replyBtn;
  @NonNull
  public final TextView userName;
  @Bindable
  protected CommentItemEntity mComment;
  /**
   * The views arrive already cast from the subclass's bindings array and are stored as passed. The
   * parameter order must match the order the subclass reads the slots.
   */
  protected RecycleviewItemCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView commentContent, TextView createTime,
      LinearLayout displayCommentList, TextView expandButton, TextView foldButton,
      LinearLayout hideCommentList, TextView replyBtn, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.commentContent = commentContent;
    this.createTime = createTime;
    this.displayCommentList = displayCommentList;
    this.expandButton = expandButton;
    this.foldButton = foldButton;
    this.hideCommentList = hideCommentList;
    this.replyBtn = replyBtn;
    this.userName = userName;
  }
  /**
   * The shown implementation stores the comment, sets dirty bit 0x1 and schedules a rebind.
   */
  public abstract void setComment(@Nullable CommentItemEntity comment);
  @Nullable
  public CommentItemEntity getComment() {
    return mComment;
  }
  @NonNull
  public static RecycleviewItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecycleviewItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<RecycleviewItemCommentBinding>inflateInternal(inflater, R.layout.recycleview_item_comment, root, attachToRoot, component);
  }
  @NonNull
  public static RecycleviewItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecycleviewItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is detached.
    return ViewDataBinding.<RecycleviewItemCommentBinding>inflateInternal(inflater, R.layout.recycleview_item_comment, null, false, component);
  }
  @NonNull
  public static RecycleviewItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecycleviewItemCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from recycleview_item_comment.
    return (RecycleviewItemCommentBinding)bind(component, view, R.layout.recycleview_item_comment);
  }
}
