/*
 * Lets OpenCourseListFragment be injected: a subcomponent is declared for it, and its factory is
 * placed in the class-keyed map that dagger.android looks up by class.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.academiccircle.OpenCourseListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectOpenCourseListFragment.OpenCourseListFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectOpenCourseListFragment {
  /**
   * Private since the module only contributes bindings.
   */
  private InjectFragmentModule_InjectOpenCourseListFragment() {}

  /**
   * The map value for OpenCourseListFragment.class; the factory's create takes the fragment and
   * returns an injector that fills its members.
   */
  @Binds
  @IntoMap
  @ClassKey(OpenCourseListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OpenCourseListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OpenCourseListFragmentSubcomponent extends AndroidInjector<OpenCourseListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OpenCourseListFragment> {}
  }
}
