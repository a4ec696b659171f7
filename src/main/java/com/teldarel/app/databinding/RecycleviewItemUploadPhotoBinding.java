/*
 * Declares the binding type for an upload-photo row. It exposes the witnessPhoto ImageView, holds
 * the bound WitnessPhoto in mPhoto, and leaves setPhoto to a subclass. The static inflate
 * overloads create a row from R.layout.recycleview_item_upload_photo, and the bind overloads
 * attach to a view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.WitnessPhoto;

public abstract class RecycleviewItemUploadPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView witnessPhoto;

  /**
   * The ImageView is found and cast by the subclass before it reaches this constructor.
   */
  protected RecycleviewItemUploadPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView witnessPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.witnessPhoto = witnessPhoto;
  }

  /**
   * The implementation in this package stores the photo and schedules a rebind; writing mPhoto
   * directly would leave the views stale.
   */
  public abstract void setPhoto(@Nullable WitnessPhoto photo);

  @Nullable
  public WitnessPhoto getPhoto() {
    return mPhoto;
  }

  @Bindable
  @Nullable
  protected WitnessPhoto mPhoto;

  @NonNull
  public static RecycleviewItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecycleviewItemUploadPhotoBinding)ViewDataBinding.<RecycleviewItemUploadPhotoBinding>inflateInternal(inflater, R.layout.recycleview_item_upload_photo, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no layout params from a container and is not attached.
   */
  @NonNull
  public static RecycleviewItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RecycleviewItemUploadPhotoBinding)ViewDataBinding.<RecycleviewItemUploadPhotoBinding>inflateInternal(inflater, R.layout.recycleview_item_upload_photo, null, false, component);
  }

  public static RecycleviewItemUploadPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from this layout.
   */
  @Deprecated
  public static RecycleviewItemUploadPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewItemUploadPhotoBinding)bind(component, view, R.layout.recycleview_item_upload_photo);
  }
}
