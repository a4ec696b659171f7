/*
 * Registers DatabaseContentListFragment for injection: a subcomponent declared here, with its
 * factory bound into the Dagger map keyed by class.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.academiccircle.DatabaseContentListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module in a component makes that component the subcomponent's parent, so the
 * fragment can receive the parent's bindings.
 */
@Module(subcomponents = InjectFragmentModule_InjectDatabaseContentListFragment.DatabaseContentListFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectDatabaseContentListFragment {
  private InjectFragmentModule_InjectDatabaseContentListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DatabaseContentListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DatabaseContentListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DatabaseContentListFragmentSubcomponent extends AndroidInjector<DatabaseContentListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DatabaseContentListFragment> {}
  }
}
