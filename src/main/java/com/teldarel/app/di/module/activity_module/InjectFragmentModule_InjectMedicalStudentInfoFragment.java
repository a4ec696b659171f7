/*
 * Lets ActivationMedicalStudentInfoFragment be injected: a subcomponent is declared for it, and
 * its factory is bound into the class-keyed map that dagger.android consults. The fragment's
 * runtime class is the lookup key.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.my.ActivationMedicalStudentInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectMedicalStudentInfoFragment.ActivationMedicalStudentInfoFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectMedicalStudentInfoFragment {
  /**
   * Private since the module serves only as a set of binding declarations.
   */
  private InjectFragmentModule_InjectMedicalStudentInfoFragment() {}

  /**
   * Keyed by ActivationMedicalStudentInfoFragment.class; without this entry, injecting that
   * fragment finds no factory, and a second entry for the same key is rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivationMedicalStudentInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivationMedicalStudentInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivationMedicalStudentInfoFragmentSubcomponent extends AndroidInjector<ActivationMedicalStudentInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationMedicalStudentInfoFragment> {}
  }
}
