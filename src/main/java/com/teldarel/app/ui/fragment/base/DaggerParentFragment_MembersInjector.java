/*
 * Gives a DaggerParentFragment its DispatchingAndroidInjector for Fragment types, taken from a
 * stored provider. The constructor or create keeps the provider, and each injectMembers call
 * fetches the injector and writes it into the fragment's dispatchingFragmentInjector field. The
 * fragment can use this injector to route injection requests to the injector bound for each
 * fragment class.
 */
package com.teldarel.app.ui.fragment.base;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DaggerParentFragment_MembersInjector
    implements MembersInjector<DaggerParentFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  public DaggerParentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
  }

  public static MembersInjector<DaggerParentFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider) {
    return new DaggerParentFragment_MembersInjector(dispatchingFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DaggerParentFragment instance) {
    // The provider is asked once per call, so injecting the same fragment again may replace the
    // stored injector.
    injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
  }

  public static void injectDispatchingFragmentInjector(
      DaggerParentFragment instance, DispatchingAndroidInjector<Fragment> dispatchingFragmentInjector) {
    // Assigns the field directly with no null check, so the field must be visible to this class.
    instance.dispatchingFragmentInjector = dispatchingFragmentInjector;
  }
}
