/*
 * Declares the typed view holder for the academician header layout: the four views that code
 * reaches by name, plus a bindable AcademicianFragment that the subclass stores and calls on taps.
 * Callers create it with an inflate overload or attach it to an existing view with bind. Each
 * overload without a component argument fetches DataBindingUtil's default component and delegates
 * to the deprecated form, which inflates or binds against R.layout.recycleview_header_acdemician.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.uyihao.AcademicianFragment;

public abstract class RecycleviewHeaderAcdemicianBinding extends ViewDataBinding {
  @NonNull
  public final TextView database;

  @NonNull
  public final TextView famousPulpit;

  @NonNull
  public final RecyclerView itemRecycleFamousPulpit;

  @NonNull
  public final TextView publicLesson;

  /**
   * Written only by the subclass's setFragment; getFragment returns null until a fragment is set.
   */
  @Bindable
  protected AcademicianFragment mFragment;

  protected RecycleviewHeaderAcdemicianBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView database, TextView famousPulpit,
      RecyclerView itemRecycleFamousPulpit, TextView publicLesson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.database = database;
    this.famousPulpit = famousPulpit;
    this.itemRecycleFamousPulpit = itemRecycleFamousPulpit;
    this.publicLesson = publicLesson;
  }

  public abstract void setFragment(@Nullable AcademicianFragment Fragment);

  @Nullable
  public AcademicianFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static RecycleviewHeaderAcdemicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewHeaderAcdemicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewHeaderAcdemicianBinding>inflateInternal(inflater, R.layout.recycleview_header_acdemician, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static RecycleviewHeaderAcdemicianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewHeaderAcdemicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewHeaderAcdemicianBinding>inflateInternal(inflater, R.layout.recycleview_header_acdemician, null, false, component);
  }

  public static RecycleviewHeaderAcdemicianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library result is cast to this type, so the view must come from this header layout.
   */
  @Deprecated
  public static RecycleviewHeaderAcdemicianBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewHeaderAcdemicianBinding)bind(component, view, R.layout.recycleview_header_acdemician);
  }
}
