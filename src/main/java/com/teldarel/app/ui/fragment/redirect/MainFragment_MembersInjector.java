/*
 * Fills three fields of a MainFragment from Dagger providers: two SharedPreferences values and one
 * V2VersionInfoControllerApi. The providers are kept from construction. Each injectMembers call
 * asks every provider for a value and passes it to a matching static setter, which writes straight
 * into the fragment's field. Those fields must be reachable from this package, since they are
 * assigned directly rather than through the fragment's own methods.
 */
package com.teldarel.app.ui.fragment.redirect;

import android.content.SharedPreferences;

import com.teldarel.app.integration.invoker.api.V2VersionInfoControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<SharedPreferences> userSharedPreferencesProvider;

  private final Provider<SharedPreferences> appSharePreferenceProvider;

  private final Provider<V2VersionInfoControllerApi> versionInfoControllerApiProvider;

  /**
   * Both SharedPreferences providers share one type, so only argument position tells them apart;
   * swapping the first two arguments still compiles but puts each store in the other field.
   */
  public MainFragment_MembersInjector(
      Provider<SharedPreferences> userSharedPreferencesProvider,
      Provider<SharedPreferences> appSharePreferenceProvider,
      Provider<V2VersionInfoControllerApi> versionInfoControllerApiProvider) {
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
    this.appSharePreferenceProvider = appSharePreferenceProvider;
    this.versionInfoControllerApiProvider = versionInfoControllerApiProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<SharedPreferences> userSharedPreferencesProvider,
      Provider<SharedPreferences> appSharePreferenceProvider,
      Provider<V2VersionInfoControllerApi> versionInfoControllerApiProvider) {
    return new MainFragment_MembersInjector(
        userSharedPreferencesProvider,
        appSharePreferenceProvider,
        versionInfoControllerApiProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // Each get() runs on every injection, so whether fragments share one instance depends on the
    // provider's scope, not on this class.
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    injectAppSharePreference(instance, appSharePreferenceProvider.get());
    injectVersionInfoControllerApi(instance, versionInfoControllerApiProvider.get());
  }

  public static void injectUserSharedPreferences(
      MainFragment instance,
      SharedPreferences userSharedPreferences) {
    instance.userSharedPreferences = userSharedPreferences;
  }

  public static void injectAppSharePreference(
      MainFragment instance,
      SharedPreferences appSharePreference) {
    instance.appSharePreference = appSharePreference;
  }

  public static void injectVersionInfoControllerApi(
      MainFragment instance,
      V2VersionInfoControllerApi versionInfoControllerApi) {
    instance.versionInfoControllerApi = versionInfoControllerApi;
  }
}
