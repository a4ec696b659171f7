/*
 * Contributes an AndroidInjector factory for AccountNestListFragment to the Dagger map keyed by
 * class, backed by the subcomponent declared here.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.uyihao.AccountNestListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectAccountNestListFragment.AccountNestListFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectAccountNestListFragment {
  /**
   * The private constructor blocks subclassing; the class exists only to carry the abstract
   * binding and the subcomponent declaration for Dagger.
   */
  private InjectFragmentModule_InjectAccountNestListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccountNestListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountNestListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AccountNestListFragmentSubcomponent extends AndroidInjector<AccountNestListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountNestListFragment> {}
  }
}
