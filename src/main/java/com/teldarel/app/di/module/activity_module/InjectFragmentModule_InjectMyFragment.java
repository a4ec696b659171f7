/*
 * Lets MyFragment be injected: a subcomponent is declared for it and its factory is bound into the
 * class-keyed injector map that dagger.android uses.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.my.MyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectMyFragment.MyFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectMyFragment {
  /**
   * Private since only the bindings matter.
   */
  private InjectFragmentModule_InjectMyFragment() {}

  /**
   * Entry keyed by MyFragment.class; with no such entry, the fragment's injection request finds no
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyFragmentSubcomponent extends AndroidInjector<MyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFragment> {}
  }
}
