/*
 * Declares the views and the bindable showTab flag for the database content list layout, leaving
 * setShowTab to a subclass that pushes the flag into the views. The static inflate and bind
 * methods obtain an instance for that layout, either by inflating it or by wrapping a view already
 * inflated from it.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.teldarel.app.R;

public abstract class FragmentDatabaseContentListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout coordinatorLayout;

  @NonNull
  public final RecyclerView databaseItemRecycleView;

  @NonNull
  public final TabLayout databaseTabLayout;

  /**
   * Read by getShowTab; only setShowTab, in the subclass, changes it and schedules a rebind.
   */
  @Bindable
  protected boolean mShowTab;

  /**
   * The three views are supplied by the subclass from its bindings array and are assigned exactly
   * once here.
   */
  protected FragmentDatabaseContentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout coordinatorLayout, RecyclerView databaseItemRecycleView,
      TabLayout databaseTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.databaseItemRecycleView = databaseItemRecycleView;
    this.databaseTabLayout = databaseTabLayout;
  }

  public abstract void setShowTab(boolean showTab);

  public boolean getShowTab() {
    return mShowTab;
  }

  @NonNull
  public static FragmentDatabaseContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDatabaseContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDatabaseContentListBinding>inflateInternal(inflater, R.layout.fragment_database_content_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDatabaseContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDatabaseContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not attached to any view
    // group.
    return ViewDataBinding.<FragmentDatabaseContentListBinding>inflateInternal(inflater, R.layout.fragment_database_content_list, null, false, component);
  }

  public static FragmentDatabaseContentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDatabaseContentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding class to expect; the cast assumes the view
    // was inflated from this layout.
    return (FragmentDatabaseContentListBinding)bind(component, view, R.layout.fragment_database_content_list);
  }
}
