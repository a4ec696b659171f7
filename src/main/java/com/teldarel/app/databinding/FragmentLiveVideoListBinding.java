/*
 * Gives typed access to the live video list layout and creates the binding for it. Each inflate or
 * bind overload without a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(). Those siblings hand the fragment_live_video_list layout
 * id to ViewDataBinding, which builds the concrete binding and returns it cast to this type. The
 * subclass constructor supplies the recycler view reference, and that reference never changes
 * afterwards.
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

public abstract class FragmentLiveVideoListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView liveVideoRecyclerView;

  /**
   * _localFieldCount tells the base class how many observable fields the binding watches; the
   * concrete subclass passes 0.
   */
  protected FragmentLiveVideoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView liveVideoRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveVideoRecyclerView = liveVideoRecyclerView;
  }

  @NonNull
  public static FragmentLiveVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_live_video_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLiveVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveVideoListBinding>inflateInternal(inflater, R.layout.fragment_live_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_live_video_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLiveVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached and no parent layout params are applied to
    // its root.
    return ViewDataBinding.<FragmentLiveVideoListBinding>inflateInternal(inflater, R.layout.fragment_live_video_list, null, false, component);
  }

  public static FragmentLiveVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentLiveVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding the base class builds, so view must be the root
    // of fragment_live_video_list for the cast to hold.
    return (FragmentLiveVideoListBinding)bind(component, view, R.layout.fragment_live_video_list);
  }
}
