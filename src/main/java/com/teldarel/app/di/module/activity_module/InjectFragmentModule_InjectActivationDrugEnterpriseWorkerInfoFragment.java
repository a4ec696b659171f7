/*
 * Sets up member injection for ActivationDrugEnterpriseWorkerInfoFragment by declaring a Dagger
 * subcomponent and binding its factory into the map of injector factories keyed by class.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.my.ActivationDrugEnterpriseWorkerInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectActivationDrugEnterpriseWorkerInfoFragment.ActivationDrugEnterpriseWorkerInfoFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectActivationDrugEnterpriseWorkerInfoFragment {
  private InjectFragmentModule_InjectActivationDrugEnterpriseWorkerInfoFragment() {}

  /**
   * IntoMap with ClassKey adds one map entry; a second binding for the same fragment class would
   * be a duplicate map key to Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivationDrugEnterpriseWorkerInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivationDrugEnterpriseWorkerInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivationDrugEnterpriseWorkerInfoFragmentSubcomponent extends AndroidInjector<ActivationDrugEnterpriseWorkerInfoFragment> {
    /**
     * The factory takes the fragment instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationDrugEnterpriseWorkerInfoFragment> {}
  }
}
