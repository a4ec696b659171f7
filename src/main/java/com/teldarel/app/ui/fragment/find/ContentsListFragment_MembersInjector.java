/*
 * Populates ten fields of a ContentsListFragment with nine types: eight controller APIs and the
 * user SharedPreferences. The constructor, or the equivalent static create factory, stores one
 * Provider per type. injectMembers then calls get() on them and hands each result to a static
 * setter that assigns a fragment field directly, so those fields must be visible from this
 * package. The UyihaoViewControllerApi provider is read twice, once for each of two fields whose
 * names differ only in letter case. The static setters can be called alone to set one field
 * without building the injector.
 */
package com.teldarel.app.ui.fragment.find;

import android.content.SharedPreferences;

import com.teldarel.app.station.invoker.api.AdvertisementControllerApi;
import com.teldarel.app.station.invoker.api.FollowControllerApi;
import com.teldarel.app.station.invoker.api.InformationControllerApi;
import com.teldarel.app.station.invoker.api.LiveCollectionMaterialsViewControllerApi;
import com.teldarel.app.station.invoker.api.RecommendationMaterialsViewControllerApi;
import com.teldarel.app.station.invoker.api.RecommendationMaterialsViewV2ControllerApi;
import com.teldarel.app.station.invoker.api.TopicAppControllerApi;
import com.teldarel.app.station.invoker.api.UyihaoViewControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContentsListFragment_MembersInjector implements MembersInjector<ContentsListFragment> {
  private final Provider<RecommendationMaterialsViewV2ControllerApi> recommendationControllerApiV2Provider;

  private final Provider<InformationControllerApi> informationControllerApiProvider;

  private final Provider<RecommendationMaterialsViewControllerApi> recommendationControllerApiProvider;

  /**
   * This single provider backs two fragment fields, uyihaoViewControllerApi and
   * uyiHaoViewControllerApi, so replacing it changes both.
   */
  private final Provider<UyihaoViewControllerApi> uyiHaoViewControllerApiAndUyihaoViewControllerApiProvider;

  private final Provider<FollowControllerApi> followControllerApiProvider;

  private final Provider<AdvertisementControllerApi> advertisementControllerApiProvider;

  private final Provider<TopicAppControllerApi> topicAppControllerApiProvider;

  private final Provider<LiveCollectionMaterialsViewControllerApi> liveCollectionMaterialsViewControllerAPIProvider;

  private final Provider<SharedPreferences> userSharedPreferencesProvider;

  /**
   * Every parameter has a distinct type, so passing the providers in the wrong order fails to
   * compile rather than cross-wiring fields. The arguments are stored without null checks, so a
   * null provider surfaces only when injectMembers calls get() on it.
   */
  public ContentsListFragment_MembersInjector(
      Provider<RecommendationMaterialsViewV2ControllerApi> recommendationControllerApiV2Provider,
      Provider<InformationControllerApi> informationControllerApiProvider,
      Provider<RecommendationMaterialsViewControllerApi> recommendationControllerApiProvider,
      Provider<UyihaoViewControllerApi> uyiHaoViewControllerApiAndUyihaoViewControllerApiProvider,
      Provider<FollowControllerApi> followControllerApiProvider,
      Provider<AdvertisementControllerApi> advertisementControllerApiProvider,
      Provider<TopicAppControllerApi> topicAppControllerApiProvider,
      Provider<LiveCollectionMaterialsViewControllerApi> liveCollectionMaterialsViewControllerAPIProvider,
      Provider<SharedPreferences> userSharedPreferencesProvider) {
    this.recommendationControllerApiV2Provider = recommendationControllerApiV2Provider;
    this.informationControllerApiProvider = informationControllerApiProvider;
    this.recommendationControllerApiProvider = recommendationControllerApiProvider;
    this.uyiHaoViewControllerApiAndUyihaoViewControllerApiProvider = uyiHaoViewControllerApiAndUyihaoViewControllerApiProvider;
    this.followControllerApiProvider = followControllerApiProvider;
    this.advertisementControllerApiProvider = advertisementControllerApiProvider;
    this.topicAppControllerApiProvider = topicAppControllerApiProvider;
    this.liveCollectionMaterialsViewControllerAPIProvider = liveCollectionMaterialsViewControllerAPIProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
  }

  /**
   * Same as the constructor but typed as MembersInjector, so callers depend only on injectMembers.
   * It caches nothing: each call returns a new injector.
   */
  public static MembersInjector<ContentsListFragment> create(
      Provider<RecommendationMaterialsViewV2ControllerApi> recommendationControllerApiV2Provider,
      Provider<InformationControllerApi> informationControllerApiProvider,
      Provider<RecommendationMaterialsViewControllerApi> recommendationControllerApiProvider,
      Provider<UyihaoViewControllerApi> uyiHaoViewControllerApiAndUyihaoViewControllerApiProvider,
      Provider<FollowControllerApi> followControllerApiProvider,
      Provider<AdvertisementControllerApi> advertisementControllerApiProvider,
      Provider<TopicAppControllerApi> topicAppControllerApiProvider,
      Provider<LiveCollectionMaterialsViewControllerApi> liveCollectionMaterialsViewControllerAPIProvider,
      Provider<SharedPreferences> userSharedPreferencesProvider) {
    return new ContentsListFragment_MembersInjector(recommendationControllerApiV2Provider, informationControllerApiProvider, recommendationControllerApiProvider, uyiHaoViewControllerApiAndUyihaoViewControllerApiProvider, followControllerApiProvider, advertisementControllerApiProvider, topicAppControllerApiProvider, liveCollectionMaterialsViewControllerAPIProvider, userSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ContentsListFragment instance) {
    // Fields are filled top to bottom. If any get() throws, the fields set above it keep their new
    // values and the ones below keep whatever they held before.
    injectRecommendationControllerApiV2(instance, recommendationControllerApiV2Provider.get());
    injectInformationControllerApi(instance, informationControllerApiProvider.get());
    injectRecommendationControllerApi(instance, recommendationControllerApiProvider.get());
    // First of two reads of the shared Uyihao provider; get() runs here and again below for
    // uyiHaoViewControllerApi. Whether both fields then point to the same object depends on how
    // that provider is bound, not on this code.
    injectUyihaoViewControllerApi(instance, uyiHaoViewControllerApiAndUyihaoViewControllerApiProvider.get());
    injectFollowControllerApi(instance, followControllerApiProvider.get());
    injectAdvertisementControllerApi(instance, advertisementControllerApiProvider.get());
    injectTopicAppControllerApi(instance, topicAppControllerApiProvider.get());
    // Second get() on the same provider, stored in the capital-H field. Code that needs both
    // fields to agree should not assume one instance is reused, since this class asks twice.
    injectUyiHaoViewControllerApi(instance, uyiHaoViewControllerApiAndUyihaoViewControllerApiProvider.get());
    injectLiveCollectionMaterialsViewControllerAPI(instance, liveCollectionMaterialsViewControllerAPIProvider.get());
    // SharedPreferences is assigned last, after every controller API field is in place.
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
  }

  public static void injectRecommendationControllerApiV2(ContentsListFragment instance,
      RecommendationMaterialsViewV2ControllerApi recommendationControllerApiV2) {
    instance.recommendationControllerApiV2 = recommendationControllerApiV2;
  }

  public static void injectInformationControllerApi(ContentsListFragment instance,
      InformationControllerApi informationControllerApi) {
    instance.informationControllerApi = informationControllerApi;
  }

  public static void injectRecommendationControllerApi(ContentsListFragment instance,
      RecommendationMaterialsViewControllerApi recommendationControllerApi) {
    instance.recommendationControllerApi = recommendationControllerApi;
  }

  /**
   * Assigns the lower-case-h field. Its sibling injectUyiHaoViewControllerApi below takes the same
   * type and writes the other field, so picking the wrong setter leaves one field unset without
   * any compile error.
   */
  public static void injectUyihaoViewControllerApi(ContentsListFragment instance,
      UyihaoViewControllerApi uyihaoViewControllerApi) {
    instance.uyihaoViewControllerApi = uyihaoViewControllerApi;
  }

  public static void injectFollowControllerApi(ContentsListFragment instance,
      FollowControllerApi followControllerApi) {
    instance.followControllerApi = followControllerApi;
  }

  public static void injectAdvertisementControllerApi(ContentsListFragment instance,
      AdvertisementControllerApi advertisementControllerApi) {
    instance.advertisementControllerApi = advertisementControllerApi;
  }

  public static void injectTopicAppControllerApi(ContentsListFragment instance,
      TopicAppControllerApi topicAppControllerApi) {
    instance.topicAppControllerApi = topicAppControllerApi;
  }

  /**
   * Writes uyiHaoViewControllerApi, which is a separate field from uyihaoViewControllerApi even
   * though both hold a UyihaoViewControllerApi.
   */
  public static void injectUyiHaoViewControllerApi(ContentsListFragment instance,
      UyihaoViewControllerApi uyiHaoViewControllerApi) {
    instance.uyiHaoViewControllerApi = uyiHaoViewControllerApi;
  }

  /**
   * Unlike the other fields, the fragment field keeps the upper-case API suffix, and this setter
   * assigns it by that exact name.
   */
  public static void injectLiveCollectionMaterialsViewControllerAPI(ContentsListFragment instance,
      LiveCollectionMaterialsViewControllerApi liveCollectionMaterialsViewControllerAPI) {
    instance.liveCollectionMaterialsViewControllerAPI = liveCollectionMaterialsViewControllerAPI;
  }

  public static void injectUserSharedPreferences(ContentsListFragment instance,
      SharedPreferences userSharedPreferences) {
    instance.userSharedPreferences = userSharedPreferences;
  }
}
