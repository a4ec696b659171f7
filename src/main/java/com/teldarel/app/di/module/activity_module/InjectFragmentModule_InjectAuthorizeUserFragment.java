/*
 * Gives AuthorizeUserFragment a Dagger Android injector: a subcomponent declared here, whose
 * factory is bound into the map keyed by AuthorizeUserFragment.class.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.my.AuthorizeUserFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectAuthorizeUserFragment.AuthorizeUserFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectAuthorizeUserFragment {
  private InjectFragmentModule_InjectAuthorizeUserFragment() {}

  /**
   * The ClassKey and the factory's type argument name the same fragment; the map is looked up by
   * the class of the instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthorizeUserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthorizeUserFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AuthorizeUserFragmentSubcomponent extends AndroidInjector<AuthorizeUserFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthorizeUserFragment> {}
  }
}
