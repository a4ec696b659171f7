/*
 * Lets RedirectControllerFragment be injected: a subcomponent is declared for it, and its factory
 * is bound into the class-keyed map that dagger.android looks up by class.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.redirect.RedirectControllerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectRedirectControllerFragment.RedirectControllerFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectRedirectControllerFragment {
  /**
   * Private because the module is only a binding declaration.
   */
  private InjectFragmentModule_InjectRedirectControllerFragment() {}

  /**
   * Keyed by RedirectControllerFragment.class; without this entry its injection request finds no
   * factory, and a duplicate key is rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(RedirectControllerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RedirectControllerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RedirectControllerFragmentSubcomponent extends AndroidInjector<RedirectControllerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RedirectControllerFragment> {}
  }
}
