/*
 * Fills two fields of an ActivationCommonUserInfoFragment, a SharedPreferences and an
 * IdentificationProcessV2ControllerApi, following Dagger's MembersInjector contract. The
 * constructor, or the create factory that wraps it, keeps one provider per field. injectMembers
 * then calls each provider's get and hands the result to the matching static setter, which assigns
 * the fragment field directly. The setters are public and static, so other code can set one field
 * without building an injector.
 */
package com.teldarel.app.ui.fragment.my;

import android.content.SharedPreferences;

import com.teldarel.app.station.invoker.api.IdentificationProcessV2ControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivationCommonUserInfoFragment_MembersInjector implements MembersInjector<ActivationCommonUserInfoFragment> {
  private final Provider<SharedPreferences> userSharePreferenceProvider;
  private final Provider<IdentificationProcessV2ControllerApi> identificationProcessV2ControllerApiProvider;

  public ActivationCommonUserInfoFragment_MembersInjector(
      Provider<SharedPreferences> userSharePreferenceProvider, 
      Provider<IdentificationProcessV2ControllerApi> identificationProcessV2ControllerApiProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
    this.identificationProcessV2ControllerApiProvider = identificationProcessV2ControllerApiProvider;
  }

  public static MembersInjector<ActivationCommonUserInfoFragment> create(
      Provider<SharedPreferences> userSharePreferenceProvider, 
      Provider<IdentificationProcessV2ControllerApi> identificationProcessV2ControllerApiProvider) {
    return new ActivationCommonUserInfoFragment_MembersInjector(userSharePreferenceProvider, identificationProcessV2ControllerApiProvider);
  }

  @Override
  public void injectMembers(ActivationCommonUserInfoFragment instance) {
    // Preferences are set before the controller API; if the second provider's get throws, the
    // fragment is left with only userSharePreference assigned.
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
    injectIdentificationProcessV2ControllerApi(instance, identificationProcessV2ControllerApiProvider.get());
  }

  public static void injectUserSharePreference(ActivationCommonUserInfoFragment instance, SharedPreferences userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }

  public static void injectIdentificationProcessV2ControllerApi(ActivationCommonUserInfoFragment instance, IdentificationProcessV2ControllerApi identificationProcessV2ControllerApi) {
    instance.identificationProcessV2ControllerApi = identificationProcessV2ControllerApi;
  }
}
