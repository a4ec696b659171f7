/*
 * Lets MyWorkStationFragment be injected: a subcomponent is declared for it and its factory is put
 * into the class-keyed map that dagger.android reads by the fragment's class.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.my.MyWorkStationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectMyWorkStationFragment.MyWorkStationFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectMyWorkStationFragment {
  /**
   * Private because the module only declares bindings.
   */
  private InjectFragmentModule_InjectMyWorkStationFragment() {}

  /**
   * Maps MyWorkStationFragment.class to its factory; a subclass of MyWorkStationFragment would not
   * match this exact-class key.
   */
  @Binds
  @IntoMap
  @ClassKey(MyWorkStationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyWorkStationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyWorkStationFragmentSubcomponent extends AndroidInjector<MyWorkStationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyWorkStationFragment> {}
  }
}
