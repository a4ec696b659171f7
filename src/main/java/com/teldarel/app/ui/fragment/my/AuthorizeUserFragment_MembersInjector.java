/*
 * Fills the four dependency fields of an AuthorizeUserFragment by pulling one value from each
 * stored Provider and assigning it straight to the fragment's field. A component builds the
 * injector once through create or the constructor, then calls injectMembers for each fragment. The
 * static inject methods can also set a single field on their own. Providers are held rather than
 * resolved, so nothing is fetched until injectMembers runs.
 */
package com.teldarel.app.ui.fragment.my;

import android.content.SharedPreferences;

import com.teldarel.app.station.invoker.api.DictionaryTermControllerApi;
import com.teldarel.app.station.invoker.api.UserVerifyRequestV2ControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthorizeUserFragment_MembersInjector implements MembersInjector<AuthorizeUserFragment> {
  /**
   * Two unrelated types share the simple name DictionaryTermControllerApi. This one is the
   * imported station type, and the next field spells out the dictionary package type in full so
   * both can live in one class.
   */
  private final Provider<DictionaryTermControllerApi> dictionaryTermControllerApiProvider;

  private final Provider<com.teldarel.app.dictionary.invoker.api.DictionaryTermControllerApi> dictionaryServiceDictionaryTermApiProvider;

  private final Provider<UserVerifyRequestV2ControllerApi> userVerifyRequestV2ControllerApiProvider;

  private final Provider<SharedPreferences> userSharePreferenceProvider;

  public AuthorizeUserFragment_MembersInjector(
      Provider<DictionaryTermControllerApi> dictionaryTermControllerApiProvider,
      Provider<com.teldarel.app.dictionary.invoker.api.DictionaryTermControllerApi> dictionaryServiceDictionaryTermApiProvider,
      Provider<UserVerifyRequestV2ControllerApi> userVerifyRequestV2ControllerApiProvider,
      Provider<SharedPreferences> userSharePreferenceProvider) {
    // Providers are stored as given with no null check, so a null provider fails with a
    // NullPointerException only when injectMembers calls get on it.
    this.dictionaryTermControllerApiProvider = dictionaryTermControllerApiProvider;
    this.dictionaryServiceDictionaryTermApiProvider = dictionaryServiceDictionaryTermApiProvider;
    this.userVerifyRequestV2ControllerApiProvider = userVerifyRequestV2ControllerApiProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  public static MembersInjector<AuthorizeUserFragment> create(
      Provider<DictionaryTermControllerApi> dictionaryTermControllerApiProvider,
      Provider<com.teldarel.app.dictionary.invoker.api.DictionaryTermControllerApi> dictionaryServiceDictionaryTermApiProvider,
      Provider<UserVerifyRequestV2ControllerApi> userVerifyRequestV2ControllerApiProvider,
      Provider<SharedPreferences> userSharePreferenceProvider) {
    return new AuthorizeUserFragment_MembersInjector(
        dictionaryTermControllerApiProvider, 
        dictionaryServiceDictionaryTermApiProvider, 
        userVerifyRequestV2ControllerApiProvider, 
        userSharePreferenceProvider);
  }

  @Override
  public void injectMembers(AuthorizeUserFragment instance) {
    // Fields are set in declaration order, and each get happens just before its assignment. If a
    // provider throws partway, earlier fields stay set and later ones keep their prior values. A
    // null instance throws NullPointerException at the first assignment, after the first provider
    // has already been called.
    injectDictionaryTermControllerApi(
        instance, dictionaryTermControllerApiProvider.get());
    injectDictionaryServiceDictionaryTermApi(
        instance, dictionaryServiceDictionaryTermApiProvider.get());
    injectUserVerifyRequestV2ControllerApi(
        instance, userVerifyRequestV2ControllerApiProvider.get());
    injectUserSharePreference(
        instance, userSharePreferenceProvider.get());
  }

  public static void injectDictionaryTermControllerApi(
      AuthorizeUserFragment instance, DictionaryTermControllerApi dictionaryTermControllerApi) {
    instance.dictionaryTermControllerApi = dictionaryTermControllerApi;
  }

  public static void injectDictionaryServiceDictionaryTermApi(
      AuthorizeUserFragment instance,
      com.teldarel.app.dictionary.invoker.api.DictionaryTermControllerApi dictionaryServiceDictionaryTermApi) {
    instance.dictionaryServiceDictionaryTermApi = dictionaryServiceDictionaryTermApi;
  }

  public static void injectUserVerifyRequestV2ControllerApi(
      AuthorizeUserFragment instance,
      UserVerifyRequestV2ControllerApi userVerifyRequestV2ControllerApi) {
    instance.userVerifyRequestV2ControllerApi = userVerifyRequestV2ControllerApi;
  }

  public static void injectUserSharePreference(
      AuthorizeUserFragment instance, SharedPreferences userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }
}
