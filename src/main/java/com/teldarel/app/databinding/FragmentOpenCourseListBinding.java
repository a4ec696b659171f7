/*
 * Gives typed access to the open-course-list layout's app bar, item RecyclerView,
 * SmartRefreshLayout and title TextView, and holds two bindable variables: the fragment's
 * navigation args and a NavController. The setters are abstract so that the concrete subclass can
 * mark its dirty flags and request a rebind when either value changes. The getters return the last
 * value set, which is null until a setter runs. All inflate and bind overloads resolve to the
 * fragment_open_course_list layout, and the shorter forms supply DataBindingUtil's default
 * component.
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
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.academiccircle.OpenCourseListFragmentArgs;

public abstract class FragmentOpenCourseListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView itemRecycleView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView title;

  /**
   * Read during executeBindings to decide the app bar's visibility; while it is null, subFragment
   * counts as false.
   */
  @Bindable
  protected OpenCourseListFragmentArgs mArgs;

  /**
   * Read only when the toolbar's navigation button is clicked; if it is null, the click does
   * nothing.
   */
  @Bindable
  protected NavController mNav;

  /**
   * Stores the four located views as given; the subclass decides which slot of its mapped array
   * feeds each one.
   */
  protected FragmentOpenCourseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, RecyclerView itemRecycleView,
      SmartRefreshLayout smartRefresh, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.itemRecycleView = itemRecycleView;
    this.smartRefresh = smartRefresh;
    this.title = title;
  }

  /**
   * An implementation must store the value and flag it dirty, or the app bar will not follow the
   * new args until a full invalidate.
   */
  public abstract void setArgs(@Nullable OpenCourseListFragmentArgs args);

  @Nullable
  public OpenCourseListFragmentArgs getArgs() {
    return mArgs;
  }

  /**
   * The subclass stores the controller and flags it; the click handler reads the field afresh on
   * every click.
   */
  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  @NonNull
  public static FragmentOpenCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths end here, so the layout resource tied to this binding is fixed in this
    // one call and its mirror below.
    return ViewDataBinding.<FragmentOpenCourseListBinding>inflateInternal(inflater, R.layout.fragment_open_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOpenCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenCourseListBinding>inflateInternal(inflater, R.layout.fragment_open_course_list, null, false, component);
  }

  @NonNull
  public static FragmentOpenCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenCourseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to fragment_open_course_list, since the lookup goes by
    // layout id.
    return (FragmentOpenCourseListBinding)bind(component, view, R.layout.fragment_open_course_list);
  }
}
