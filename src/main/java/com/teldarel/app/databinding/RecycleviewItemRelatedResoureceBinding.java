/*
 * Declares the typed binding for the related-resource row layout. It exposes the row's views as
 * public final fields, holds one DatabaseContentItemEntity in mItem, and provides static inflate
 * and bind factories for that layout. The subclass passes the views into this constructor and
 * implements setItem, and getItem returns whatever was last stored.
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
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity;

public abstract class RecycleviewItemRelatedResoureceBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the slots the subclass maps, and public so callers can
   * reach the view directly.
   */
  @NonNull
  public final TextView doctorName;

  @NonNull
  public final TextView hospital;

  /**
   * A plain View that has an id but no binding expression, so the binding never writes to it.
   */
  @NonNull
  public final View splitLine;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final TextView title;

  /**
   * The row's root view, slot 0 in the subclass.
   */
  @NonNull
  public final ConstraintLayout wrapContent;

  /**
   * Written by the subclass's setItem and read by executeBindings and getItem.
   */
  @Bindable
  protected DatabaseContentItemEntity mItem;

  /**
   * The subclass passes its slots in this same parameter order, so the two lists must stay aligned
   * or a view lands in the wrong field.
   */
  protected RecycleviewItemRelatedResoureceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView doctorName, TextView hospital, View splitLine,
      ImageView thumbImage, TextView title, ConstraintLayout wrapContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorName = doctorName;
    this.hospital = hospital;
    this.splitLine = splitLine;
    this.thumbImage = thumbImage;
    this.title = title;
    this.wrapContent = wrapContent;
  }

  public abstract void setItem(@Nullable DatabaseContentItemEntity item);

  @Nullable
  public DatabaseContentItemEntity getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewItemRelatedResoureceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemRelatedResoureceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the related-resource layout into root, attaches it only if
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<RecycleviewItemRelatedResoureceBinding>inflateInternal(inflater, R.layout.recycleview_item_related_resourece, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemRelatedResoureceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemRelatedResoureceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<RecycleviewItemRelatedResoureceBinding>inflateInternal(inflater, R.layout.recycleview_item_related_resourece, null, false, component);
  }

  public static RecycleviewItemRelatedResoureceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemRelatedResoureceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view by the related-resource layout id and casts the result to
    // this type.
    return (RecycleviewItemRelatedResoureceBinding)bind(component, view, R.layout.recycleview_item_related_resourece);
  }
}
