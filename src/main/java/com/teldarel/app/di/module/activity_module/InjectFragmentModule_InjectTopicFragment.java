/*
 * Lets TopicFragment be injected: a subcomponent is declared for it, and its factory is put into
 * the class-keyed map that dagger.android reads on injection.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.find.TopicFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectTopicFragment.TopicFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectTopicFragment {
  /**
   * Private so the module is never created.
   */
  private InjectFragmentModule_InjectTopicFragment() {}

  /**
   * Maps TopicFragment.class to its factory; the key must equal the fragment's runtime class, or
   * the lookup misses.
   */
  @Binds
  @IntoMap
  @ClassKey(TopicFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TopicFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TopicFragmentSubcomponent extends AndroidInjector<TopicFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopicFragment> {}
  }
}
