/*
 * Lets MainFragment be injected: a subcomponent is declared for it and its factory is placed in
 * the class-keyed map that dagger.android reads by the fragment's class.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.redirect.MainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectMainFragment.MainFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectMainFragment {
  /**
   * Private because only the annotations and abstract binding are used.
   */
  private InjectFragmentModule_InjectMainFragment() {}

  /**
   * Registers under MainFragment.class; a lookup for any other class, including a subclass, does
   * not reach this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainFragment> {}
  }
}
