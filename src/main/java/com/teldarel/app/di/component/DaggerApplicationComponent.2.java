package com.teldarel.app.di.component;
import com.teldarel.app.App;
import com.teldarel.app.campaign.invoker.api.CampaignControllerApi;
import com.teldarel.app.conference.invoker.api.ConferenceControllerApi;
import com.teldarel.app.conference.invoker.api.ConferenceV3ControllerApi;
import com.teldarel.app.content.invoker.api.DocumentControllerApi;
import com.teldarel.app.content.invoker.api.FamousPulpitControllerApi;
import com.teldarel.app.content.invoker.api.OpenClassControllerApi;
import com.teldarel.app.di.module.application_module.ApplicationModule;
import com.teldarel.app.di.module.application_module.ApplicationModule_ProvideSharedPreferenceFactory;
import com.teldarel.app.di.module.application_module.ApplicationModule_ProvideUserSharedPreferencesFactory;
import com.teldarel.app.di.module.application_module.DataBaseModule;
import com.teldarel.app.di.module.application_module.DataBaseModule_ProviderRoomDBFactory;
import com.teldarel.app.di.module.application_module.DataBaseModule_ProviderSearchHistoryDaoFactory;
import com.teldarel.app.di.module.application_module.HttpModule;
import com.teldarel.app.di.module.application_module.HttpModule_ProvideQiNiuUtilFactory;
import com.teldarel.app.di.module.application_module.HttpModule_ProviderUploadManagerFactory;
import com.teldarel.app.di.module.application_module.InjectActivityModule_MainActivityInject;
import com.teldarel.app.di.module.application_module.api.BaseApiModel;
import com.teldarel.app.di.module.application_module.api.BaseApiModel_ProvideBookApiProviderFactory;
import com.teldarel.app.di.module.application_module.api.BaseApiModel_ProvideCommentApiProviderFactory;
import com.teldarel.app.di.module.application_module.api.BaseApiModel_ProvideHeaderInterceptorFactory;
import com.teldarel.app.di.module.application_module.api.BaseApiModel_ProvideHttpLoggingInterceptorFactory;
import com.teldarel.app.di.module.application_module.api.BaseApiModel_ProvideRefreshUserInfoApiProviderFactory;
import com.teldarel.app.di.module.application_module.api.CampaignModule;
import com.teldarel.app.di.module.application_module.api.CampaignModule_ProvideApiClientFactory;
import com.teldarel.app.di.module.application_module.api.CampaignModule_ProvideCampaignControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.ConferenceModule;
import com.teldarel.app.di.module.application_module.api.ConferenceModule_ProvideApiClientFactory;
import com.teldarel.app.di.module.application_module.api.ConferenceModule_ProvideConferenceControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.ConferenceModule_ProvideConferenceV3ControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.ContentModule;
import com.teldarel.app.di.module.application_module.api.ContentModule_ProvideApiClientFactory;
import com.teldarel.app.di.module.application_module.api.ContentModule_ProvideDictionaryTermControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.ContentModule_ProvideDocumentControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.ContentModule_ProvideFamousPulpitControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.ContentModule_ProvideOpenClassControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.ContentModule_ProvideUnionControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.DictionaryModule;
import com.teldarel.app.di.module.application_module.api.DictionaryModule_ProvideApiClientFactory;
import com.teldarel.app.di.module.application_module.api.DictionaryModule_ProvideCountryControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.DictionaryModule_ProvideDictionaryTermControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.DictionaryModule_ProvideOrganizationControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.DictionaryModule_ProvideRegionControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.IntegrationModule;
import com.teldarel.app.di.module.application_module.api.IntegrationModule_ProvideApiClientFactory;
import com.teldarel.app.di.module.application_module.api.IntegrationModule_ProvideMessageControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.IntegrationModule_ProvidePcFollowControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.IntegrationModule_ProvideQiniuControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.IntegrationModule_ProvideV2VersionInfoControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.QuestionModule;
import com.teldarel.app.di.module.application_module.api.QuestionModule_ProvideApiClientFactory;
import com.teldarel.app.di.module.application_module.api.QuestionModule_ProvideQuestionControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideAdvertisementControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideApiClientFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideBannerControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideBookmarkControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideBookmarkMaterialsViewControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideCampaignCommentControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideCommentUnionControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideCommunityHospitalControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideConferenceCommentControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideCourseCommentControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideCourseMaterialsViewControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideCoursewareCommentControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideCoursewareMaterialsViewControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideDictionaryTermControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideFamousPulpitControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideFamousPulpitMaterialsViewControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideFollowControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideIdentificationProcessV2ControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideInformationCommentControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideInformationControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideLiveCollectionMaterialsViewControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideLiveCommentControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideOfficialAccountCommentControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideOpenClassCommentControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideOpenClassMaterialsViewControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvidePageViewControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideRecommendationMaterialsViewControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideRecommendationMaterialsViewV2ControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideTopicAppControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideTransferTreatmentPractitionerControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideUserVerifyRequestV2ControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideUyihaoBannerControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.StationModule_ProvideUyihaoViewControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.UAAModule;
import com.teldarel.app.di.module.application_module.api.UAAModule_ProvideApiClientFactory;
import com.teldarel.app.di.module.application_module.api.UAAModule_ProvideFullUserProfileControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.UAAModule_ProvideUaaControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.UAAModule_ProvideUserProfileControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.UroDataApiModel;
import com.teldarel.app.di.module.application_module.api.UroDataApiModel_ProvideApiClientFactory;
import com.teldarel.app.di.module.application_module.api.UroDataApiModel_ProvideUaaControllerApiFactory;
import com.teldarel.app.di.module.application_module.api.UroDataApiModel_ProvideUaaControllerApiUtilFactory;
import com.teldarel.app.dictionary.invoker.api.CountryControllerApi;
import com.teldarel.app.dictionary.invoker.api.OrganizationControllerApi;
import com.teldarel.app.integration.invoker.ApiClient;
import com.teldarel.app.integration.invoker.api.MessageControllerApi;
import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor;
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
import com.teldarel.app.uaa.invoker.api.FullUserProfileControllerApi;
import com.teldarel.app.util.provider.BookApiProvider;
import com.teldarel.app.util.provider.CommentApiProvider;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Dagger component for the whole application. It keeps one Provider field per binding, and all the
 * wiring happens in initialize. Every binding except the MainActivity subcomponent factory is
 * memoized, so each of them yields a single instance for the life of this component.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Returns the App instance passed to initialize. It is the only source of the application object
   * for the shared-preference and Room database bindings.
   */
  private Provider<App> bindAppProvider;

  /**
   * Unlike every other field, this provider is not memoized, so each get() returns a new factory
   * object.
   */
  private Provider<InjectActivityModule_MainActivityInject.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<AdvertisementControllerApi> provideAdvertisementControllerApiProvider;

  /**
   * ApiClient for the integration package. The numbered fields below hold ApiClient types of the
   * same simple name from other packages. Because they are distinct types with their own
   * providers, each package talks through its own client instance.
   */
  private Provider<ApiClient> provideApiClientProvider;

  private Provider<com.teldarel.app.uaa.invoker.ApiClient> provideApiClientProvider2;

  private Provider<com.teldarel.app.station.invoker.ApiClient> provideApiClientProvider3;

  private Provider<com.teldarel.app.conference.invoker.ApiClient> provideApiClientProvider4;

  private Provider<com.teldarel.app.campaign.invoker.ApiClient> provideApiClientProvider5;

  /**
   * This client is the only one built without the header interceptor.
   */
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

  /**
   * The station package variant. Fields ...Provider2 (dictionary package) and ...Provider3
   * (content package) are different types with the same simple name, each bound to its own
   * package's client.
   */
  private Provider<DictionaryTermControllerApi> provideDictionaryTermControllerApiProvider;

  private Provider<com.teldarel.app.dictionary.invoker.api.DictionaryTermControllerApi> provideDictionaryTermControllerApiProvider2;

  private Provider<com.teldarel.app.content.invoker.api.DictionaryTermControllerApi> provideDictionaryTermControllerApiProvider3;

  private Provider<DocumentControllerApi> provideDocumentControllerApiProvider;

  /**
   * Content package type. It feeds BookApiProvider.
   */
  private Provider<FamousPulpitControllerApi> provideFamousPulpitControllerApiProvider;

  /**
   * Station package type. It is built on the station client and feeds CommentApiProvider, not
   * BookApiProvider.
   */
  private Provider<com.teldarel.app.station.invoker.api.FamousPulpitControllerApi> provideFamousPulpitControllerApiProvider2;

  private Provider<FamousPulpitMaterialsViewControllerApi> provideFamousPulpitMaterialsViewControllerApiProvider;

  private Provider<FollowControllerApi> provideFollowControllerApiProvider;

  private Provider<FullUserProfileControllerApi> provideFullUserProfileControllerApiProvider;

  /**
   * A single instance is shared by every ApiClient that takes a header interceptor.
   */
  private Provider<CustomerHeaderInterceptor> provideHeaderInterceptorProvider;

  /**
   * A single instance is shared by every ApiClient in this component.
   */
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

  /**
   * Wires every binding. Each factory's create call captures the Provider objects it is handed, so
   * a provider must be assigned before any line that passes it in. Moving a line above its
   * dependencies would leave a null captured inside that factory. Nothing is constructed here:
   * clients, APIs, preferences and the database are built lazily on the first get(), and then only
   * once because of DoubleCheck.
   */
  private void initialize(
      final ApplicationModule applicationModuleParam,
      final HttpModule httpModuleParam,
      final BaseApiModel baseApiModelParam,
      final UAAModule uAAModuleParam,
      final DictionaryModule dictionaryModuleParam,
      final CampaignModule campaignModuleParam,
      final ConferenceModule conferenceModuleParam,
      final ContentModule contentModuleParam,
      final IntegrationModule integrationModuleParam,
      final QuestionModule questionModuleParam,
      final StationModule stationModuleParam,
      final UroDataApiModel uroDataApiModelParam,
      final DataBaseModule dataBaseModuleParam,
      final App appParam) {
    // A plain anonymous Provider rather than DoubleCheck, so MainActivity injections never share a
    // factory object.
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<InjectActivityModule_MainActivityInject.MainActivitySubcomponent.Factory>() {
          @Override
          public InjectActivityModule_MainActivityInject.MainActivitySubcomponent.Factory get() {
            return new MainActivitySubcomponentFactory();
          }
        };
    // Wraps the given instance rather than constructing one. Every later binding that needs the
    // App depends on this line running first.
    this.bindAppProvider = InstanceFactory.create(appParam);
    // User preferences and general preferences are two separate singletons. Both are resolved from
    // the App, so they cannot be created before bindAppProvider is set.
    this.provideUserSharedPreferencesProvider = DoubleCheck.provider(ApplicationModule_ProvideUserSharedPreferencesFactory.create(applicationModuleParam, bindAppProvider));
    this.provideSharedPreferenceProvider = DoubleCheck.provider(ApplicationModule_ProvideSharedPreferenceFactory.create(applicationModuleParam, bindAppProvider));
    // The logging and header interceptors must be assigned before any ApiClient below, because
    // every client factory captures these two providers.
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(BaseApiModel_ProvideHttpLoggingInterceptorFactory.create(baseApiModelParam));
    this.provideHeaderInterceptorProvider = DoubleCheck.provider(BaseApiModel_ProvideHeaderInterceptorFactory.create(baseApiModelParam));
    // The integration client backs the version-info, message, follow and Qiniu APIs.
    this.provideApiClientProvider = DoubleCheck.provider(IntegrationModule_ProvideApiClientFactory.create(integrationModuleParam, provideHttpLoggingInterceptorProvider, provideHeaderInterceptorProvider));
    this.provideV2VersionInfoControllerApiProvider = DoubleCheck.provider(IntegrationModule_ProvideV2VersionInfoControllerApiFactory.create(integrationModuleParam, provideApiClientProvider));
    // The UAA client backs the Uaa, FullUserProfile and UserProfile APIs.
    this.provideApiClientProvider2 = DoubleCheck.provider(UAAModule_ProvideApiClientFactory.create(uAAModuleParam, provideHttpLoggingInterceptorProvider, provideHeaderInterceptorProvider));
    this.provideUaaControllerApiProvider = DoubleCheck.provider(UAAModule_ProvideUaaControllerApiFactory.create(uAAModuleParam, provideApiClientProvider2));
    this.provideMessageControllerApiProvider = DoubleCheck.provider(IntegrationModule_ProvideMessageControllerApiFactory.create(integrationModuleParam, provideApiClientProvider));
    this.provideFullUserProfileControllerApiProvider = DoubleCheck.provider(UAAModule_ProvideFullUserProfileControllerApiFactory.create(uAAModuleParam, provideApiClientProvider2));
    this.providePcFollowControllerApiProvider = DoubleCheck.provider(IntegrationModule_ProvidePcFollowControllerApiFactory.create(integrationModuleParam, provideApiClientProvider));
    // The station client is the one most widely shared. About forty station APIs, including all
    // nine comment APIs used by CommentApiProvider, resolve through this single instance.
    this.provideApiClientProvider3 = DoubleCheck.provider(StationModule_ProvideApiClientFactory.create(stationModuleParam, provideHttpLoggingInterceptorProvider, provideHeaderInterceptorProvider));
    this.provideUserVerifyRequestV2ControllerApiProvider = DoubleCheck.provider(StationModule_ProvideUserVerifyRequestV2ControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    // This binding combines APIs from two different clients: full user profile (UAA client) and PC
    // follow (integration client). It must stay after 271 and 272.
    this.provideRefreshUserInfoApiProvider = DoubleCheck.provider(BaseApiModel_ProvideRefreshUserInfoApiProviderFactory.create(baseApiModelParam, provideFullUserProfileControllerApiProvider, providePcFollowControllerApiProvider));
    this.provideRecommendationMaterialsViewV2ControllerApiProvider = DoubleCheck.provider(StationModule_ProvideRecommendationMaterialsViewV2ControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideInformationControllerApiProvider = DoubleCheck.provider(StationModule_ProvideInformationControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideRecommendationMaterialsViewControllerApiProvider = DoubleCheck.provider(StationModule_ProvideRecommendationMaterialsViewControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideUyihaoViewControllerApiProvider = DoubleCheck.provider(StationModule_ProvideUyihaoViewControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideFollowControllerApiProvider = DoubleCheck.provider(StationModule_ProvideFollowControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideAdvertisementControllerApiProvider = DoubleCheck.provider(StationModule_ProvideAdvertisementControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideTopicAppControllerApiProvider = DoubleCheck.provider(StationModule_ProvideTopicAppControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideLiveCollectionMaterialsViewControllerApiProvider = DoubleCheck.provider(StationModule_ProvideLiveCollectionMaterialsViewControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideUyihaoBannerControllerApiProvider = DoubleCheck.provider(StationModule_ProvideUyihaoBannerControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideCourseMaterialsViewControllerApiProvider = DoubleCheck.provider(StationModule_ProvideCourseMaterialsViewControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideCoursewareMaterialsViewControllerApiProvider = DoubleCheck.provider(StationModule_ProvideCoursewareMaterialsViewControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    // The conference client is shared by the V3 conference API here and the plain conference API
    // at 311.
    this.provideApiClientProvider4 = DoubleCheck.provider(ConferenceModule_ProvideApiClientFactory.create(conferenceModuleParam, provideHttpLoggingInterceptorProvider, provideHeaderInterceptorProvider));
    this.provideConferenceV3ControllerApiProvider = DoubleCheck.provider(ConferenceModule_ProvideConferenceV3ControllerApiFactory.create(conferenceModuleParam, provideApiClientProvider4));
    // The campaign client backs only the campaign API. That API is also one of BookApiProvider's
    // inputs.
    this.provideApiClientProvider5 = DoubleCheck.provider(CampaignModule_ProvideApiClientFactory.create(campaignModuleParam, provideHttpLoggingInterceptorProvider, provideHeaderInterceptorProvider));
    this.provideCampaignControllerApiProvider = DoubleCheck.provider(CampaignModule_ProvideCampaignControllerApiFactory.create(campaignModuleParam, provideApiClientProvider5));
    // A single Room database per component, opened lazily from the App.
    this.providerRoomDBProvider = DoubleCheck.provider(DataBaseModule_ProviderRoomDBFactory.create(dataBaseModuleParam, bindAppProvider));
    // The search-history DAO is taken from the memoized database, so every caller shares the same
    // database behind it.
    this.providerSearchHistoryDaoProvider = DoubleCheck.provider(DataBaseModule_ProviderSearchHistoryDaoFactory.create(dataBaseModuleParam, providerRoomDBProvider));
    // This client takes only the logging interceptor. Requests through it therefore carry no
    // headers from CustomerHeaderInterceptor.
    this.provideApiClientProvider6 = DoubleCheck.provider(UroDataApiModel_ProvideApiClientFactory.create(uroDataApiModelParam, provideHttpLoggingInterceptorProvider));
    // This is a second Uaa controller API, distinct from the one at 269. It uses the client from
    // 293, not the UAA client.
    this.provideUaaControllerApiProvider2 = DoubleCheck.provider(UroDataApiModel_ProvideUaaControllerApiFactory.create(uroDataApiModelParam, provideApiClientProvider6));
    // This util wraps the API from 294, so it inherits that client's missing header interceptor.
    this.provideUaaControllerApiUtilProvider = DoubleCheck.provider(UroDataApiModel_ProvideUaaControllerApiUtilFactory.create(uroDataApiModelParam, provideUaaControllerApiProvider2));
    this.provideUserProfileControllerApiProvider = DoubleCheck.provider(UAAModule_ProvideUserProfileControllerApiFactory.create(uAAModuleParam, provideApiClientProvider2));
    this.provideQiniuControllerApiProvider = DoubleCheck.provider(IntegrationModule_ProvideQiniuControllerApiFactory.create(integrationModuleParam, provideApiClientProvider));
    // The upload manager is independent of every ApiClient and depends only on the HTTP module.
    this.providerUploadManagerProvider = DoubleCheck.provider(HttpModule_ProviderUploadManagerFactory.create(httpModuleParam));
    // The Qiniu util combines the upload manager with the Qiniu controller API from 297, which
    // goes through the integration client.
    this.provideQiNiuUtilProvider = DoubleCheck.provider(HttpModule_ProvideQiNiuUtilFactory.create(httpModuleParam, provideQiniuControllerApiProvider, providerUploadManagerProvider));
    this.provideCommunityHospitalControllerApiProvider = DoubleCheck.provider(StationModule_ProvideCommunityHospitalControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideTransferTreatmentPractitionerControllerApiProvider = DoubleCheck.provider(StationModule_ProvideTransferTreatmentPractitionerControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    // The dictionary client backs the organization, dictionary-term, country and region APIs.
    this.provideApiClientProvider7 = DoubleCheck.provider(DictionaryModule_ProvideApiClientFactory.create(dictionaryModuleParam, provideHttpLoggingInterceptorProvider, provideHeaderInterceptorProvider));
    this.provideOrganizationControllerApiProvider = DoubleCheck.provider(DictionaryModule_ProvideOrganizationControllerApiFactory.create(dictionaryModuleParam, provideApiClientProvider7));
    // Two dictionary-term APIs are bound side by side here. This one comes from the station client
    // and the next from the dictionary client. They are separate types and separate instances.
    this.provideDictionaryTermControllerApiProvider = DoubleCheck.provider(StationModule_ProvideDictionaryTermControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideDictionaryTermControllerApiProvider2 = DoubleCheck.provider(DictionaryModule_ProvideDictionaryTermControllerApiFactory.create(dictionaryModuleParam, provideApiClientProvider7));
    this.provideIdentificationProcessV2ControllerApiProvider = DoubleCheck.provider(StationModule_ProvideIdentificationProcessV2ControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideBookmarkControllerApiProvider = DoubleCheck.provider(StationModule_ProvideBookmarkControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    // The content client backs famous pulpit, open class, document, union and the content-package
    // dictionary-term API.
    this.provideApiClientProvider8 = DoubleCheck.provider(ContentModule_ProvideApiClientFactory.create(contentModuleParam, provideHttpLoggingInterceptorProvider, provideHeaderInterceptorProvider));
    this.provideFamousPulpitControllerApiProvider = DoubleCheck.provider(ContentModule_ProvideFamousPulpitControllerApiFactory.create(contentModuleParam, provideApiClientProvider8));
    this.provideOpenClassControllerApiProvider = DoubleCheck.provider(ContentModule_ProvideOpenClassControllerApiFactory.create(contentModuleParam, provideApiClientProvider8));
    this.provideConferenceControllerApiProvider = DoubleCheck.provider(ConferenceModule_ProvideConferenceControllerApiFactory.create(conferenceModuleParam, provideApiClientProvider4));
    // The question client backs only the question API. It must exist before BookApiProvider at
    // 314.
    this.provideApiClientProvider9 = DoubleCheck.provider(QuestionModule_ProvideApiClientFactory.create(questionModuleParam, provideHttpLoggingInterceptorProvider, provideHeaderInterceptorProvider));
    this.provideQuestionControllerApiProvider = DoubleCheck.provider(QuestionModule_ProvideQuestionControllerApiFactory.create(questionModuleParam, provideApiClientProvider9));
    // BookApiProvider draws on five different clients: station (bookmark), content (famous pulpit
    // and open class), campaign, conference and question. Every one of its six input providers
    // must be assigned above this line.
    this.provideBookApiProvider = DoubleCheck.provider(BaseApiModel_ProvideBookApiProviderFactory.create(baseApiModelParam, provideBookmarkControllerApiProvider, provideFamousPulpitControllerApiProvider, provideOpenClassControllerApiProvider, provideCampaignControllerApiProvider, provideConferenceControllerApiProvider, provideQuestionControllerApiProvider));
    this.provideOpenClassCommentControllerApiProvider = DoubleCheck.provider(StationModule_ProvideOpenClassCommentControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideLiveCommentControllerApiProvider = DoubleCheck.provider(StationModule_ProvideLiveCommentControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideInformationCommentControllerApiProvider = DoubleCheck.provider(StationModule_ProvideInformationCommentControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideCourseCommentControllerApiProvider = DoubleCheck.provider(StationModule_ProvideCourseCommentControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    // This is the station FamousPulpit API, not the content one from 309. It is the type
    // CommentApiProvider expects.
    this.provideFamousPulpitControllerApiProvider2 = DoubleCheck.provider(StationModule_ProvideFamousPulpitControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideConferenceCommentControllerApiProvider = DoubleCheck.provider(StationModule_ProvideConferenceCommentControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideOfficialAccountCommentControllerApiProvider = DoubleCheck.provider(StationModule_ProvideOfficialAccountCommentControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideCampaignCommentControllerApiProvider = DoubleCheck.provider(StationModule_ProvideCampaignCommentControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideCoursewareCommentControllerApiProvider = DoubleCheck.provider(StationModule_ProvideCoursewareCommentControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    // CommentApiProvider takes nine APIs, all resolved through the single station client. Their
    // order here must match the factory's parameter order, since several share nothing but
    // position.
    this.provideCommentApiProvider = DoubleCheck.provider(BaseApiModel_ProvideCommentApiProviderFactory.create(baseApiModelParam, provideOpenClassCommentControllerApiProvider, provideLiveCommentControllerApiProvider, provideInformationCommentControllerApiProvider, provideCourseCommentControllerApiProvider, provideFamousPulpitControllerApiProvider2, provideConferenceCommentControllerApiProvider, provideOfficialAccountCommentControllerApiProvider, provideCampaignCommentControllerApiProvider, provideCoursewareCommentControllerApiProvider));
    this.providePageViewControllerApiProvider = DoubleCheck.provider(StationModule_ProvidePageViewControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideCommentUnionControllerApiProvider = DoubleCheck.provider(StationModule_ProvideCommentUnionControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideCountryControllerApiProvider = DoubleCheck.provider(DictionaryModule_ProvideCountryControllerApiFactory.create(dictionaryModuleParam, provideApiClientProvider7));
    this.provideOpenClassMaterialsViewControllerApiProvider = DoubleCheck.provider(StationModule_ProvideOpenClassMaterialsViewControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideDocumentControllerApiProvider = DoubleCheck.provider(ContentModule_ProvideDocumentControllerApiFactory.create(contentModuleParam, provideApiClientProvider8));
    this.provideFamousPulpitMaterialsViewControllerApiProvider = DoubleCheck.provider(StationModule_ProvideFamousPulpitMaterialsViewControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideBannerControllerApiProvider = DoubleCheck.provider(StationModule_ProvideBannerControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideUnionControllerApiProvider = DoubleCheck.provider(ContentModule_ProvideUnionControllerApiFactory.create(contentModuleParam, provideApiClientProvider8));
    // The third dictionary-term binding, this one through the content client.
    this.provideDictionaryTermControllerApiProvider3 = DoubleCheck.provider(ContentModule_ProvideDictionaryTermControllerApiFactory.create(contentModuleParam, provideApiClientProvider8));
    this.provideBookmarkMaterialsViewControllerApiProvider = DoubleCheck.provider(StationModule_ProvideBookmarkMaterialsViewControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideRegionControllerApiProvider = DoubleCheck.provider(DictionaryModule_ProvideRegionControllerApiFactory.create(dictionaryModuleParam, provideApiClientProvider7));
  }
}
