/*
 * Lets FamousPulpitFragment be injected: a subcomponent is declared for it, and its factory is
 * placed in the class-keyed injector map that dagger.android looks up by the fragment's class.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.academiccircle.FamousPulpitFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectFamousPulpitFragment.FamousPulpitFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectFamousPulpitFragment {
  /**
   * Private because the module only contributes bindings and is never created.
   */
  private InjectFragmentModule_InjectFamousPulpitFragment() {}

  /**
   * Binds the subcomponent factory as the map value for FamousPulpitFragment.class; a duplicate
   * key for this class would be rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(FamousPulpitFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FamousPulpitFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FamousPulpitFragmentSubcomponent extends AndroidInjector<FamousPulpitFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FamousPulpitFragment> {}
  }
}
