/*
 * Registers an injector for AcademicianFragment: the declared subcomponent's factory is bound into
 * a Dagger map of AndroidInjector factories keyed by AcademicianFragment.class.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.uyihao.AcademicianFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectAcademicianFragment.AcademicianFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectAcademicianFragment {
  private InjectFragmentModule_InjectAcademicianFragment() {}

  /**
   * A lookup by the fragment's class returns this factory, which creates a subcomponent that
   * injects the fragment's members.
   */
  @Binds
  @IntoMap
  @ClassKey(AcademicianFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AcademicianFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AcademicianFragmentSubcomponent extends AndroidInjector<AcademicianFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AcademicianFragment> {}
  }
}
