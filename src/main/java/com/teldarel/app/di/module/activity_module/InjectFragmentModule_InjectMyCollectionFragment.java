/*
 * Lets MyCollectionFragment be injected: a subcomponent is declared for it and its factory is
 * bound into the class-keyed map that dagger.android consults on injection.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.my.MyCollectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectMyCollectionFragment.MyCollectionFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectMyCollectionFragment {
  /**
   * Private because the module only carries annotations.
   */
  private InjectFragmentModule_InjectMyCollectionFragment() {}

  /**
   * The map entry for MyCollectionFragment.class; the factory builds the injector for each
   * fragment instance it is given.
   */
  @Binds
  @IntoMap
  @ClassKey(MyCollectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyCollectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyCollectionFragmentSubcomponent extends AndroidInjector<MyCollectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyCollectionFragment> {}
  }
}
