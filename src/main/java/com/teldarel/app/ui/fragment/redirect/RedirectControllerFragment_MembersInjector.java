/*
 * Wires a RedirectControllerFragment with two SharedPreferences values and a
 * RefreshUserInfoApiProvider. The three providers are stored at construction. injectMembers pulls
 * one value from each in field order and passes it to a static setter that assigns the fragment's
 * field directly. The static setters can also be called alone to set a single field without a
 * provider.
 */
package com.teldarel.app.ui.fragment.redirect;

import android.content.SharedPreferences;

import com.teldarel.app.util.provider.RefreshUserInfoApiProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedirectControllerFragment_MembersInjector implements
    MembersInjector<RedirectControllerFragment> {
  private final Provider<SharedPreferences> appSharePreferenceProvider;

  private final Provider<SharedPreferences> userSharePreferenceProvider;

  private final Provider<RefreshUserInfoApiProvider> apiProvider;

  /**
   * The first two parameters have the same type, so callers must pass the app store first and the
   * user store second; the compiler cannot catch a swap.
   */
  public RedirectControllerFragment_MembersInjector(
      Provider<SharedPreferences> appSharePreferenceProvider,
      Provider<SharedPreferences> userSharePreferenceProvider,
      Provider<RefreshUserInfoApiProvider> apiProvider) {
    this.appSharePreferenceProvider = appSharePreferenceProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<RedirectControllerFragment> create(
      Provider<SharedPreferences> appSharePreferenceProvider,
      Provider<SharedPreferences> userSharePreferenceProvider,
      Provider<RefreshUserInfoApiProvider> apiProvider) {
    return new RedirectControllerFragment_MembersInjector(
        appSharePreferenceProvider,
        userSharePreferenceProvider,
        apiProvider);
  }

  @Override
  public void injectMembers(RedirectControllerFragment instance) {
    injectAppSharePreference(instance, appSharePreferenceProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
    // apiProvider here is a javax.inject Provider wrapping a RefreshUserInfoApiProvider; get()
    // yields the latter, which is what the fragment field holds.
    injectApiProvider(instance, apiProvider.get());
  }

  public static void injectAppSharePreference(
      RedirectControllerFragment instance,
      SharedPreferences appSharePreference) {
    instance.appSharePreference = appSharePreference;
  }

  public static void injectUserSharePreference(
      RedirectControllerFragment instance,
      SharedPreferences userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }

  public static void injectApiProvider(
      RedirectControllerFragment instance,
      RefreshUserInfoApiProvider apiProvider) {
    instance.apiProvider = apiProvider;
  }
}
