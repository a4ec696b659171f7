/*
 * Fills the injected fields of a MainActivity with values from Dagger providers: ten API clients,
 * one per service package, plus a SharedPreferences instance and the fragment injector inherited
 * from DaggerActivity. The constructor and create only store the providers. Values are fetched
 * only when injectMembers runs, which sets the superclass field first and then each MainActivity
 * field. The static inject methods assign the fields directly, so MainActivity's fields must not
 * be private and must be reachable from this package.
 */
package com.teldarel.app.ui.activity;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.teldarel.app.uaa.invoker.ApiClient;
import com.teldarel.app.ui.activity.base.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * This provider feeds a field declared on DaggerActivity rather than on MainActivity, so its
   * value is passed to DaggerActivity_MembersInjector's helper instead of being assigned here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  private final Provider<ApiClient> uaaApiProvider;

  /**
   * Fully qualified names are needed because each service package defines its own class named
   * ApiClient, and the import covers only the uaa one.
   */
  private final Provider<com.teldarel.app.campaign.invoker.ApiClient> campaignApiProvider;

  private final Provider<com.teldarel.app.conference.invoker.ApiClient> conferenceApiProvider;

  private final Provider<com.teldarel.app.content.invoker.ApiClient> contentApiProvider;

  private final Provider<com.teldarel.app.integration.invoker.ApiClient> integrationApiProvider;

  private final Provider<com.teldarel.app.question.invoker.ApiClient> questionApiProvider;

  private final Provider<com.teldarel.app.station.invoker.ApiClient> stationApiProvider;

  private final Provider<com.teldarel.app.dictionary.invoker.ApiClient> dictionaryApiProvider;

  private final Provider<com.teldarel.app.invoke.urodata.ApiClient> uroDataApiProvider;

  private final Provider<SharedPreferences> userSharePreferenceProvider;

  /**
   * Only stores the providers; no get() runs here, so the values are resolved on each call to
   * injectMembers.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<ApiClient> uaaApiProvider,
      Provider<com.teldarel.app.campaign.invoker.ApiClient> campaignApiProvider,
      Provider<com.teldarel.app.conference.invoker.ApiClient> conferenceApiProvider,
      Provider<com.teldarel.app.content.invoker.ApiClient> contentApiProvider,
      Provider<com.teldarel.app.integration.invoker.ApiClient> integrationApiProvider,
      Provider<com.teldarel.app.question.invoker.ApiClient> questionApiProvider,
      Provider<com.teldarel.app.station.invoker.ApiClient> stationApiProvider,
      Provider<com.teldarel.app.dictionary.invoker.ApiClient> dictionaryApiProvider,
      Provider<com.teldarel.app.invoke.urodata.ApiClient> uroDataApiProvider,
      Provider<SharedPreferences> userSharePreferenceProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.uaaApiProvider = uaaApiProvider;
    this.campaignApiProvider = campaignApiProvider;
    this.conferenceApiProvider = conferenceApiProvider;
    this.contentApiProvider = contentApiProvider;
    this.integrationApiProvider = integrationApiProvider;
    this.questionApiProvider = questionApiProvider;
    this.stationApiProvider = stationApiProvider;
    this.dictionaryApiProvider = dictionaryApiProvider;
    this.uroDataApiProvider = uroDataApiProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  /**
   * Forwards straight to the constructor; since each provider parameter has a different type,
   * passing them in the wrong order fails to compile.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<ApiClient> uaaApiProvider,
      Provider<com.teldarel.app.campaign.invoker.ApiClient> campaignApiProvider,
      Provider<com.teldarel.app.conference.invoker.ApiClient> conferenceApiProvider,
      Provider<com.teldarel.app.content.invoker.ApiClient> contentApiProvider,
      Provider<com.teldarel.app.integration.invoker.ApiClient> integrationApiProvider,
      Provider<com.teldarel.app.question.invoker.ApiClient> questionApiProvider,
      Provider<com.teldarel.app.station.invoker.ApiClient> stationApiProvider,
      Provider<com.teldarel.app.dictionary.invoker.ApiClient> dictionaryApiProvider,
      Provider<com.teldarel.app.invoke.urodata.ApiClient> uroDataApiProvider,
      Provider<SharedPreferences> userSharePreferenceProvider) {
    return new MainActivity_MembersInjector(dispatchingFragmentInjectorProvider, uaaApiProvider, campaignApiProvider, conferenceApiProvider, contentApiProvider, integrationApiProvider, questionApiProvider, stationApiProvider, dictionaryApiProvider, uroDataApiProvider, userSharePreferenceProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The inherited field is set first through the superclass injector's static helper, so this
    // class never touches DaggerActivity's field itself, and the order matches
    // superclass-before-subclass injection.
    DaggerActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    // Each provider's get() is called once per injectMembers call; whether that returns a new
    // object or a shared one depends on the provider's binding, not on this class.
    injectUaaApi(instance, uaaApiProvider.get());
    injectCampaignApi(instance, campaignApiProvider.get());
    injectConferenceApi(instance, conferenceApiProvider.get());
    injectContentApi(instance, contentApiProvider.get());
    injectIntegrationApi(instance, integrationApiProvider.get());
    injectQuestionApi(instance, questionApiProvider.get());
    injectStationApi(instance, stationApiProvider.get());
    injectDictionaryApi(instance, dictionaryApiProvider.get());
    injectUroDataApi(instance, uroDataApiProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
  }

  /**
   * Writes the field directly without any check, so a null from a provider is stored as is; these
   * helpers can also be called on their own to set a single field.
   */
  public static void injectUaaApi(MainActivity instance, ApiClient uaaApi) {
    instance.uaaApi = uaaApi;
  }

  public static void injectCampaignApi(MainActivity instance, com.teldarel.app.campaign.invoker.ApiClient campaignApi) {
    instance.campaignApi = campaignApi;
  }

  public static void injectConferenceApi(MainActivity instance,
      com.teldarel.app.conference.invoker.ApiClient conferenceApi) {
    instance.conferenceApi = conferenceApi;
  }

  public static void injectContentApi(MainActivity instance, com.teldarel.app.content.invoker.ApiClient contentApi) {
    instance.contentApi = contentApi;
  }

  public static void injectIntegrationApi(MainActivity instance,
      com.teldarel.app.integration.invoker.ApiClient integrationApi) {
    instance.integrationApi = integrationApi;
  }

  public static void injectQuestionApi(MainActivity instance,
      com.teldarel.app.question.invoker.ApiClient questionApi) {
    instance.questionApi = questionApi;
  }

  public static void injectStationApi(MainActivity instance, com.teldarel.app.station.invoker.ApiClient stationApi) {
    instance.stationApi = stationApi;
  }

  public static void injectDictionaryApi(MainActivity instance,
      com.teldarel.app.dictionary.invoker.ApiClient dictionaryApi) {
    instance.dictionaryApi = dictionaryApi;
  }

  public static void injectUroDataApi(MainActivity instance,
      com.teldarel.app.invoke.urodata.ApiClient uroDataApi) {
    instance.uroDataApi = uroDataApi;
  }

  public static void injectUserSharePreference(MainActivity instance,
      SharedPreferences userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }
}
