/*
 * Declares a Dagger subcomponent for ContentsListFragment and puts its factory into the map of
 * injector factories keyed by fragment class.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.find.ContentsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectContentsListFragment.ContentsListFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectContentsListFragment {
  private InjectFragmentModule_InjectContentsListFragment() {}

  /**
   * The entry is keyed by ContentsListFragment.class, so only an instance of exactly that class
   * finds this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ContentsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContentsListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContentsListFragmentSubcomponent extends AndroidInjector<ContentsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContentsListFragment> {}
  }
}
