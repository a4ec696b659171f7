/*
 * Assigns an ActivationHealthCarePractitionerInfoFragment its five collaborators, namely shared
 * preferences, an IdentificationProcessV2ControllerApi, a UserVerifyRequestV2ControllerApi, a
 * QiNiuUtil and a RefreshUserInfoApiProvider, through Dagger's MembersInjector contract.
 * Construction only records the providers, and no value is fetched until injectMembers runs. That
 * method fetches one value per provider and routes each through a matching public static setter.
 * Each setter writes the fragment field as given, so a null from a provider is stored as null.
 */
package com.teldarel.app.ui.fragment.my;

import android.content.SharedPreferences;

import com.teldarel.app.station.invoker.api.IdentificationProcessV2ControllerApi;
import com.teldarel.app.station.invoker.api.UserVerifyRequestV2ControllerApi;
import com.teldarel.app.util.QiNiuUtil;
import com.teldarel.app.util.provider.RefreshUserInfoApiProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivationHealthCarePractitionerInfoFragment_MembersInjector implements MembersInjector<ActivationHealthCarePractitionerInfoFragment> {
  private final Provider<SharedPreferences> userSharePreferenceProvider;
  private final Provider<IdentificationProcessV2ControllerApi> identificationProcessV2ControllerApiProvider;
  private final Provider<UserVerifyRequestV2ControllerApi> userVerifyRequestV2ControllerApiProvider;
  private final Provider<QiNiuUtil> qiNiuUtilProvider;
  private final Provider<RefreshUserInfoApiProvider> apiProvider;

  /**
   * The constructor keeps whatever it is given, including null; a null provider only fails, with
   * NullPointerException, when injectMembers calls get on it.
   */
  public ActivationHealthCarePractitionerInfoFragment_MembersInjector(
      Provider<SharedPreferences> userSharePreferenceProvider, 
      Provider<IdentificationProcessV2ControllerApi> identificationProcessV2ControllerApiProvider, 
      Provider<UserVerifyRequestV2ControllerApi> userVerifyRequestV2ControllerApiProvider, 
      Provider<QiNiuUtil> qiNiuUtilProvider, 
      Provider<RefreshUserInfoApiProvider> apiProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
    this.identificationProcessV2ControllerApiProvider = identificationProcessV2ControllerApiProvider;
    this.userVerifyRequestV2ControllerApiProvider = userVerifyRequestV2ControllerApiProvider;
    this.qiNiuUtilProvider = qiNiuUtilProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ActivationHealthCarePractitionerInfoFragment> create(
      Provider<SharedPreferences> userSharePreferenceProvider, 
      Provider<IdentificationProcessV2ControllerApi> identificationProcessV2ControllerApiProvider, 
      Provider<UserVerifyRequestV2ControllerApi> userVerifyRequestV2ControllerApiProvider, 
      Provider<QiNiuUtil> qiNiuUtilProvider, 
      Provider<RefreshUserInfoApiProvider> apiProvider) {
    // create wraps the constructor with the same parameter order and hands callers a
    // MembersInjector-typed handle.
    return new ActivationHealthCarePractitionerInfoFragment_MembersInjector(userSharePreferenceProvider, identificationProcessV2ControllerApiProvider, userVerifyRequestV2ControllerApiProvider, qiNiuUtilProvider, apiProvider);
  }

  @Override
  public void injectMembers(ActivationHealthCarePractitionerInfoFragment instance) {
    // Assignment order is fixed: preferences, identification API, verify-request API, QiNiuUtil,
    // then the refresh provider. An exception from any get stops the sequence at that point.
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
    injectIdentificationProcessV2ControllerApi(instance, identificationProcessV2ControllerApiProvider.get());
    injectUserVerifyRequestV2ControllerApi(instance, userVerifyRequestV2ControllerApiProvider.get());
    injectQiNiuUtil(instance, qiNiuUtilProvider.get());
    injectApiProvider(instance, apiProvider.get());
  }

  public static void injectUserSharePreference(ActivationHealthCarePractitionerInfoFragment instance, SharedPreferences userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }

  public static void injectIdentificationProcessV2ControllerApi(ActivationHealthCarePractitionerInfoFragment instance, IdentificationProcessV2ControllerApi identificationProcessV2ControllerApi) {
    instance.identificationProcessV2ControllerApi = identificationProcessV2ControllerApi;
  }

  public static void injectUserVerifyRequestV2ControllerApi(ActivationHealthCarePractitionerInfoFragment instance, UserVerifyRequestV2ControllerApi userVerifyRequestV2ControllerApi) {
    instance.userVerifyRequestV2ControllerApi = userVerifyRequestV2ControllerApi;
  }

  /**
   * Like the other setters, this one can be called alone to set a single field, for instance with
   * a hand-built QiNiuUtil, without touching the rest.
   */
  public static void injectQiNiuUtil(ActivationHealthCarePractitionerInfoFragment instance, QiNiuUtil qiNiuUtil) {
    instance.qiNiuUtil = qiNiuUtil;
  }

  public static void injectApiProvider(ActivationHealthCarePractitionerInfoFragment instance, RefreshUserInfoApiProvider apiProvider) {
    instance.apiProvider = apiProvider;
  }
}
