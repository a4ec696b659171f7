/*
 * Declares the dictionary list layout's recycler view and title together with a bindable
 * NavController, leaving setNav to a subclass. The static inflate and bind methods create the
 * binding from the fragment_dictionary_model_list layout or wrap a view already inflated from it.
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
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.teldarel.app.R;

public abstract class FragmentDictionaryModelListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dictionaryListRecycleView;

  @NonNull
  public final TextView title;

  /**
   * May be null; the subclass reads it only when the toolbar's navigation icon is clicked.
   */
  @Bindable
  protected NavController mNav;

  /**
   * Receives both views from the subclass's bindings array and assigns each once.
   */
  protected FragmentDictionaryModelListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dictionaryListRecycleView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dictionaryListRecycleView = dictionaryListRecycleView;
    this.title = title;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  @NonNull
  public static FragmentDictionaryModelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so the four-argument form does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDictionaryModelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentDictionaryModelListBinding>inflateInternal(inflater, R.layout.fragment_dictionary_model_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDictionaryModelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDictionaryModelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDictionaryModelListBinding>inflateInternal(inflater, R.layout.fragment_dictionary_model_list, null, false, component);
  }

  public static FragmentDictionaryModelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDictionaryModelListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (FragmentDictionaryModelListBinding)bind(component, view, R.layout.fragment_dictionary_model_list);
  }
}
