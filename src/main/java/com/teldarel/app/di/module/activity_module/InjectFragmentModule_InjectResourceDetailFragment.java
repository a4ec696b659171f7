/*
 * Lets ResourceDetailFragment be injected: a subcomponent is declared for it, and its factory is
 * placed in the class-keyed map that dagger.android reads by class.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.academiccircle.ResourceDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectResourceDetailFragment.ResourceDetailFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectResourceDetailFragment {
  /**
   * Private since only the bindings are used.
   */
  private InjectFragmentModule_InjectResourceDetailFragment() {}

  /**
   * Maps ResourceDetailFragment.class to its subcomponent factory; the factory's create takes the
   * fragment and returns the injector for its members.
   */
  @Binds
  @IntoMap
  @ClassKey(ResourceDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResourceDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ResourceDetailFragmentSubcomponent extends AndroidInjector<ResourceDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResourceDetailFragment> {}
  }
}
