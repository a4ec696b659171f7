/*
 * Lets DiscoverFragment be injected: a subcomponent is declared for it and its factory is bound
 * into the class-keyed map that dagger.android searches when the fragment asks for injection.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.find.DiscoverFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectDiscoverFragment.DiscoverFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectDiscoverFragment {
  /**
   * Private so the module is only read for its bindings and never instantiated.
   */
  private InjectFragmentModule_InjectDiscoverFragment() {}

  /**
   * The key must match the fragment's runtime class exactly; two map entries with the same key are
   * rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(DiscoverFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiscoverFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DiscoverFragmentSubcomponent extends AndroidInjector<DiscoverFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiscoverFragment> {}
  }
}
