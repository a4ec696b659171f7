/*
 * Fills the five injected fields of an ActivationMedicalStudentInfoFragment under Dagger's
 * MembersInjector contract. Unlike the other activation injectors alongside it, the providers here
 * run in this order: preferences, identification API, QiNiuUtil, refresh-info provider, and only
 * then the user verify-request API. The constructor, create and injectMembers all follow that
 * order. injectMembers takes one value from each provider and passes it to a static setter that
 * writes the field directly.
 */
package com.teldarel.app.ui.fragment.my;

import android.content.SharedPreferences;

import com.teldarel.app.station.invoker.api.IdentificationProcessV2ControllerApi;
import com.teldarel.app.station.invoker.api.UserVerifyRequestV2ControllerApi;
import com.teldarel.app.util.QiNiuUtil;
import com.teldarel.app.util.provider.RefreshUserInfoApiProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivationMedicalStudentInfoFragment_MembersInjector implements MembersInjector<ActivationMedicalStudentInfoFragment> {
  private final Provider<SharedPreferences> userSharePreferenceProvider;
  private final Provider<IdentificationProcessV2ControllerApi> identificationProcessV2ControllerApiProvider;
  private final Provider<QiNiuUtil> qiNiuUtilProvider;
  private final Provider<RefreshUserInfoApiProvider> apiProvider;
  /**
   * Declared last, so its value is the final one fetched and assigned during injectMembers.
   */
  private final Provider<UserVerifyRequestV2ControllerApi> userVerifyRequestV2ControllerApiProvider;

  public ActivationMedicalStudentInfoFragment_MembersInjector(
      Provider<SharedPreferences> userSharePreferenceProvider, 
      Provider<IdentificationProcessV2ControllerApi> identificationProcessV2ControllerApiProvider, 
      Provider<QiNiuUtil> qiNiuUtilProvider, 
      Provider<RefreshUserInfoApiProvider> apiProvider, 
      Provider<UserVerifyRequestV2ControllerApi> userVerifyRequestV2ControllerApiProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
    this.identificationProcessV2ControllerApiProvider = identificationProcessV2ControllerApiProvider;
    this.qiNiuUtilProvider = qiNiuUtilProvider;
    this.apiProvider = apiProvider;
    this.userVerifyRequestV2ControllerApiProvider = userVerifyRequestV2ControllerApiProvider;
  }

  public static MembersInjector<ActivationMedicalStudentInfoFragment> create(
      Provider<SharedPreferences> userSharePreferenceProvider, 
      Provider<IdentificationProcessV2ControllerApi> identificationProcessV2ControllerApiProvider, 
      Provider<QiNiuUtil> qiNiuUtilProvider, 
      Provider<RefreshUserInfoApiProvider> apiProvider, 
      Provider<UserVerifyRequestV2ControllerApi> userVerifyRequestV2ControllerApiProvider) {
    // Argument order must match the constructor; since each parameter type differs, a mismatch is
    // caught at compile time.
    return new ActivationMedicalStudentInfoFragment_MembersInjector(userSharePreferenceProvider, identificationProcessV2ControllerApiProvider, qiNiuUtilProvider, apiProvider, userVerifyRequestV2ControllerApiProvider);
  }

  @Override
  public void injectMembers(ActivationMedicalStudentInfoFragment instance) {
    // Values are fetched one at a time and assigned immediately, so if a later get throws, the
    // fields set above it remain set on the fragment.
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
    injectIdentificationProcessV2ControllerApi(instance, identificationProcessV2ControllerApiProvider.get());
    injectQiNiuUtil(instance, qiNiuUtilProvider.get());
    injectApiProvider(instance, apiProvider.get());
    // Runs after the refresh provider is assigned; a failure here leaves the other four fields
    // already populated.
    injectUserVerifyRequestV2ControllerApi(instance, userVerifyRequestV2ControllerApiProvider.get());
  }

  public static void injectUserSharePreference(ActivationMedicalStudentInfoFragment instance, SharedPreferences userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }

  public static void injectIdentificationProcessV2ControllerApi(ActivationMedicalStudentInfoFragment instance, IdentificationProcessV2ControllerApi identificationProcessV2ControllerApi) {
    instance.identificationProcessV2ControllerApi = identificationProcessV2ControllerApi;
  }

  public static void injectQiNiuUtil(ActivationMedicalStudentInfoFragment instance, QiNiuUtil qiNiuUtil) {
    instance.qiNiuUtil = qiNiuUtil;
  }

  /**
   * Stores a RefreshUserInfoApiProvider object, not an API instance; the fragment keeps it in its
   * apiProvider field.
   */
  public static void injectApiProvider(ActivationMedicalStudentInfoFragment instance, RefreshUserInfoApiProvider apiProvider) {
    instance.apiProvider = apiProvider;
  }

  public static void injectUserVerifyRequestV2ControllerApi(ActivationMedicalStudentInfoFragment instance, UserVerifyRequestV2ControllerApi userVerifyRequestV2ControllerApi) {
    instance.userVerifyRequestV2ControllerApi = userVerifyRequestV2ControllerApi;
  }
}
