/*
 * Sets the single appSharePreference field of a MainGuildFragment from a SharedPreferences
 * provider held since construction; injectMembers reads the provider once per call and hands the
 * value to the public static setter, which other code may also call directly.
 */
package com.teldarel.app.ui.fragment.redirect;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainGuildFragment_MembersInjector implements MembersInjector<MainGuildFragment> {
  private final Provider<SharedPreferences> appSharePreferenceProvider;

  public MainGuildFragment_MembersInjector(
      Provider<SharedPreferences> appSharePreferenceProvider) {
    this.appSharePreferenceProvider = appSharePreferenceProvider;
  }

  public static MembersInjector<MainGuildFragment> create(
      Provider<SharedPreferences> appSharePreferenceProvider) {
    return new MainGuildFragment_MembersInjector(appSharePreferenceProvider);
  }

  @Override
  public void injectMembers(MainGuildFragment instance) {
    // A null instance fails only inside the setter, after get() has already run.
    injectAppSharePreference(instance, appSharePreferenceProvider.get());
  }

  public static void injectAppSharePreference(
      MainGuildFragment instance,
      SharedPreferences appSharePreference) {
    instance.appSharePreference = appSharePreference;
  }
}
