/*
 * Lets PatientAppointmentFragment be injected: a subcomponent is declared for it, and its factory
 * is bound into the class-keyed map that dagger.android consults by the fragment's class.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.my.PatientAppointmentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectPatientAppointmentFragment.PatientAppointmentFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectPatientAppointmentFragment {
  /**
   * Private because only the annotations are used.
   */
  private InjectFragmentModule_InjectPatientAppointmentFragment() {}

  /**
   * Maps PatientAppointmentFragment.class to its factory; the key must equal the fragment's
   * runtime class for the lookup to succeed.
   */
  @Binds
  @IntoMap
  @ClassKey(PatientAppointmentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PatientAppointmentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PatientAppointmentFragmentSubcomponent extends AndroidInjector<PatientAppointmentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PatientAppointmentFragment> {}
  }
}
