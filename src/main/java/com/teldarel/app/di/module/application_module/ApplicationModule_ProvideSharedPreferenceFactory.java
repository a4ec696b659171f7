/*
 * Supplies SharedPreferences to the dependency graph: get() pulls the App from appProvider and
 * hands it to ApplicationModule.provideSharedPreference through the static helper. Nothing is
 * cached, so every get() repeats both steps.
 */
package com.teldarel.app.di.module.application_module;

import android.content.SharedPreferences;

import com.teldarel.app.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSharedPreferenceFactory
    implements Factory<SharedPreferences> {
  private final ApplicationModule module;

  private final Provider<App> appProvider;

  public ApplicationModule_ProvideSharedPreferenceFactory(
      ApplicationModule module, Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreference(module, appProvider.get());
  }

  public static ApplicationModule_ProvideSharedPreferenceFactory create(
      ApplicationModule module, Provider<App> appProvider) {
    return new ApplicationModule_ProvideSharedPreferenceFactory(module, appProvider);
  }

  /**
   * Lets callers reach the module method without building a factory, and get() routes through it
   * too, so the null check below covers both paths: a null preferences object fails at once with a
   * NullPointerException carrying the message.
   */
  public static SharedPreferences provideSharedPreference(
      ApplicationModule instance, App app) {
    return Preconditions.checkNotNull(
        instance.provideSharedPreference(app),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
