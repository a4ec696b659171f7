/*
 * Supplies a second SharedPreferences binding: get() obtains the App from appProvider and passes
 * it to ApplicationModule.provideUserSharedPreferences. It produces the same type as the
 * provideSharedPreference factory, so the two differ only in which module method they call, and
 * nothing is cached between calls.
 */
package com.teldarel.app.di.module.application_module;

import android.content.SharedPreferences;

import com.teldarel.app.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideUserSharedPreferencesFactory
    implements Factory<SharedPreferences> {
  private final ApplicationModule module;

  private final Provider<App> appProvider;

  public ApplicationModule_ProvideUserSharedPreferencesFactory(
      ApplicationModule module, Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideUserSharedPreferences(module, appProvider.get());
  }

  public static ApplicationModule_ProvideUserSharedPreferencesFactory create(
      ApplicationModule module, Provider<App> appProvider) {
    return new ApplicationModule_ProvideUserSharedPreferencesFactory(module, appProvider);
  }

  public static SharedPreferences provideUserSharedPreferences(
      ApplicationModule instance, App app) {
    // A null from provideUserSharedPreferences becomes a NullPointerException here rather than an
    // injected null.
    return Preconditions.checkNotNull(
        instance.provideUserSharedPreferences(app),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
