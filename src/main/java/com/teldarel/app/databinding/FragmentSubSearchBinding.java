/*
 * Exposes the single RecyclerView of the fragment_sub_search layout and offers static factories to
 * inflate that layout or attach to a view already inflated from it. Overloads without a component
 * pass DataBindingUtil's default component on to the deprecated Object-typed overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The subclass
 * supplies the RecyclerView through the protected constructor.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldarel.app.R;

public abstract class FragmentSubSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView searchResultRecyclerView;

  /**
   * The RecyclerView is stored in a final field, so it stays the same view for the life of the
   * binding.
   */
  protected FragmentSubSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView searchResultRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchResultRecyclerView = searchResultRecyclerView;
  }

  @NonNull
  public static FragmentSubSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubSearchBinding>inflateInternal(inflater, R.layout.fragment_sub_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<FragmentSubSearchBinding>inflateInternal(inflater, R.layout.fragment_sub_search, null, false, component);
  }

  /**
   * The view must come from an inflated fragment_sub_search layout, since the cast below relies on
   * the binding found for that layout id.
   */
  public static FragmentSubSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSubSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubSearchBinding)bind(component, view, R.layout.fragment_sub_search);
  }
}
