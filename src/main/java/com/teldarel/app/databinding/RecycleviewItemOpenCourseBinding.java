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

import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.OpenCourseItemEntity;

/**
 * Abstract base for the open-course row. It holds the course variable and the three bound views,
 * and the subclass supplies setCourse and the binding logic.
 */
public abstract class RecycleviewItemOpenCourseBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected OpenCourseItemEntity mCourse;

  // views
  @NonNull
  public final ImageView thumbImage;
  @NonNull
  public final TextView title;
  @NonNull
  public final TextView viewCount;

  /**
   * The views arrive already resolved, and the base only stores them.
   */
  protected RecycleviewItemOpenCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView thumbImage, TextView title, TextView viewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbImage = thumbImage;
    this.title = title;
    this.viewCount = viewCount;

  }

  /**
   * Inflates and binds a binding from a {link LayoutInflater}.
   *
   * @param inflater the inflater which owns the destination {@code ViewGroup}.
   * @param parent a {@code ViewGroup} to which to attach, not {@code null}.
   * @param attachToParent {@code true} to attach to the parent {@code ViewGroup}, {@code false} otherwise.
   * @return a instance of {@code RecycleviewItemOpenCourseBinding}.
   */
  @NonNull
  public static RecycleviewItemOpenCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component. The overload below does the actual inflation of
    // recycleview_item_open_course.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds a binding from a {link LayoutInflater}.
   *
   * @param inflater the inflater which owns the destination {@code ViewGroup}.
   * @param parent a {@code ViewGroup} to which to attach, not {@code null}.
   * @param attachToParent {@code true} to attach to the parent {@code ViewGroup}, {@code false} otherwise.
   * @param bindingComponent the data binding binding_component, or {@code null}.
   * @return a instance of {@code RecycleviewItemOpenCourseBinding}.
   * @deprecated use {@code DataBindingUtil.inflate(inflater, com.teldarel.app.R.layout.recycleview_item_open_course, parent, attachToParent, bindingComponent)}
   */
  @NonNull
  @Deprecated
  public static RecycleviewItemOpenCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Attaches to parent only when attachToParent is true.
    return ViewDataBinding.<RecycleviewItemOpenCourseBinding>inflateInternal(inflater, com.teldarel.app.R.layout.recycleview_item_open_course, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates and binds a binding from a {link LayoutInflater}.
   *
   * @param inflater the inflater which owns the destination {@code ViewGroup}.
   * @return a instance of {@code RecycleviewItemOpenCourseBinding}.
   */
  @NonNull
  public static RecycleviewItemOpenCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds a binding from a {link LayoutInflater}.
   *
   * @param inflater the inflater which owns the destination {@code ViewGroup}.
   * @param bindingComponent the data binding binding_component, or {@code null}.
   * @return a instance of {@code RecycleviewItemOpenCourseBinding}.
   * @deprecated use {@code DataBindingUtil.inflate(inflater, com.teldarel.app.R.layout.recycleview_item_open_course, null, false, bindingComponent)}
   */
  @NonNull
  @Deprecated
  public static RecycleviewItemOpenCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so this call never attaches the result anywhere.
    return ViewDataBinding.<RecycleviewItemOpenCourseBinding>inflateInternal(inflater, com.teldarel.app.R.layout.recycleview_item_open_course, null, false, bindingComponent);
  }

  /**
   * Binds, inflates a binding from a View.
   *
   * @param view the root of the layout.
   * @return a instance of {@code RecycleviewItemOpenCourseBinding}.
   */
  @NonNull
  public static RecycleviewItemOpenCourseBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds, inflates a binding from a View.
   *
   * @param view the root of the layout.
   * @param bindingComponent the data binding binding_component, or {@code null}.
   * @return a instance of {@code RecycleviewItemOpenCourseBinding}.
   * @deprecated use {@code DataBindingUtil.bind(view, bindingComponent)}
   */
  @NonNull
  @Deprecated
  public static RecycleviewItemOpenCourseBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of recycleview_item_open_course.
    return (RecycleviewItemOpenCourseBinding)bind(bindingComponent, view, com.teldarel.app.R.layout.recycleview_item_open_course);
  }

  /**
   * The implementation stores the course, raises its dirty flag and schedules a rebind.
   */
  public abstract void setCourse(@Nullable OpenCourseItemEntity course);

  @Nullable
  public OpenCourseItemEntity getCourse() {
    // Null until a course is set, and null again after null is set.
    return mCourse;
  }
}
