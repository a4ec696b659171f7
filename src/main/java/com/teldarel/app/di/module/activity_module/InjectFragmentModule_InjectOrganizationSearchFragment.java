/*
 * Lets OrganizationSearchFragment be injected: a subcomponent is declared for it, and its factory
 * is bound into the class-keyed map that dagger.android uses on injection.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.my.OrganizationSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectOrganizationSearchFragment.OrganizationSearchFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectOrganizationSearchFragment {
  /**
   * Private so the module is never created.
   */
  private InjectFragmentModule_InjectOrganizationSearchFragment() {}

  /**
   * Registers OrganizationSearchFragment.class once; another binding with this key is rejected,
   * and without this one the fragment's injection request finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(OrganizationSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrganizationSearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrganizationSearchFragmentSubcomponent extends AndroidInjector<OrganizationSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrganizationSearchFragment> {}
  }
}
