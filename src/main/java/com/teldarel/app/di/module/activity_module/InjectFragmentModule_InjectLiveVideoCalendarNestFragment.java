/*
 * Lets LiveVideoCalendarNestFragment be injected: a subcomponent is declared for it, and its
 * factory is bound into the class-keyed map that dagger.android looks up by the fragment's class.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.find.LiveVideoCalendarNestFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectLiveVideoCalendarNestFragment.LiveVideoCalendarNestFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectLiveVideoCalendarNestFragment {
  /**
   * Private so nobody creates the module; only its bindings are used.
   */
  private InjectFragmentModule_InjectLiveVideoCalendarNestFragment() {}

  /**
   * Maps LiveVideoCalendarNestFragment.class to the subcomponent factory; without this entry, an
   * injection request from that fragment finds no injector.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveVideoCalendarNestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LiveVideoCalendarNestFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LiveVideoCalendarNestFragmentSubcomponent extends AndroidInjector<LiveVideoCalendarNestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveVideoCalendarNestFragment> {}
  }
}
