/*
 * Gives typed access to a comment reply row's avatar, content, time and user name views. It holds
 * three variables, showGap, comment and reply, each with a getter and an abstract setter. This
 * class only stores the variables and builds instances from R.layout.listview_item_comment; a
 * concrete subclass writes them into the views. Inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.teldarel.app.R;
import com.teldarel.app.station.invoker.entity.CommentModel;
import java.lang.Boolean;
import java.lang.CharSequence;

/**
 * One reply under a comment: avatar, user name, time and reply text, with a gap above it when showGap is true.
 */
public abstract class ListviewItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView commentContent;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView userName;

  /**
   * This is a boxed Boolean, so null is possible and is a different value from false.
   */
  @Bindable
  protected Boolean mShowGap;

  @Bindable
  protected CommentModel mComment;

  /**
   * The type is CharSequence rather than String, so styled text can be passed as well as plain
   * text.
   */
  @Bindable
  protected CharSequence mReply;

  /**
   * The four views are fixed at construction, in the order avatar, content, time, user name.
   */
  protected ListviewItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatar, TextView commentContent, TextView createTime, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.commentContent = commentContent;
    this.createTime = createTime;
    this.userName = userName;
  }

  /**
   * Each of the three setters is abstract; the subclass stores the value and schedules a rebind.
   */
  public abstract void setShowGap(@Nullable Boolean showGap);

  @Nullable
  public Boolean getShowGap() {
    // Each getter returns the last value set, or null before its setter has run.
    return mShowGap;
  }

  public abstract void setComment(@Nullable CommentModel comment);

  @Nullable
  public CommentModel getComment() {
    return mComment;
  }

  public abstract void setReply(@Nullable CharSequence reply);

  @Nullable
  public CharSequence getReply() {
    return mReply;
  }

  @NonNull
  public static ListviewItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListviewItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, which suits list rows that
    // their adapter attaches.
    return ViewDataBinding.<ListviewItemCommentBinding>inflateInternal(inflater, R.layout.listview_item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ListviewItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListviewItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no parent layout parameters until it is attached.
    return ViewDataBinding.<ListviewItemCommentBinding>inflateInternal(inflater, R.layout.listview_item_comment, null, false, component);
  }

  @NonNull
  public static ListviewItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListviewItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from R.layout.listview_item_comment instead of inflating a
    // new one.
    return (ListviewItemCommentBinding)bind(component, view, R.layout.listview_item_comment);
  }
}
