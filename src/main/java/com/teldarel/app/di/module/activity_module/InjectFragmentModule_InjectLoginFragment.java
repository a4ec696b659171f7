/*
 * Lets LoginFragment be injected: a subcomponent is declared for it, and its factory is bound into
 * the class-keyed map that dagger.android consults on injection.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.account.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectLoginFragment.LoginFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectLoginFragment {
  /**
   * Private so the module is never constructed.
   */
  private InjectFragmentModule_InjectLoginFragment() {}

  /**
   * The map value for LoginFragment.class; the factory's create takes the fragment instance and
   * returns the injector that fills its members.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
