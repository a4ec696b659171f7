/*
 * Injects an ActivationMedicalWorkerInfoFragment's five dependencies under Dagger's
 * MembersInjector contract: SharedPreferences, IdentificationProcessV2ControllerApi,
 * UserVerifyRequestV2ControllerApi, QiNiuUtil and RefreshUserInfoApiProvider. The injector does
 * not change once built, and it holds only the final provider references passed to its constructor
 * or create. Every injectMembers call asks each provider for a value in declaration order and
 * passes it to a public static setter. Those setters write the fragment's fields directly and can
 * be called by themselves when only one field needs setting.
 */
package com.teldarel.app.ui.fragment.my;

import android.content.SharedPreferences;

import com.teldarel.app.station.invoker.api.IdentificationProcessV2ControllerApi;
import com.teldarel.app.station.invoker.api.UserVerifyRequestV2ControllerApi;
import com.teldarel.app.util.QiNiuUtil;
import com.teldarel.app.util.provider.RefreshUserInfoApiProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivationMedicalWorkerInfoFragment_MembersInjector implements MembersInjector<ActivationMedicalWorkerInfoFragment> {
  private final Provider<SharedPreferences> userSharePreferenceProvider;
  private final Provider<IdentificationProcessV2ControllerApi> identificationProcessV2ControllerApiProvider;
  private final Provider<UserVerifyRequestV2ControllerApi> userVerifyRequestV2ControllerApiProvider;
  private final Provider<QiNiuUtil> qiNiuUtilProvider;
  private final Provider<RefreshUserInfoApiProvider> apiProvider;

  /**
   * Only stores references; no provider is called here, so building the injector changes no
   * fragment.
   */
  public ActivationMedicalWorkerInfoFragment_MembersInjector(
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

  public static MembersInjector<ActivationMedicalWorkerInfoFragment> create(
      Provider<SharedPreferences> userSharePreferenceProvider, 
      Provider<IdentificationProcessV2ControllerApi> identificationProcessV2ControllerApiProvider, 
      Provider<UserVerifyRequestV2ControllerApi> userVerifyRequestV2ControllerApiProvider, 
      Provider<QiNiuUtil> qiNiuUtilProvider, 
      Provider<RefreshUserInfoApiProvider> apiProvider) {
    // Equivalent to calling the constructor; the return type is widened to MembersInjector so
    // callers depend only on that interface.
    return new ActivationMedicalWorkerInfoFragment_MembersInjector(userSharePreferenceProvider, identificationProcessV2ControllerApiProvider, userVerifyRequestV2ControllerApiProvider, qiNiuUtilProvider, apiProvider);
  }

  @Override
  public void injectMembers(ActivationMedicalWorkerInfoFragment instance) {
    // With a null fragment, the provider's get still runs first, and the NullPointerException
    // comes only from the field write inside the setter.
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
    injectIdentificationProcessV2ControllerApi(instance, identificationProcessV2ControllerApiProvider.get());
    injectUserVerifyRequestV2ControllerApi(instance, userVerifyRequestV2ControllerApiProvider.get());
    injectQiNiuUtil(instance, qiNiuUtilProvider.get());
    // A fresh get happens on each call, so whether repeated injections share one
    // RefreshUserInfoApiProvider depends on the provider passed in, not on this class.
    injectApiProvider(instance, apiProvider.get());
  }

  public static void injectUserSharePreference(ActivationMedicalWorkerInfoFragment instance, SharedPreferences userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }

  public static void injectIdentificationProcessV2ControllerApi(ActivationMedicalWorkerInfoFragment instance, IdentificationProcessV2ControllerApi identificationProcessV2ControllerApi) {
    instance.identificationProcessV2ControllerApi = identificationProcessV2ControllerApi;
  }

  public static void injectUserVerifyRequestV2ControllerApi(ActivationMedicalWorkerInfoFragment instance, UserVerifyRequestV2ControllerApi userVerifyRequestV2ControllerApi) {
    instance.userVerifyRequestV2ControllerApi = userVerifyRequestV2ControllerApi;
  }

  public static void injectQiNiuUtil(ActivationMedicalWorkerInfoFragment instance, QiNiuUtil qiNiuUtil) {
    instance.qiNiuUtil = qiNiuUtil;
  }

  public static void injectApiProvider(ActivationMedicalWorkerInfoFragment instance, RefreshUserInfoApiProvider apiProvider) {
    instance.apiProvider = apiProvider;
  }
}
