/*
 * Exposes the guild image view of fragment_main_guild and the MainGuildFragment variable the
 * layout binds to it. The subclass constructor provides the view and implements the abstract
 * setFragment, which stores the fragment and schedules a rebind; getFragment returns the stored
 * field. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and all of them go through ViewDataBinding with this
 * layout's id.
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
import com.teldarel.app.ui.fragment.redirect.MainGuildFragment;

public abstract class FragmentMainGuildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView guildImage;

  /**
   * Supplies both the image resource and the click handler for guildImage; the subclass reads it
   * during binding and at click time.
   */
  @Bindable
  protected MainGuildFragment mFragment;

  protected FragmentMainGuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView guildImage) {
    // The concrete subclass passes 0 for _localFieldCount, so no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.guildImage = guildImage;
  }

  public abstract void setFragment(@Nullable MainGuildFragment Fragment);

  @Nullable
  public MainGuildFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentMainGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_main_guild, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMainGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainGuildBinding>inflateInternal(inflater, R.layout.fragment_main_guild, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainGuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_main_guild, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMainGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the view comes back unattached.
    return ViewDataBinding.<FragmentMainGuildBinding>inflateInternal(inflater, R.layout.fragment_main_guild, null, false, component);
  }

  public static FragmentMainGuildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMainGuildBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding to build, so view must be the root of
    // fragment_main_guild.
    return (FragmentMainGuildBinding)bind(component, view, R.layout.fragment_main_guild);
  }
}
