/*
 * Declares the typed binding for the recycleview_item_famous_pulpit_horizontal_layout row,
 * exposing its author, counter, narrate, thumbnail and info bar views as public final fields plus
 * one bindable FamousPulpitEntity. The protected constructor receives those views already located
 * by a subclass and stores them once, so each field refers to the same view for the life of the
 * binding. Instances come from the inflate overloads, which build a new view tree, or the bind
 * overloads, which wrap an existing one. Overloads lacking a component argument use the default
 * one from DataBindingUtil.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.FamousPulpitEntity;

public abstract class RecycleviewItemFamousPulpitHorizontalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView authorName;

  @NonNull
  public final MaterialTextView famousPulpitFavourCount;

  @NonNull
  public final LinearLayout famousPulpitInfoBar;

  @NonNull
  public final ImageView famousPulpitThumbImage;

  @NonNull
  public final MaterialTextView famousPulpitViewCount;

  @NonNull
  public final MaterialTextView narrate;

  @Bindable
  protected FamousPulpitEntity mFamousPulpit;

  protected RecycleviewItemFamousPulpitHorizontalLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView authorName, MaterialTextView famousPulpitFavourCount,
      LinearLayout famousPulpitInfoBar, ImageView famousPulpitThumbImage,
      MaterialTextView famousPulpitViewCount, MaterialTextView narrate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.famousPulpitFavourCount = famousPulpitFavourCount;
    this.famousPulpitInfoBar = famousPulpitInfoBar;
    this.famousPulpitThumbImage = famousPulpitThumbImage;
    this.famousPulpitViewCount = famousPulpitViewCount;
    this.narrate = narrate;
  }

  /**
   * Implementations store the entity and request a rebind so all bound views follow it.
   */
  public abstract void setFamousPulpit(@Nullable FamousPulpitEntity famousPulpit);

  @Nullable
  public FamousPulpitEntity getFamousPulpit() {
    return mFamousPulpit;
  }

  @NonNull
  public static RecycleviewItemFamousPulpitHorizontalLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemFamousPulpitHorizontalLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemFamousPulpitHorizontalLayoutBinding>inflateInternal(inflater, R.layout.recycleview_item_famous_pulpit_horizontal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemFamousPulpitHorizontalLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemFamousPulpitHorizontalLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached root that the caller must attach.
    return ViewDataBinding.<RecycleviewItemFamousPulpitHorizontalLayoutBinding>inflateInternal(inflater, R.layout.recycleview_item_famous_pulpit_horizontal_layout, null, false, component);
  }

  public static RecycleviewItemFamousPulpitHorizontalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemFamousPulpitHorizontalLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout, whose id is passed along so
    // the matching binding is built.
    return (RecycleviewItemFamousPulpitHorizontalLayoutBinding)bind(component, view, R.layout.recycleview_item_famous_pulpit_horizontal_layout);
  }
}
