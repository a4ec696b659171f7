/*
 * Declares the typed binding for recycleview_item_database: four public view fields, the bindable
 * item, and static inflate and bind entry points. Every inflate overload ends in inflateInternal
 * with that layout id, and bind passes the same id. The concrete subclass implements setItem and
 * copies the item's values into the four views.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity;

/**
 * One document in the library list: thumbnail, title, author and organization, all from item.
 */
public abstract class RecycleviewItemDatabaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView doctorName;

  @NonNull
  public final TextView hospital;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final TextView title;

  /**
   * Written only through the subclass's setItem. getItem reads it back without triggering a
   * rebind.
   */
  @Bindable
  protected DatabaseContentItemEntity mItem;

  /**
   * The view arguments arrive already cast by the subclass constructor from its mapBindings array.
   */
  protected RecycleviewItemDatabaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView doctorName, TextView hospital, ImageView thumbImage, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorName = doctorName;
    this.hospital = hospital;
    this.thumbImage = thumbImage;
    this.title = title;
  }

  /**
   * Implementations store item and request a rebind. A null item is accepted.
   */
  public abstract void setItem(@Nullable DatabaseContentItemEntity item);

  @Nullable
  public DatabaseContentItemEntity getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewItemDatabaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemDatabaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<RecycleviewItemDatabaseBinding>inflateInternal(inflater, R.layout.recycleview_item_database, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemDatabaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemDatabaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<RecycleviewItemDatabaseBinding>inflateInternal(inflater, R.layout.recycleview_item_database, null, false, component);
  }

  @NonNull
  public static RecycleviewItemDatabaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemDatabaseBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a recycleview_item_database layout for this cast to hold.
    return (RecycleviewItemDatabaseBinding)bind(component, view, R.layout.recycleview_item_database);
  }
}
