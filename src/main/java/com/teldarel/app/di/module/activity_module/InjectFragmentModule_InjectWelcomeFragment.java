/*
 * Lets WelcomeFragment be injected: a subcomponent is declared for it, and its factory is bound
 * into the class-keyed map that dagger.android consults by class.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.redirect.WelcomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectWelcomeFragment.WelcomeFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectWelcomeFragment {
  /**
   * Private since the module is only read for its annotations.
   */
  private InjectFragmentModule_InjectWelcomeFragment() {}

  /**
   * The map value for WelcomeFragment.class; the factory takes the fragment instance and returns
   * the injector that fills its members.
   */
  @Binds
  @IntoMap
  @ClassKey(WelcomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WelcomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomeFragment> {}
  }
}
