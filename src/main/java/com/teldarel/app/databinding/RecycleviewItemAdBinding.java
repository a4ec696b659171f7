/*
 * Declares the typed holder for the recycleview_item_ad layout. It exposes five views as public
 * final fields (a bottom bar, two guidelines, a thumbnail image and a title) and keeps a bindable
 * ad item in mAdItem, which a subclass publishes through setAdItem. Each inflate overload resolves
 * to ViewDataBinding.inflateInternal with this layout id, and each bind overload resolves to the
 * inherited bind. The short forms supply DataBindingUtil.getDefaultComponent(). The view fields
 * are set once in the constructor and never reassigned.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.ContentADItemEntity;

public abstract class RecycleviewItemAdBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bottomBar;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final TextView title;

  /**
   * Holds the last item passed to setAdItem, possibly null. getAdItem returns it unchanged.
   */
  @Bindable
  protected ContentADItemEntity mAdItem;

  /**
   * The subclass passes the views in this fixed order, taken from its mapped binding slots. A
   * mismatch would assign the wrong view to a field.
   */
  protected RecycleviewItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat bottomBar, Guideline guidelineLeft, Guideline guidelineRight,
      ImageView thumbImage, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.thumbImage = thumbImage;
    this.title = title;
  }

  public abstract void setAdItem(@Nullable ContentADItemEntity adItem);

  @Nullable
  public ContentADItemEntity getAdItem() {
    return mAdItem;
  }

  @NonNull
  public static RecycleviewItemAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemAdBinding>inflateInternal(inflater, R.layout.recycleview_item_ad, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<RecycleviewItemAdBinding>inflateInternal(inflater, R.layout.recycleview_item_ad, null, false, component);
  }

  public static RecycleviewItemAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewItemAdBinding)bind(component, view, R.layout.recycleview_item_ad);
  }
}
