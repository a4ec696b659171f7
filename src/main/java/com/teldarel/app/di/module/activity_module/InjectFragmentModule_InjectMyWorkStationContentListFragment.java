/*
 * Lets MyWorkStationContentListFragment be injected: a subcomponent is declared for it, and its
 * factory is bound into the class-keyed map that dagger.android consults. The fragment's runtime
 * class selects the entry.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.my.MyWorkStationContentListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectMyWorkStationContentListFragment.MyWorkStationContentListFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectMyWorkStationContentListFragment {
  /**
   * Private so the module is never constructed.
   */
  private InjectFragmentModule_InjectMyWorkStationContentListFragment() {}

  /**
   * Binds the factory under MyWorkStationContentListFragment.class; this key must be unique, so
   * another module binding the same class is rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(MyWorkStationContentListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyWorkStationContentListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyWorkStationContentListFragmentSubcomponent extends AndroidInjector<MyWorkStationContentListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyWorkStationContentListFragment> {}
  }
}
