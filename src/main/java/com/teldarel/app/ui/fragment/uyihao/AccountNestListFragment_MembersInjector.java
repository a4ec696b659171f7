/*
 * Fills eight fields of an AccountNestListFragment: seven API clients for information,
 * recommendations, courses, courseware, conferences, campaigns and live collections, plus one
 * SharedPreferences store. Each dependency has its own provider, kept from construction.
 * injectMembers walks them in declaration order, calls get() once on each and hands the result to
 * a static setter that assigns the fragment's field. The eight setters are also public on their
 * own, letting a caller set any single field without the injector.
 */
package com.teldarel.app.ui.fragment.uyihao;

import android.content.SharedPreferences;

import com.teldarel.app.campaign.invoker.api.CampaignControllerApi;
import com.teldarel.app.conference.invoker.api.ConferenceV3ControllerApi;
import com.teldarel.app.station.invoker.api.CourseMaterialsViewControllerApi;
import com.teldarel.app.station.invoker.api.CoursewareMaterialsViewControllerApi;
import com.teldarel.app.station.invoker.api.InformationControllerApi;
import com.teldarel.app.station.invoker.api.LiveCollectionMaterialsViewControllerApi;
import com.teldarel.app.station.invoker.api.RecommendationMaterialsViewControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only providers and never the values, so one injector can fill many fragments and each gets
 * what the providers return at its own injection time.
 */
