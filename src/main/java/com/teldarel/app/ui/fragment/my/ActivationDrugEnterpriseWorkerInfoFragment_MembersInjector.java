/*
 * Fills five fields of an ActivationDrugEnterpriseWorkerInfoFragment under Dagger's
 * MembersInjector contract: shared preferences, two controller APIs, a QiNiuUtil and a
 * RefreshUserInfoApiProvider. The constructor, or create, keeps one provider per field and nothing
 * else, so the injector holds no state beyond those references. injectMembers walks the providers
 * in declaration order, calls get on each and passes the value to a public static setter that
 * writes the fragment's field directly. Because the setters assign fields by name, those fields
 * must stay visible to this package.
 */
package com.teldarel.app.ui.fragment.my;

import android.content.SharedPreferences;

import com.teldarel.app.station.invoker.api.IdentificationProcessV2ControllerApi;
import com.teldarel.app.station.invoker.api.UserVerifyRequestV2ControllerApi;
import com.teldarel.app.util.QiNiuUtil;
import com.teldarel.app.util.provider.RefreshUserInfoApiProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivationDrugEnterpriseWorkerInfoFragment_MembersInjector implements MembersInjector<ActivationDrugEnterpriseWorkerInfoFragment> {
  private final Provider<SharedPreferences> userSharePreferenceProvider;
  private final Provider<IdentificationProcessV2ControllerApi> identificationProcessV2ControllerApiProvider;
  private final Provider<UserVerifyRequestV2ControllerApi> userVerifyRequestV2ControllerApiProvider;
  private final Provider<QiNiuUtil> qiNiuUtilProvider;
  /**
   * Supplies a RefreshUserInfoApiProvider object rather than an API instance; its value goes into
   * the fragment field that is also called apiProvider.
   */
  private final Provider<RefreshUserInfoApiProvider> apiProvider;

  public ActivationDrugEnterpriseWorkerInfoFragment_MembersInjector(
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

  public static MembersInjector<ActivationDrugEnterpriseWorkerInfoFragment> create(
      Provider<SharedPreferences> userSharePreferenceProvider, 
      Provider<IdentificationProcessV2ControllerApi> identificationProcessV2ControllerApiProvider, 
      Provider<UserVerifyRequestV2ControllerApi> userVerifyRequestV2ControllerApiProvider, 
      Provider<QiNiuUtil> qiNiuUtilProvider, 
      Provider<RefreshUserInfoApiProvider> apiProvider) {
    // All five parameter types differ, so passing the providers in the wrong order fails to
    // compile instead of crossing fields.
    return new ActivationDrugEnterpriseWorkerInfoFragment_MembersInjector(userSharePreferenceProvider, identificationProcessV2ControllerApiProvider, userVerifyRequestV2ControllerApiProvider, qiNiuUtilProvider, apiProvider);
  }

  @Override
  public void injectMembers(ActivationDrugEnterpriseWorkerInfoFragment instance) {
    // Each get runs at injection time, not at construction, so a provider failure surfaces here;
    // fields assigned by earlier lines stay set and later ones stay untouched.
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
    injectIdentificationProcessV2ControllerApi(instance, identificationProcessV2ControllerApiProvider.get());
    injectUserVerifyRequestV2ControllerApi(instance, userVerifyRequestV2ControllerApiProvider.get());
    injectQiNiuUtil(instance, qiNiuUtilProvider.get());
    // Calling injectMembers again on the same fragment repeats all five get calls and overwrites
    // every field with the new results.
    injectApiProvider(instance, apiProvider.get());
  }

  public static void injectUserSharePreference(ActivationDrugEnterpriseWorkerInfoFragment instance, SharedPreferences userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }

  public static void injectIdentificationProcessV2ControllerApi(ActivationDrugEnterpriseWorkerInfoFragment instance, IdentificationProcessV2ControllerApi identificationProcessV2ControllerApi) {
    instance.identificationProcessV2ControllerApi = identificationProcessV2ControllerApi;
  }

  public static void injectUserVerifyRequestV2ControllerApi(ActivationDrugEnterpriseWorkerInfoFragment instance, UserVerifyRequestV2ControllerApi userVerifyRequestV2ControllerApi) {
    instance.userVerifyRequestV2ControllerApi = userVerifyRequestV2ControllerApi;
  }

  public static void injectQiNiuUtil(ActivationDrugEnterpriseWorkerInfoFragment instance, QiNiuUtil qiNiuUtil) {
    instance.qiNiuUtil = qiNiuUtil;
  }

  public static void injectApiProvider(ActivationDrugEnterpriseWorkerInfoFragment instance, RefreshUserInfoApiProvider apiProvider) {
    instance.apiProvider = apiProvider;
  }
}
