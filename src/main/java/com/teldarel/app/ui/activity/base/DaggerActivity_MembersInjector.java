/*
 * Fills DaggerActivity's single dispatchingFragmentInjector field from a Dagger provider. The
 * static helper is also called by subclass injectors such as MainActivity's, so the superclass
 * field is set without copying its logic.
 */
package com.teldarel.app.ui.activity.base;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DaggerActivity_MembersInjector implements MembersInjector<DaggerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  public DaggerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
  }

  public static MembersInjector<DaggerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider) {
    return new DaggerActivity_MembersInjector(dispatchingFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DaggerActivity instance) {
    // get() runs on every call, so each injection takes whatever the provider returns at that
    // moment.
    injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
  }

  public static void injectDispatchingFragmentInjector(DaggerActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingFragmentInjector) {
    // Direct field assignment requires the field in DaggerActivity to be reachable from this
    // package.
    instance.dispatchingFragmentInjector = dispatchingFragmentInjector;
  }
}
