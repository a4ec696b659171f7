/*
 * Lets MyFollowedList be injected: a subcomponent is declared for it, and its factory is placed in
 * the class-keyed map that dagger.android looks up by class.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.my.MyFollowedList;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectMyFollowedList.MyFollowedListSubcomponent.class)
public abstract class InjectFragmentModule_InjectMyFollowedList {
  /**
   * Private so the module is never instantiated.
   */
  private InjectFragmentModule_InjectMyFollowedList() {}

  /**
   * Maps MyFollowedList.class to its subcomponent factory; the exact class must match, and each
   * class may be registered only once.
   */
  @Binds
  @IntoMap
  @ClassKey(MyFollowedList.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyFollowedListSubcomponent.Factory builder);

  @Subcomponent
  public interface MyFollowedListSubcomponent extends AndroidInjector<MyFollowedList> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFollowedList> {}
  }
}
