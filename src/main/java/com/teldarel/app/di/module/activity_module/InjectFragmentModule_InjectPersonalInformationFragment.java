/*
 * Lets PersonalInformationFragment be injected: a subcomponent is declared for it, and its factory
 * is put into the class-keyed map that dagger.android reads on injection.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.my.PersonalInformationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectPersonalInformationFragment.PersonalInformationFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectPersonalInformationFragment {
  /**
   * Private so the module is never instantiated.
   */
  private InjectFragmentModule_InjectPersonalInformationFragment() {}

  /**
   * Entry for PersonalInformationFragment.class; one factory per class, and the factory builds a
   * fresh injector for each fragment instance passed in.
   */
  @Binds
  @IntoMap
  @ClassKey(PersonalInformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PersonalInformationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PersonalInformationFragmentSubcomponent extends AndroidInjector<PersonalInformationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonalInformationFragment> {}
  }
}
