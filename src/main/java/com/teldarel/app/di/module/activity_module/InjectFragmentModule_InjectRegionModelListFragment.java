/*
 * Lets RegionModelListFragment be injected: a subcomponent is declared for it, and its factory is
 * bound into the class-keyed map that dagger.android consults.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.my.RegionModelListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectRegionModelListFragment.RegionModelListFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectRegionModelListFragment {
  /**
   * Private so the module is never constructed.
   */
  private InjectFragmentModule_InjectRegionModelListFragment() {}

  /**
   * Binds the factory under RegionModelListFragment.class; the lookup uses the exact runtime
   * class, so subclasses need their own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(RegionModelListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegionModelListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RegionModelListFragmentSubcomponent extends AndroidInjector<RegionModelListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegionModelListFragment> {}
  }
}
