/*
 * Lets NormalSearchHistoryFragment be injected: a subcomponent is declared for it, and its factory
 * is bound into the class-keyed map that dagger.android consults when the fragment requests
 * injection.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.common.NormalSearchHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectNormalSearchHistoryFragment.NormalSearchHistoryFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectNormalSearchHistoryFragment {
  /**
   * Private so the module is never instantiated.
   */
  private InjectFragmentModule_InjectNormalSearchHistoryFragment() {}

  /**
   * Keyed by NormalSearchHistoryFragment.class, a key distinct from SearchHistoryFragment, so the
   * two fragments get separate factories; each key may appear once.
   */
  @Binds
  @IntoMap
  @ClassKey(NormalSearchHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NormalSearchHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NormalSearchHistoryFragmentSubcomponent extends AndroidInjector<NormalSearchHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NormalSearchHistoryFragment> {}
  }
}
