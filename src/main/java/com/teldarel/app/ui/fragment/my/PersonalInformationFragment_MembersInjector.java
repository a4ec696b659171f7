/*
 * Equips a PersonalInformationFragment with its profile API clients, a QiNiuUtil and user
 * preferences. The constructor or create stores four Providers. Each injectMembers call resolves
 * them in field order and assigns each result through its static setter.
 */
package com.teldarel.app.ui.fragment.my;

import android.content.SharedPreferences;

import com.teldarel.app.uaa.invoker.api.FullUserProfileControllerApi;
import com.teldarel.app.uaa.invoker.api.UserProfileControllerApi;
import com.teldarel.app.util.QiNiuUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalInformationFragment_MembersInjector
    implements MembersInjector<PersonalInformationFragment> {
  /**
   * FullUserProfileControllerApi and UserProfileControllerApi are distinct types from the same uaa
   * package, each with its own provider, so the fragment holds two separate client objects.
   */
  private final Provider<FullUserProfileControllerApi> fullUserProfileControllerApiProvider;

  private final Provider<UserProfileControllerApi> userProfileControllerApiProvider;

  private final Provider<QiNiuUtil> qiNiuUtilProvider;

  private final Provider<SharedPreferences> userSharePreferenceProvider;

  public PersonalInformationFragment_MembersInjector(
      Provider<FullUserProfileControllerApi> fullUserProfileControllerApiProvider,
      Provider<UserProfileControllerApi> userProfileControllerApiProvider,
      Provider<QiNiuUtil> qiNiuUtilProvider,
      Provider<SharedPreferences> userSharePreferenceProvider) {
    this.fullUserProfileControllerApiProvider = fullUserProfileControllerApiProvider;
    this.userProfileControllerApiProvider = userProfileControllerApiProvider;
    this.qiNiuUtilProvider = qiNiuUtilProvider;
    // The constructor only stores the four providers and resolves nothing yet, so building the
    // injector cannot fail on a provider.
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  public static MembersInjector<PersonalInformationFragment> create(
      Provider<FullUserProfileControllerApi> fullUserProfileControllerApiProvider,
      Provider<UserProfileControllerApi> userProfileControllerApiProvider,
      Provider<QiNiuUtil> qiNiuUtilProvider,
      Provider<SharedPreferences> userSharePreferenceProvider) {
    return new PersonalInformationFragment_MembersInjector(
        fullUserProfileControllerApiProvider,
        userProfileControllerApiProvider,
        qiNiuUtilProvider,
        userSharePreferenceProvider);
  }

  @Override
  public void injectMembers(PersonalInformationFragment instance) {
    // Resolution is sequential and unguarded. A failure in any get stops the method, so fields
    // after it are untouched while those before it keep their new values.
    injectFullUserProfileControllerApi(
        instance, fullUserProfileControllerApiProvider.get());
    injectUserProfileControllerApi(
        instance, userProfileControllerApiProvider.get());
    injectQiNiuUtil(instance, qiNiuUtilProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
  }

  public static void injectFullUserProfileControllerApi(
      PersonalInformationFragment instance,
      FullUserProfileControllerApi fullUserProfileControllerApi) {
    instance.fullUserProfileControllerApi = fullUserProfileControllerApi;
  }

  public static void injectUserProfileControllerApi(
      PersonalInformationFragment instance,
      UserProfileControllerApi userProfileControllerApi) {
    instance.userProfileControllerApi = userProfileControllerApi;
  }

  /**
   * Stores whatever QiNiuUtil the provider produced, without a null check, replacing any value
   * already on the fragment.
   */
  public static void injectQiNiuUtil(PersonalInformationFragment instance, QiNiuUtil qiNiuUtil) {
    instance.qiNiuUtil = qiNiuUtil;
  }

  public static void injectUserSharePreference(
      PersonalInformationFragment instance, SharedPreferences userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }
}
