/*
 * Declares a subcomponent that injects BaseWebFragment and adds its factory to the Dagger
 * multibound map keyed by fragment class.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.common.BaseWebFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectBaseWebFragment.BaseWebFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectBaseWebFragment {
  private InjectFragmentModule_InjectBaseWebFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BaseWebFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BaseWebFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so it injects using only bindings from its
   * parent component.
   */
  @Subcomponent
  public interface BaseWebFragmentSubcomponent extends AndroidInjector<BaseWebFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BaseWebFragment> {}
  }
}
