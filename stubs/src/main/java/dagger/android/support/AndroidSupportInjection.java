// Stand-in for dagger-android-support's AndroidSupportInjection, on androidx fragments.
package dagger.android.support;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

public final class AndroidSupportInjection {
  private AndroidSupportInjection() {}

  /**
   * Injects the fragment with the injector of its nearest parent fragment, else its activity, else
   * its application, that implements HasSupportFragmentInjector.
   */
  public static void inject(Fragment fragment) {
    Preconditions.checkNotNull(fragment, "fragment");
    findHasSupportFragmentInjector(fragment).supportFragmentInjector().inject(fragment);
  }

  private static HasSupportFragmentInjector findHasSupportFragmentInjector(Fragment fragment) {
    Fragment parent = fragment;
    while ((parent = parent.getParentFragment()) != null) {
      if (parent instanceof HasSupportFragmentInjector) {
        return (HasSupportFragmentInjector) parent;
      }
    }
    Activity activity = fragment.getActivity();
    if (activity instanceof HasSupportFragmentInjector) {
      return (HasSupportFragmentInjector) activity;
    }
    if (activity != null && activity.getApplication() instanceof HasSupportFragmentInjector) {
      return (HasSupportFragmentInjector) activity.getApplication();
    }
    throw new IllegalArgumentException(
        String.format("No injector was found for %s", fragment.getClass().getCanonicalName()));
  }
}
