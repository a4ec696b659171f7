/*
 * Lets SearchHistoryFragment be injected: a subcomponent is declared for it, and its factory is
 * bound into the class-keyed map that dagger.android consults on injection.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.find.SearchHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectSearchHistoryFragment.SearchHistoryFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectSearchHistoryFragment {
  /**
   * Private so the module is never instantiated.
   */
  private InjectFragmentModule_InjectSearchHistoryFragment() {}

  /**
   * Keyed by SearchHistoryFragment.class, separate from NormalSearchHistoryFragment; each key may
   * appear only once in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchHistoryFragmentSubcomponent extends AndroidInjector<SearchHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchHistoryFragment> {}
  }
}
