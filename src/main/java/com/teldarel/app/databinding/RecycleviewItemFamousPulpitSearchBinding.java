/*
 * Declares the typed binding for the recycleview_item_famous_pulpit_search row, with public final
 * fields for its author text, split line, thumbnail, title and wrapping ConstraintLayout, plus one
 * bindable FamousPulpitEntity. The protected constructor stores views a subclass has already
 * located, so each field keeps one view for the binding's lifetime. The inflate overloads create a
 * new view tree from the layout and the bind overloads wrap an existing one. Those without a
 * component argument use DataBindingUtil's default component.
 */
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

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.FamousPulpitEntity;

public abstract class RecycleviewItemFamousPulpitSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView doctorName;

  @NonNull
  public final View splitLine;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout wrapContent;

  @Bindable
  protected FamousPulpitEntity mItem;

  protected RecycleviewItemFamousPulpitSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView doctorName, View splitLine, ImageView thumbImage, TextView title,
      ConstraintLayout wrapContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorName = doctorName;
    this.splitLine = splitLine;
    this.thumbImage = thumbImage;
    this.title = title;
    this.wrapContent = wrapContent;
  }

  /**
   * Implementations store the entity and request a rebind so the row follows it.
   */
  public abstract void setItem(@Nullable FamousPulpitEntity item);

  @Nullable
  public FamousPulpitEntity getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewItemFamousPulpitSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemFamousPulpitSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemFamousPulpitSearchBinding>inflateInternal(inflater, R.layout.recycleview_item_famous_pulpit_search, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemFamousPulpitSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemFamousPulpitSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller adds itself.
    return ViewDataBinding.<RecycleviewItemFamousPulpitSearchBinding>inflateInternal(inflater, R.layout.recycleview_item_famous_pulpit_search, null, false, component);
  }

  public static RecycleviewItemFamousPulpitSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemFamousPulpitSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, whose id is passed so the matching
    // binding is created.
    return (RecycleviewItemFamousPulpitSearchBinding)bind(component, view, R.layout.recycleview_item_famous_pulpit_search);
  }
}
