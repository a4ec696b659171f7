/*
 * Lets MainGuildFragment be injected: a subcomponent is declared for it, and its factory is bound
 * into the class-keyed injector map that dagger.android uses.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.redirect.MainGuildFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectMainGuildFragment.MainGuildFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectMainGuildFragment {
  /**
   * Private so the module is never instantiated.
   */
  private InjectFragmentModule_InjectMainGuildFragment() {}

  /**
   * Associates MainGuildFragment.class with the subcomponent factory; the map allows only one
   * factory per fragment class, so a second one is rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(MainGuildFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainGuildFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MainGuildFragmentSubcomponent extends AndroidInjector<MainGuildFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainGuildFragment> {}
  }
}
