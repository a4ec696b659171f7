/*
 * Declares a Dagger subcomponent for AppointmentChangeFragment and binds its factory into the
 * class-keyed map of AndroidInjector factories.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.my.AppointmentChangeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Whatever component installs this module becomes the subcomponent's parent, so the fragment can
 * be given any binding that parent provides.
 */
@Module(subcomponents = InjectFragmentModule_InjectAppointmentChangeFragment.AppointmentChangeFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectAppointmentChangeFragment {
  private InjectFragmentModule_InjectAppointmentChangeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AppointmentChangeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppointmentChangeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AppointmentChangeFragmentSubcomponent extends AndroidInjector<AppointmentChangeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppointmentChangeFragment> {}
  }
}
