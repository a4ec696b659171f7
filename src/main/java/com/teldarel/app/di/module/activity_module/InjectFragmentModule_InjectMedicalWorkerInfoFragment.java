/*
 * Lets ActivationMedicalWorkerInfoFragment be injected: a subcomponent is declared for it, and its
 * factory is added to the class-keyed map that dagger.android reads. The lookup uses the
 * fragment's runtime class.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.my.ActivationMedicalWorkerInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectMedicalWorkerInfoFragment.ActivationMedicalWorkerInfoFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectMedicalWorkerInfoFragment {
  /**
   * Private so the module is never created; only its bindings are used.
   */
  private InjectFragmentModule_InjectMedicalWorkerInfoFragment() {}

  /**
   * Binds the factory under ActivationMedicalWorkerInfoFragment.class; this key must be unique
   * across the map, and any other entry with it is rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivationMedicalWorkerInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivationMedicalWorkerInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivationMedicalWorkerInfoFragmentSubcomponent extends AndroidInjector<ActivationMedicalWorkerInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationMedicalWorkerInfoFragment> {}
  }
}
