package com.teldarel.app.di.component;

import android.app.Activity;
import android.content.SharedPreferences;

import com.qiniu.android.storage.UploadManager;
import com.teldarel.app.App;
import com.teldarel.app.campaign.invoker.api.CampaignControllerApi;
import com.teldarel.app.conference.invoker.api.ConferenceControllerApi;
import com.teldarel.app.conference.invoker.api.ConferenceV3ControllerApi;
import com.teldarel.app.content.invoker.api.DocumentControllerApi;
import com.teldarel.app.content.invoker.api.FamousPulpitControllerApi;
import com.teldarel.app.content.invoker.api.OpenClassControllerApi;
import com.teldarel.app.content.invoker.api.UnionControllerApi;
import com.teldarel.app.db.AppDataBase;
import com.teldarel.app.db.dao.SearchHistoryDao;
import com.teldarel.app.di.module.application_module.ApplicationModule;
import com.teldarel.app.di.module.application_module.DataBaseModule;
import com.teldarel.app.di.module.application_module.HttpModule;
import com.teldarel.app.di.module.application_module.InjectActivityModule_MainActivityInject;
import com.teldarel.app.di.module.application_module.api.BaseApiModel;
import com.teldarel.app.di.module.application_module.api.CampaignModule;
import com.teldarel.app.di.module.application_module.api.ConferenceModule;
import com.teldarel.app.di.module.application_module.api.ContentModule;
import com.teldarel.app.di.module.application_module.api.DictionaryModule;
import com.teldarel.app.di.module.application_module.api.IntegrationModule;
import com.teldarel.app.di.module.application_module.api.QuestionModule;
import com.teldarel.app.di.module.application_module.api.StationModule;
import com.teldarel.app.di.module.application_module.api.UAAModule;
import com.teldarel.app.di.module.application_module.api.UroDataApiModel;
import com.teldarel.app.dictionary.invoker.api.CountryControllerApi;
import com.teldarel.app.dictionary.invoker.api.OrganizationControllerApi;
import com.teldarel.app.dictionary.invoker.api.RegionControllerApi;
import com.teldarel.app.integration.invoker.ApiClient;
import com.teldarel.app.integration.invoker.api.MessageControllerApi;
import com.teldarel.app.integration.invoker.api.PcFollowControllerApi;
import com.teldarel.app.integration.invoker.api.QiniuControllerApi;
import com.teldarel.app.integration.invoker.api.V2VersionInfoControllerApi;
import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor;
import com.teldarel.app.invoke.urodata.api.ProtalApi;
import com.teldarel.app.invoke.urodata.api.ProtalApiUtil;
import com.teldarel.app.question.invoker.api.QuestionControllerApi;
import com.teldarel.app.station.invoker.api.AdvertisementControllerApi;
import com.teldarel.app.station.invoker.api.BannerControllerApi;
import com.teldarel.app.station.invoker.api.BookmarkControllerApi;
import com.teldarel.app.station.invoker.api.BookmarkMaterialsViewControllerApi;
import com.teldarel.app.station.invoker.api.CampaignCommentControllerApi;
import com.teldarel.app.station.invoker.api.CommentUnionControllerApi;
import com.teldarel.app.station.invoker.api.CommunityHospitalControllerApi;
import com.teldarel.app.station.invoker.api.ConferenceCommentControllerApi;
import com.teldarel.app.station.invoker.api.CourseCommentControllerApi;
import com.teldarel.app.station.invoker.api.CourseMaterialsViewControllerApi;
import com.teldarel.app.station.invoker.api.CoursewareCommentControllerApi;
import com.teldarel.app.station.invoker.api.CoursewareMaterialsViewControllerApi;
import com.teldarel.app.station.invoker.api.DictionaryTermControllerApi;
import com.teldarel.app.station.invoker.api.FamousPulpitMaterialsViewControllerApi;
import com.teldarel.app.station.invoker.api.FollowControllerApi;
import com.teldarel.app.station.invoker.api.IdentificationProcessV2ControllerApi;
import com.teldarel.app.station.invoker.api.InformationCommentControllerApi;
import com.teldarel.app.station.invoker.api.InformationControllerApi;
import com.teldarel.app.station.invoker.api.LiveCollectionMaterialsViewControllerApi;
import com.teldarel.app.station.invoker.api.LiveCommentControllerApi;
import com.teldarel.app.station.invoker.api.OfficialAccountCommentControllerApi;
import com.teldarel.app.station.invoker.api.OpenClassCommentControllerApi;
import com.teldarel.app.station.invoker.api.OpenClassMaterialsViewControllerApi;
import com.teldarel.app.station.invoker.api.PageViewControllerApi;
import com.teldarel.app.station.invoker.api.RecommendationMaterialsViewControllerApi;
import com.teldarel.app.station.invoker.api.RecommendationMaterialsViewV2ControllerApi;
import com.teldarel.app.station.invoker.api.TopicAppControllerApi;
import com.teldarel.app.station.invoker.api.TransferTreatmentPractitionerControllerApi;
import com.teldarel.app.station.invoker.api.UserVerifyRequestV2ControllerApi;
import com.teldarel.app.station.invoker.api.UyihaoBannerControllerApi;
import com.teldarel.app.station.invoker.api.UyihaoViewControllerApi;
import com.teldarel.app.uaa.invoker.api.FullUserProfileControllerApi;
import com.teldarel.app.uaa.invoker.api.UaaControllerApi;
import com.teldarel.app.uaa.invoker.api.UserProfileControllerApi;
import com.teldarel.app.ui.activity.MainActivity;
import com.teldarel.app.util.QiNiuUtil;
import com.teldarel.app.util.provider.BookApiProvider;
import com.teldarel.app.util.provider.CommentApiProvider;
import com.teldarel.app.util.provider.RefreshUserInfoApiProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Silences the raw-type cast warning raised in the injector map below.
 */
