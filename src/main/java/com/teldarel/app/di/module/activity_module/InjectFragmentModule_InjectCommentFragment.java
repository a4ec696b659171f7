/*
 * Registers CommentFragment for Dagger Android injection through a subcomponent whose factory goes
 * into the class-keyed map of injector factories.
 */
package com.teldarel.app.di.module.activity_module;

import com.teldarel.app.ui.fragment.common.CommentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectFragmentModule_InjectCommentFragment.CommentFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectCommentFragment {
  private InjectFragmentModule_InjectCommentFragment() {}

  /**
   * Binds binds the subcomponent's factory to the general factory type without a hand-written
   * implementation, so it can sit in the shared map.
   */
  @Binds
  @IntoMap
  @ClassKey(CommentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CommentFragmentSubcomponent extends AndroidInjector<CommentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentFragment> {}
  }
}
