/*
 * Extends the adapter library's BaseViewHolder with an optional data-binding object attached to
 * the item view.
 */
package com.teldarel.app.ui.adapter.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;

public class BaseDataBindViewHolder<Binding extends ViewDataBinding> extends BaseViewHolder {
  private Binding viewBinding;

  public BaseDataBindViewHolder(View itemView) {
    this(itemView, false);
  }

  /**
   * With databind false, viewBinding stays null until setViewBinding is called, so the
   * one-argument constructor never creates a binding.
   */
  public BaseDataBindViewHolder(View itemView, boolean databind) {
    super(itemView);
    if (databind) {
      // DataBindingUtil.bind attaches the binding to the already inflated item view instead of
      // inflating a new layout.
      viewBinding = DataBindingUtil.bind(itemView);
    }
  }

  public Binding getViewBinding() {
    return viewBinding;
  }

  public void setViewBinding(Binding viewBinding) {
    this.viewBinding = viewBinding;
  }
}
