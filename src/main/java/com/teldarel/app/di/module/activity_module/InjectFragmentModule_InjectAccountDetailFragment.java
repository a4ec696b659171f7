/*
 * Dagger Android module that gives AccountDetailFragment its own subcomponent and adds that
 * subcomponent's factory to the class-keyed map of injector factories.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.uyihao.AccountDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of whichever component installs this module, so it can use that
 * component's bindings when injecting the fragment.
 */
@Module(subcomponents = InjectFragmentModule_InjectAccountDetailFragment.AccountDetailFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectAccountDetailFragment {
  private InjectFragmentModule_InjectAccountDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccountDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AccountDetailFragmentSubcomponent extends AndroidInjector<AccountDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountDetailFragment> {}
  }
}