@SuppressWarnings("ALL")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Provider fields are written once while the component is built. Which field feeds which binding
   * is fixed by the field, not the type, because several types repeat.
   */
  private Provider<App> bindAppProvider;

  private Provider<InjectActivityModule_MainActivityInject.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<AdvertisementControllerApi> provideAdvertisementControllerApiProvider;

  private Provider<ApiClient> provideApiClientProvider;

  /**
   * The numeric suffixes separate the same-named ApiClient classes from different service
   * packages. Each package gets its own client, so do not route one service's API through
   * another's client.
   */
  private Provider<com.teldarel.app.uaa.invoker.ApiClient> provideApiClientProvider2;

  private Provider<com.teldarel.app.station.invoker.ApiClient> provideApiClientProvider3;

  private Provider<com.teldarel.app.conference.invoker.ApiClient> provideApiClientProvider4;

  private Provider<com.teldarel.app.campaign.invoker.ApiClient> provideApiClientProvider5;

  private Provider<com.teldarel.app.invoke.urodata.ApiClient> provideApiClientProvider6;

  private Provider<com.teldarel.app.dictionary.invoker.ApiClient> provideApiClientProvider7;

  private Provider<com.teldarel.app.content.invoker.ApiClient> provideApiClientProvider8;

  private Provider<com.teldarel.app.question.invoker.ApiClient> provideApiClientProvider9;

  private Provider<BannerControllerApi> provideBannerControllerApiProvider;

  private Provider<BookApiProvider> provideBookApiProvider;

  private Provider<BookmarkControllerApi> provideBookmarkControllerApiProvider;

  private Provider<BookmarkMaterialsViewControllerApi> provideBookmarkMaterialsViewControllerApiProvider;

  private Provider<CampaignCommentControllerApi> provideCampaignCommentControllerApiProvider;

  private Provider<CampaignControllerApi> provideCampaignControllerApiProvider;

  private Provider<CommentApiProvider> provideCommentApiProvider;

  private Provider<CommentUnionControllerApi> provideCommentUnionControllerApiProvider;

  private Provider<CommunityHospitalControllerApi> provideCommunityHospitalControllerApiProvider;

  private Provider<ConferenceCommentControllerApi> provideConferenceCommentControllerApiProvider;

  private Provider<ConferenceControllerApi> provideConferenceControllerApiProvider;

  private Provider<ConferenceV3ControllerApi> provideConferenceV3ControllerApiProvider;

  private Provider<CountryControllerApi> provideCountryControllerApiProvider;

  private Provider<CourseCommentControllerApi> provideCourseCommentControllerApiProvider;

  private Provider<CourseMaterialsViewControllerApi> provideCourseMaterialsViewControllerApiProvider;

  private Provider<CoursewareCommentControllerApi> provideCoursewareCommentControllerApiProvider;

  private Provider<CoursewareMaterialsViewControllerApi> provideCoursewareMaterialsViewControllerApiProvider;

  private Provider<DictionaryTermControllerApi> provideDictionaryTermControllerApiProvider;

  /**
   * Three DictionaryTermControllerApi types from station, dictionary and content share a simple
   * name. The suffix is the only thing telling their providers apart.
   */
  private Provider<com.teldarel.app.dictionary.invoker.api.DictionaryTermControllerApi> provideDictionaryTermControllerApiProvider2;

  private Provider<com.teldarel.app.content.invoker.api.DictionaryTermControllerApi> provideDictionaryTermControllerApiProvider3;

  private Provider<DocumentControllerApi> provideDocumentControllerApiProvider;

  private Provider<FamousPulpitControllerApi> provideFamousPulpitControllerApiProvider;

  /**
   * This is the station FamousPulpitControllerApi; the unsuffixed field above is the content one.
   */
  private Provider<com.teldarel.app.station.invoker.api.FamousPulpitControllerApi> provideFamousPulpitControllerApiProvider2;

  private Provider<FamousPulpitMaterialsViewControllerApi> provideFamousPulpitMaterialsViewControllerApiProvider;

  private Provider<FollowControllerApi> provideFollowControllerApiProvider;

  private Provider<FullUserProfileControllerApi> provideFullUserProfileControllerApiProvider;

  private Provider<CustomerHeaderInterceptor> provideHeaderInterceptorProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<IdentificationProcessV2ControllerApi> provideIdentificationProcessV2ControllerApiProvider;

  private Provider<InformationCommentControllerApi> provideInformationCommentControllerApiProvider;

  private Provider<InformationControllerApi> provideInformationControllerApiProvider;

  private Provider<LiveCollectionMaterialsViewControllerApi> provideLiveCollectionMaterialsViewControllerApiProvider;

  private Provider<LiveCommentControllerApi> provideLiveCommentControllerApiProvider;

  private Provider<MessageControllerApi> provideMessageControllerApiProvider;

  private Provider<OfficialAccountCommentControllerApi> provideOfficialAccountCommentControllerApiProvider;

  private Provider<OpenClassCommentControllerApi> provideOpenClassCommentControllerApiProvider;

  private Provider<OpenClassControllerApi> provideOpenClassControllerApiProvider;

  private Provider<OpenClassMaterialsViewControllerApi> provideOpenClassMaterialsViewControllerApiProvider;

  private Provider<OrganizationControllerApi> provideOrganizationControllerApiProvider;

  private Provider<PageViewControllerApi> providePageViewControllerApiProvider;

  private Provider<PcFollowControllerApi> providePcFollowControllerApiProvider;

  private Provider<QiNiuUtil> provideQiNiuUtilProvider;

  private Provider<QiniuControllerApi> provideQiniuControllerApiProvider;

  private Provider<QuestionControllerApi> provideQuestionControllerApiProvider;

  private Provider<RecommendationMaterialsViewControllerApi> provideRecommendationMaterialsViewControllerApiProvider;

  private Provider<RecommendationMaterialsViewV2ControllerApi> provideRecommendationMaterialsViewV2ControllerApiProvider;

  private Provider<RefreshUserInfoApiProvider> provideRefreshUserInfoApiProvider;

  private Provider<RegionControllerApi> provideRegionControllerApiProvider;

  /**
   * Two SharedPreferences bindings of one type live here and in
   * provideUserSharedPreferencesProvider. The field, not the type, decides which store a consumer
   * gets.
   */
  private Provider<SharedPreferences> provideSharedPreferenceProvider;

  private Provider<TopicAppControllerApi> provideTopicAppControllerApiProvider;

  private Provider<TransferTreatmentPractitionerControllerApi> provideTransferTreatmentPractitionerControllerApiProvider;

  private Provider<UaaControllerApi> provideUaaControllerApiProvider;

  /**
   * Despite its name, this supplies a ProtalApi, not a UAA api. The suffix only avoids a clash
   * with provideUaaControllerApiProvider.
   */
  private Provider<ProtalApi> provideUaaControllerApiProvider2;

  /**
   * Supplies ProtalApiUtil, paired with the ProtalApi field above despite the UAA wording.
   */
  private Provider<ProtalApiUtil> provideUaaControllerApiUtilProvider;

  private Provider<UnionControllerApi> provideUnionControllerApiProvider;

  private Provider<UserProfileControllerApi> provideUserProfileControllerApiProvider;

  private Provider<SharedPreferences> provideUserSharedPreferencesProvider;

  private Provider<UserVerifyRequestV2ControllerApi> provideUserVerifyRequestV2ControllerApiProvider;

  private Provider<UyihaoBannerControllerApi> provideUyihaoBannerControllerApiProvider;

  private Provider<UyihaoViewControllerApi> provideUyihaoViewControllerApiProvider;

  private Provider<V2VersionInfoControllerApi> provideV2VersionInfoControllerApiProvider;

  private Provider<AppDataBase> providerRoomDBProvider;

  private Provider<SearchHistoryDao> providerSearchHistoryDaoProvider;

  private Provider<UploadManager> providerUploadManagerProvider;

  /**
   * Private, so instances come only through builder(). The parameter order must match the
   * initialize call below, since several modules are passed side by side.
   */
  private DaggerApplicationComponent(
      ApplicationModule applicationModuleParam,
      HttpModule httpModuleParam,
      BaseApiModel baseApiModelParam,
      UAAModule uAAModuleParam,
      DictionaryModule dictionaryModuleParam,
      CampaignModule campaignModuleParam,
      ConferenceModule conferenceModuleParam,
      ContentModule contentModuleParam,
      IntegrationModule integrationModuleParam,
      QuestionModule questionModuleParam,
      StationModule stationModuleParam,
      UroDataApiModel uroDataApiModelParam,
      DataBaseModule dataBaseModuleParam,
      App applicationParam) {
    // Every module and the App instance are handed over in one step, so providers that depend on
    // each other are wired together before any injection runs.
    initialize(applicationModuleParam, httpModuleParam, baseApiModelParam, uAAModuleParam, dictionaryModuleParam, campaignModuleParam, conferenceModuleParam, contentModuleParam, integrationModuleParam, questionModuleParam, stationModuleParam, uroDataApiModelParam, dataBaseModuleParam, applicationParam);
  }

  /**
   * Returns the interface Builder type, so callers depend on ApplicationComponent rather than on
   * this class.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds the activity-to-factory map fresh on each call. MainActivity is the only key, so only
   * MainActivity can be injected through it.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The raw Provider cast is needed because Provider<MainActivitySubcomponent.Factory> is not a
    // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. singletonMap is
    // immutable, so adding an activity means adding another key here rather than putting into this
    // map.
    return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider);}

  /**
   * Creates a new DispatchingAndroidInjector per call rather than reusing one. Each holds the same
   * single MainActivity entry.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The String-keyed map is empty, so lookup goes by Class only. Asking this injector for an
    // activity other than MainActivity makes DispatchingAndroidInjector.inject throw instead of
    // skipping it.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }
}
