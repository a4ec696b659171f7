/*
 * Lets SubSearchFragment be injected: a subcomponent is declared for it, and its factory is bound
 * into the class-keyed map that dagger.android looks up by the fragment's class.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.find.SubSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectSubSearchFragment.SubSearchFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectSubSearchFragment {
  /**
   * Private because the module only carries bindings.
   */
  private InjectFragmentModule_InjectSubSearchFragment() {}

  /**
   * Entry for SubSearchFragment.class; a second binding with this key is rejected, so only one
   * factory ever serves this fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(SubSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubSearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SubSearchFragmentSubcomponent extends AndroidInjector<SubSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubSearchFragment> {}
  }
}
