/*
 * Declares a subcomponent that injects DatabaseFragment and binds its factory into the Dagger map
 * of AndroidInjector factories keyed by class.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.academiccircle.DatabaseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectDatabaseFragment.DatabaseFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectDatabaseFragment {
  private InjectFragmentModule_InjectDatabaseFragment() {}

  /**
   * The class key is DatabaseFragment.class; the entry is found by the exact class of the fragment
   * being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(DatabaseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DatabaseFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DatabaseFragmentSubcomponent extends AndroidInjector<DatabaseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DatabaseFragment> {}
  }
}
