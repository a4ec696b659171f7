/*
 * Declares the binding type for the upload-photo wrapper row, which holds a RecyclerView and a
 * TextView from R.layout.recycleview_item_upload_photo_wrapper. It declares no bindable variable,
 * so callers use it only to reach those two views after inflation. The static inflate overloads
 * create the row, and the bind overloads attach to an existing view. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldarel.app.R;

public abstract class RecycleviewItemUploadPhotoWrapperBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView couponPopup;

  @NonNull
  public final TextView idPhoto;

  /**
   * Both views are located and cast before they reach this constructor, and they are stored in
   * final fields.
   */
  protected RecycleviewItemUploadPhotoWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView couponPopup, TextView idPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponPopup = couponPopup;
    this.idPhoto = idPhoto;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the row to root, while false only uses root for
   * layout params.
   */
  @NonNull
  public static RecycleviewItemUploadPhotoWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemUploadPhotoWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecycleviewItemUploadPhotoWrapperBinding)ViewDataBinding.<RecycleviewItemUploadPhotoWrapperBinding>inflateInternal(inflater, R.layout.recycleview_item_upload_photo_wrapper, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemUploadPhotoWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the row is created detached and without container layout
   * params.
   */
  @Deprecated
  @NonNull
  public static RecycleviewItemUploadPhotoWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RecycleviewItemUploadPhotoWrapperBinding)ViewDataBinding.<RecycleviewItemUploadPhotoWrapperBinding>inflateInternal(inflater, R.layout.recycleview_item_upload_photo_wrapper, null, false, component);
  }

  public static RecycleviewItemUploadPhotoWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from the wrapper layout.
   */
  @Deprecated
  public static RecycleviewItemUploadPhotoWrapperBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewItemUploadPhotoWrapperBinding)bind(component, view, R.layout.recycleview_item_upload_photo_wrapper);
  }
}
