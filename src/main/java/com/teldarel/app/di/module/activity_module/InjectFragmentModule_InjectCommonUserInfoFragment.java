/*
 * Provides injection for ActivationCommonUserInfoFragment: a subcomponent is declared, and its
 * factory is bound into the Dagger map of AndroidInjector factories keyed by that fragment's
 * class.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.my.ActivationCommonUserInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectCommonUserInfoFragment.ActivationCommonUserInfoFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectCommonUserInfoFragment {
  private InjectFragmentModule_InjectCommonUserInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ActivationCommonUserInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivationCommonUserInfoFragmentSubcomponent.Factory builder);

  /**
   * Injecting through this subcomponent fills the fragment's injected members from the parent
   * component's bindings, since it adds no modules.
   */
  @Subcomponent
  public interface ActivationCommonUserInfoFragmentSubcomponent extends AndroidInjector<ActivationCommonUserInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationCommonUserInfoFragment> {}
  }
}
