/*
 * Lets ActivationHealthCarePractitionerInfoFragment be injected: a subcomponent is declared for
 * it, and its factory is bound into the class-keyed map that dagger.android consults. The lookup
 * uses the fragment's runtime class.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.my.ActivationHealthCarePractitionerInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectHealthCarePractitionerInfoFragment.ActivationHealthCarePractitionerInfoFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectHealthCarePractitionerInfoFragment {
  /**
   * Private so the module is never instantiated; only its annotations and abstract binding matter.
   */
  private InjectFragmentModule_InjectHealthCarePractitionerInfoFragment() {}

  /**
   * The map key is the fragment class itself, so a subclass of
   * ActivationHealthCarePractitionerInfoFragment would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivationHealthCarePractitionerInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivationHealthCarePractitionerInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivationHealthCarePractitionerInfoFragmentSubcomponent extends AndroidInjector<ActivationHealthCarePractitionerInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationHealthCarePractitionerInfoFragment> {}
  }
}
