/*
 * Declares the two views of the tools_item_layout cell and the bindable ToolIcon, while a concrete
 * subclass implements setItem and does the binding. Each static inflate and bind overload resolves
 * tools_item_layout through ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import com.teldarel.app.ui.fragment.viewmodel.entity.ToolIcon;

/**
 * One cell of the mine tab's tool grid: icon and name resources from item.
 */
public abstract class ToolsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView toolIcon;

  @NonNull
  public final TextView toolName;

  /**
   * Set only by the subclass's setItem and returned as is by getItem; null until the first set.
   */
  @Bindable
  protected ToolIcon mItem;

  /**
   * toolIcon and toolName arrive from the subclass's bindings array, slots 1 and 2.
   */
  protected ToolsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView toolIcon, TextView toolName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolIcon = toolIcon;
    this.toolName = toolName;
  }

  /**
   * The implementation marks the item dirty and requests a rebind; the cell updates on the next
   * binding pass.
   */
  public abstract void setItem(@Nullable ToolIcon item);

  @Nullable
  public ToolIcon getItem() {
    return mItem;
  }

  /**
   * root supplies layout params; attachToRoot true adds the cell to root straight away.
   */
  @NonNull
  public static ToolsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolsItemLayoutBinding>inflateInternal(inflater, R.layout.tools_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ToolsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolsItemLayoutBinding>inflateInternal(inflater, R.layout.tools_item_layout, null, false, component);
  }

  /**
   * Wraps an existing tools_item_layout view rather than inflating one.
   */
  @NonNull
  public static ToolsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolsItemLayoutBinding)bind(component, view, R.layout.tools_item_layout);
  }
}