public final class AccountNestListFragment_MembersInjector implements
    MembersInjector<AccountNestListFragment> {
  private final Provider<InformationControllerApi> informationControllerApiProvider;

  private final Provider<RecommendationMaterialsViewControllerApi> recommendationMaterialsViewControllerApiProvider;

  private final Provider<SharedPreferences> userSharedPreferencesProvider;

  private final Provider<CourseMaterialsViewControllerApi> courseMaterialsViewControllerApiProvider;

  private final Provider<CoursewareMaterialsViewControllerApi> coursewareMaterialsViewControllerApiProvider;

  private final Provider<ConferenceV3ControllerApi> conferenceV3ControllerApiProvider;

  private final Provider<CampaignControllerApi> campaignControllerApiProvider;

  private final Provider<LiveCollectionMaterialsViewControllerApi> liveCollectionMaterialsViewControllerApiProvider;

  /**
   * All eight parameter types differ, so the compiler rejects any misordered argument list, unlike
   * injectors that take two providers of the same type.
   */
  public AccountNestListFragment_MembersInjector(
      Provider<InformationControllerApi> informationControllerApiProvider,
      Provider<RecommendationMaterialsViewControllerApi> recommendationMaterialsViewControllerApiProvider,
      Provider<SharedPreferences> userSharedPreferencesProvider,
      Provider<CourseMaterialsViewControllerApi> courseMaterialsViewControllerApiProvider,
      Provider<CoursewareMaterialsViewControllerApi> coursewareMaterialsViewControllerApiProvider,
      Provider<ConferenceV3ControllerApi> conferenceV3ControllerApiProvider,
      Provider<CampaignControllerApi> campaignControllerApiProvider,
      Provider<LiveCollectionMaterialsViewControllerApi> liveCollectionMaterialsViewControllerApiProvider) {
    this.informationControllerApiProvider = informationControllerApiProvider;
    this.recommendationMaterialsViewControllerApiProvider = recommendationMaterialsViewControllerApiProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
    this.courseMaterialsViewControllerApiProvider = courseMaterialsViewControllerApiProvider;
    this.coursewareMaterialsViewControllerApiProvider = coursewareMaterialsViewControllerApiProvider;
    this.conferenceV3ControllerApiProvider = conferenceV3ControllerApiProvider;
    this.campaignControllerApiProvider = campaignControllerApiProvider;
    this.liveCollectionMaterialsViewControllerApiProvider = liveCollectionMaterialsViewControllerApiProvider;
  }

  /**
   * Static factory that forwards its eight providers unchanged to the constructor, in the same
   * order.
   */
  public static MembersInjector<AccountNestListFragment> create(
      Provider<InformationControllerApi> informationControllerApiProvider,
      Provider<RecommendationMaterialsViewControllerApi> recommendationMaterialsViewControllerApiProvider,
      Provider<SharedPreferences> userSharedPreferencesProvider,
      Provider<CourseMaterialsViewControllerApi> courseMaterialsViewControllerApiProvider,
      Provider<CoursewareMaterialsViewControllerApi> coursewareMaterialsViewControllerApiProvider,
      Provider<ConferenceV3ControllerApi> conferenceV3ControllerApiProvider,
      Provider<CampaignControllerApi> campaignControllerApiProvider,
      Provider<LiveCollectionMaterialsViewControllerApi> liveCollectionMaterialsViewControllerApiProvider) {
    return new AccountNestListFragment_MembersInjector(
        informationControllerApiProvider,
        recommendationMaterialsViewControllerApiProvider,
        userSharedPreferencesProvider,
        courseMaterialsViewControllerApiProvider,
        coursewareMaterialsViewControllerApiProvider,
        conferenceV3ControllerApiProvider,
        campaignControllerApiProvider,
        liveCollectionMaterialsViewControllerApiProvider);
  }

  @Override
  public void injectMembers(AccountNestListFragment instance) {
    // Each line pairs one provider with its setter; adding a dependency needs a new field,
    // constructor parameter, create parameter, line here and setter, all kept in the same order.
    injectInformationControllerApi(instance, informationControllerApiProvider.get());
    injectRecommendationMaterialsViewControllerApi(instance, recommendationMaterialsViewControllerApiProvider.get());
    // The one non-API value sits third in the order; its position only matters if a provider's
    // get() throws, since the fields before it would already be set.
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    injectCourseMaterialsViewControllerApi(instance, courseMaterialsViewControllerApiProvider.get());
    injectCoursewareMaterialsViewControllerApi(instance, coursewareMaterialsViewControllerApiProvider.get());
    injectConferenceV3ControllerApi(instance, conferenceV3ControllerApiProvider.get());
    injectCampaignControllerApi(instance, campaignControllerApiProvider.get());
    // Last in the order, so if any earlier get() throws, this field keeps its previous value.
    injectLiveCollectionMaterialsViewControllerApi(instance, liveCollectionMaterialsViewControllerApiProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment field must not be private; it is reachable here
   * because both classes share a package.
   */
  public static void injectInformationControllerApi(
      AccountNestListFragment instance,
      InformationControllerApi informationControllerApi) {
    // The instance must be non-null; otherwise the assignment throws NullPointerException after
    // injectMembers has already fetched the value.
    instance.informationControllerApi = informationControllerApi;
  }

  public static void injectRecommendationMaterialsViewControllerApi(
      AccountNestListFragment instance,
      RecommendationMaterialsViewControllerApi recommendationMaterialsViewControllerApi) {
    instance.recommendationMaterialsViewControllerApi = recommendationMaterialsViewControllerApi;
  }

  public static void injectUserSharedPreferences(
      AccountNestListFragment instance,
      SharedPreferences userSharedPreferences) {
    // A null store is written as is; no check happens before the assignment.
    instance.userSharedPreferences = userSharedPreferences;
  }

  public static void injectCourseMaterialsViewControllerApi(
      AccountNestListFragment instance,
      CourseMaterialsViewControllerApi courseMaterialsViewControllerApi) {
    // Setters are independent of each other and of the providers, so they may run in any order
    // when called by hand.
    instance.courseMaterialsViewControllerApi = courseMaterialsViewControllerApi;
  }

  public static void injectCoursewareMaterialsViewControllerApi(
      AccountNestListFragment instance,
      CoursewareMaterialsViewControllerApi coursewareMaterialsViewControllerApi) {
    instance.coursewareMaterialsViewControllerApi = coursewareMaterialsViewControllerApi;
  }

  public static void injectConferenceV3ControllerApi(
      AccountNestListFragment instance,
      ConferenceV3ControllerApi conferenceV3ControllerApi) {
    instance.conferenceV3ControllerApi = conferenceV3ControllerApi;
  }

  public static void injectCampaignControllerApi(
      AccountNestListFragment instance,
      CampaignControllerApi campaignControllerApi) {
    // Like every setter here, this returns nothing and leaves the other seven fields untouched.
    instance.campaignControllerApi = campaignControllerApi;
  }

  public static void injectLiveCollectionMaterialsViewControllerApi(
      AccountNestListFragment instance,
      LiveCollectionMaterialsViewControllerApi liveCollectionMaterialsViewControllerApi) {
    // Overwrites any earlier value without regard to what the fragment already holds, so calling
    // it after injectMembers swaps in a new client.
    instance.liveCollectionMaterialsViewControllerApi = liveCollectionMaterialsViewControllerApi;
  }
}
