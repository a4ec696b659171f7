/*
 * Lets LiveVideoListFragment be injected: a subcomponent is declared for it and its factory is put
 * into the class-keyed injector map that dagger.android uses.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.find.LiveVideoListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectLiveVideoListFragment.LiveVideoListFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectLiveVideoListFragment {
  /**
   * Private because the module is only a holder of binding declarations.
   */
  private InjectFragmentModule_InjectLiveVideoListFragment() {}

  /**
   * The key is the exact fragment class; one entry per class is allowed, so re-registering
   * LiveVideoListFragment elsewhere is rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveVideoListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LiveVideoListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LiveVideoListFragmentSubcomponent extends AndroidInjector<LiveVideoListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveVideoListFragment> {}
  }
}
