/*
 * Gives CountrySelectFragment a Dagger Android subcomponent and registers that subcomponent's
 * factory in the class-keyed map of AndroidInjector factories.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.account.CountrySelectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectCountrySelectFragment.CountrySelectFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectCountrySelectFragment {
  private InjectFragmentModule_InjectCountrySelectFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CountrySelectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CountrySelectFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CountrySelectFragmentSubcomponent extends AndroidInjector<CountrySelectFragment> {
    /**
     * The factory takes a CountrySelectFragment and returns the AndroidInjector that fills its
     * injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CountrySelectFragment> {}
  }
}
