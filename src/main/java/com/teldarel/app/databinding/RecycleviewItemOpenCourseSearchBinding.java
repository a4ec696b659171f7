package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.OpenCourseItemEntity;

/**
 * Abstract base for the open-course search row. It stores the item variable and five views, and
 * the subclass binds them.
 */
public abstract class RecycleviewItemOpenCourseSearchBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected OpenCourseItemEntity mItem;

  // views
  @NonNull
  public final TextView doctorName;
  /**
   * The binding never sets splitLine, and the subclass finds it by id alone.
   */
  @NonNull
  public final View splitLine;
  @NonNull
  public final ImageView thumbImage;
  @NonNull
  public final TextView title;
  /**
   * wrapContent is slot 0, which is the layout root itself.
   */
  @NonNull
  public final ConstraintLayout wrapContent;

  /**
   * The views arrive already resolved, and the base only stores them.
   */
  protected RecycleviewItemOpenCourseSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView doctorName, View splitLine, ImageView thumbImage, TextView title, ConstraintLayout wrapContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorName = doctorName;
    this.splitLine = splitLine;
    this.thumbImage = thumbImage;
    this.title = title;
    this.wrapContent = wrapContent;

  }

  /**
   * Inflates and binds a binding from a {link LayoutInflater}.
   *
   * @param inflater the inflater which owns the destination {@code ViewGroup}.
   * @param parent a {@code ViewGroup} to which to attach, not {@code null}.
   * @param attachToParent {@code true} to attach to the parent {@code ViewGroup}, {@code false} otherwise.
   * @return a instance of {@code RecycleviewItemOpenCourseSearchBinding}.
   */
  @NonNull
  public static RecycleviewItemOpenCourseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the overload below using the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds a binding from a {link LayoutInflater}.
   *
   * @param inflater the inflater which owns the destination {@code ViewGroup}.
   * @param parent a {@code ViewGroup} to which to attach, not {@code null}.
   * @param attachToParent {@code true} to attach to the parent {@code ViewGroup}, {@code false} otherwise.
   * @param bindingComponent the data binding binding_component, or {@code null}.
   * @return a instance of {@code RecycleviewItemOpenCourseSearchBinding}.
   * @deprecated use {@code DataBindingUtil.inflate(inflater, com.teldarel.app.R.layout.recycleview_item_open_course_search, parent, attachToParent, bindingComponent)}
   */
  @NonNull
  @Deprecated
  public static RecycleviewItemOpenCourseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Attaches to parent only when attachToParent is true.
    return ViewDataBinding.<RecycleviewItemOpenCourseSearchBinding>inflateInternal(inflater, com.teldarel.app.R.layout.recycleview_item_open_course_search, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates and binds a binding from a {link LayoutInflater}.
   *
   * @param inflater the inflater which owns the destination {@code ViewGroup}.
   * @return a instance of {@code RecycleviewItemOpenCourseSearchBinding}.
   */
  @NonNull
  public static RecycleviewItemOpenCourseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds a binding from a {link LayoutInflater}.
   *
   * @param inflater the inflater which owns the destination {@code ViewGroup}.
   * @param bindingComponent the data binding binding_component, or {@code null}.
   * @return a instance of {@code RecycleviewItemOpenCourseSearchBinding}.
   * @deprecated use {@code DataBindingUtil.inflate(inflater, com.teldarel.app.R.layout.recycleview_item_open_course_search, null, false, bindingComponent)}
   */
  @NonNull
  @Deprecated
  public static RecycleviewItemOpenCourseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the result is never attached by this call.
    return ViewDataBinding.<RecycleviewItemOpenCourseSearchBinding>inflateInternal(inflater, com.teldarel.app.R.layout.recycleview_item_open_course_search, null, false, bindingComponent);
  }

  /**
   * Binds, inflates a binding from a View.
   *
   * @param view the root of the layout.
   * @return a instance of {@code RecycleviewItemOpenCourseSearchBinding}.
   */
  @NonNull
  public static RecycleviewItemOpenCourseSearchBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds, inflates a binding from a View.
   *
   * @param view the root of the layout.
   * @param bindingComponent the data binding binding_component, or {@code null}.
   * @return a instance of {@code RecycleviewItemOpenCourseSearchBinding}.
   * @deprecated use {@code DataBindingUtil.bind(view, bindingComponent)}
   */
  @NonNull
  @Deprecated
  public static RecycleviewItemOpenCourseSearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of recycleview_item_open_course_search.
    return (RecycleviewItemOpenCourseSearchBinding)bind(bindingComponent, view, com.teldarel.app.R.layout.recycleview_item_open_course_search);
  }

  /**
   * The implementation stores the item, raises its dirty flag and schedules a rebind.
   */
  public abstract void setItem(@Nullable OpenCourseItemEntity item);

  @Nullable
  public OpenCourseItemEntity getItem() {
    // Null until an item is set.
    return mItem;
  }
}
