/*
 * Dagger Android module that registers ChildFragment for member injection. It declares a
 * subcomponent for the fragment and binds that subcomponent's factory into the class-keyed map of
 * AndroidInjector factories.
 */
package com.teldarel.app.di.module.fragment_module;

import com.teldarel.app.ui.fragment.ChildFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent.class)
public abstract class InjectChildFragmentModule_InjectChildFragment {
  /**
   * Private constructor: the abstract module is read by Dagger only.
   */
  private InjectChildFragmentModule_InjectChildFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChildFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChildFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChildFragmentSubcomponent extends AndroidInjector<ChildFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChildFragment> {}
  }
}
