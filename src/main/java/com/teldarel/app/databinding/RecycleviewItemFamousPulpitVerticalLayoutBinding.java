/*
 * Declares the typed binding for the recycleview_item_famous_pulpit_vertical_layout row, exposing
 * its thumbnail ImageView as a public final field and holding one bindable FamousPulpitEntity. The
 * protected constructor stores the view a subclass has already located, so the field refers to one
 * view for the binding's lifetime. The inflate overloads build a new view tree from the layout,
 * while the bind overloads wrap an existing view. Those without a component argument use
 * DataBindingUtil's default component.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.FamousPulpitEntity;

public abstract class RecycleviewItemFamousPulpitVerticalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView famousPulpitThumbImage;

  @Bindable
  protected FamousPulpitEntity mFamousPulpit;

  protected RecycleviewItemFamousPulpitVerticalLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView famousPulpitThumbImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.famousPulpitThumbImage = famousPulpitThumbImage;
  }

  /**
   * Implementations must store the entity in mFamousPulpit and request a rebind for the row to
   * follow it.
   */
  public abstract void setFamousPulpit(@Nullable FamousPulpitEntity famousPulpit);

  @Nullable
  public FamousPulpitEntity getFamousPulpit() {
    return mFamousPulpit;
  }

  @NonNull
  public static RecycleviewItemFamousPulpitVerticalLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so ordinary callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemFamousPulpitVerticalLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemFamousPulpitVerticalLayoutBinding>inflateInternal(inflater, R.layout.recycleview_item_famous_pulpit_vertical_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemFamousPulpitVerticalLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemFamousPulpitVerticalLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false yields a detached root that the caller must attach.
    return ViewDataBinding.<RecycleviewItemFamousPulpitVerticalLayoutBinding>inflateInternal(inflater, R.layout.recycleview_item_famous_pulpit_vertical_layout, null, false, component);
  }

  public static RecycleviewItemFamousPulpitVerticalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemFamousPulpitVerticalLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout, whose id is passed so the
    // matching binding is built.
    return (RecycleviewItemFamousPulpitVerticalLayoutBinding)bind(component, view, R.layout.recycleview_item_famous_pulpit_vertical_layout);
  }
}
