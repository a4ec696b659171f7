/*
 * Dagger members injector that fills App's dispatchingActivityInjector field. create and the
 * constructor only keep the provider. injectMembers asks the provider for a value on each call and
 * hands it to the static setter, which writes the field directly, so that field must stay visible
 * from this package and is set only when injectMembers runs.
 */
package com.teldarel.app;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider) {
    this.dispatchingActivityInjectorProvider = dispatchingActivityInjectorProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider) {
    return new App_MembersInjector(dispatchingActivityInjectorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    injectDispatchingActivityInjector(instance, dispatchingActivityInjectorProvider.get());
  }

  public static void injectDispatchingActivityInjector(App instance,
      DispatchingAndroidInjector<Activity> dispatchingActivityInjector) {
    instance.dispatchingActivityInjector = dispatchingActivityInjector;
  }
}
