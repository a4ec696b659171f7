/*
 * Lets HotTopicListFragment be injected: a subcomponent is declared for it and its factory is
 * added to the class-keyed map that dagger.android reads when the fragment requests injection.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.find.HotTopicListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectHotTopicListFragment.HotTopicListFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectHotTopicListFragment {
  /**
   * Private since the module is used only for its bindings.
   */
  private InjectFragmentModule_InjectHotTopicListFragment() {}

  /**
   * Exposes the subcomponent factory under HotTopicListFragment.class; each fragment class may
   * appear once in this map.
   */
  @Binds
  @IntoMap
  @ClassKey(HotTopicListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HotTopicListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HotTopicListFragmentSubcomponent extends AndroidInjector<HotTopicListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HotTopicListFragment> {}
  }
}
