/*
 * Builds the application's object graph with Dagger. Builder takes the App, creates one instance
 * of each of the thirteen modules, and passes them to initialize, which assigns a Provider field
 * for every shared object: the two preference stores, the Room database, the interceptors, nine
 * ApiClient objects and the controller APIs built from them. The App receives a dispatching
 * injector that knows only MainActivity. Each ActivityComponentImpl, obtained through
 * getActivityComponentBuilder, maps MainActivity and 41 fragment classes to factories that create
 * a short-lived subcomponent for each fragment, and that subcomponent copies application-level
 * objects into the fragment's members. FragmentComponentImpl reuses that map, adds ChildFragment,
 * and installs it into a DaggerParentFragment. Inside initialize, a provider must be assigned
 * before any factory that takes it.
 */
package com.teldarel.app.di.component;

import android.app.Activity;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.qiniu.android.storage.UploadManager;
import com.teldarel.app.App;
import com.teldarel.app.App_MembersInjector;
import com.teldarel.app.campaign.invoker.api.CampaignControllerApi;
import com.teldarel.app.conference.invoker.api.ConferenceControllerApi;
import com.teldarel.app.conference.invoker.api.ConferenceV3ControllerApi;
import com.teldarel.app.content.invoker.api.DocumentControllerApi;
import com.teldarel.app.content.invoker.api.FamousPulpitControllerApi;
import com.teldarel.app.content.invoker.api.OpenClassControllerApi;
import com.teldarel.app.content.invoker.api.UnionControllerApi;
import com.teldarel.app.db.AppDataBase;
import com.teldarel.app.db.dao.SearchHistoryDao;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectAcademicianFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectAccountDetailFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectAccountNestListFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectActivationDrugEnterpriseWorkerInfoFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectAppointmentChangeFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectAuthorizeUserFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectBaseWebFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectCommentFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectCommonUserInfoFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectContentsListFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectCountrySelectFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectDatabaseContentListFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectDatabaseFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectDiscoverFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectFamousPulpitFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectHealthCarePractitionerInfoFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectHotTopicListFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectLiveVideoCalendarNestFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectLiveVideoListFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectLoginFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectMainFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectMainGuildFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectMedicalStudentInfoFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectMedicalWorkerInfoFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectMyCollectionFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectMyFollowedList;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectMyFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectMyWorkStationContentListFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectMyWorkStationFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectNormalSearchHistoryFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectOpenCourseListFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectOrganizationSearchFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectPatientAppointmentFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectPersonalInformationFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectRedirectControllerFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectRegionModelListFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectResourceDetailFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectSearchHistoryFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectSubSearchFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectTopicFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectWelcomeFragment;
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
import com.teldarel.app.di.module.application_module.api.UroDataApiModel_ProvideProtalApiFactory;
import com.teldarel.app.di.module.application_module.api.UroDataApiModel_ProvideProtalApiUtilFactory;
import com.teldarel.app.di.module.fragment_module.InjectChildFragmentModule_InjectChildFragment;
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
import com.teldarel.app.ui.activity.MainActivity_MembersInjector;
import com.teldarel.app.ui.activity.base.DaggerActivity;
import com.teldarel.app.ui.activity.base.DaggerActivity_MembersInjector;
import com.teldarel.app.ui.fragment.ChildFragment;
import com.teldarel.app.ui.fragment.academiccircle.DatabaseContentListFragment;
import com.teldarel.app.ui.fragment.academiccircle.DatabaseContentListFragment_MembersInjector;
import com.teldarel.app.ui.fragment.academiccircle.DatabaseFragment;
import com.teldarel.app.ui.fragment.academiccircle.DatabaseFragment_MembersInjector;
import com.teldarel.app.ui.fragment.academiccircle.FamousPulpitFragment;
import com.teldarel.app.ui.fragment.academiccircle.FamousPulpitFragment_MembersInjector;
import com.teldarel.app.ui.fragment.academiccircle.OpenCourseListFragment;
import com.teldarel.app.ui.fragment.academiccircle.OpenCourseListFragment_MembersInjector;
import com.teldarel.app.ui.fragment.academiccircle.ResourceDetailFragment;
import com.teldarel.app.ui.fragment.academiccircle.ResourceDetailFragment_MembersInjector;
import com.teldarel.app.ui.fragment.account.CountrySelectFragment;
import com.teldarel.app.ui.fragment.account.CountrySelectFragment_MembersInjector;
import com.teldarel.app.ui.fragment.account.LoginFragment;
import com.teldarel.app.ui.fragment.account.LoginFragment_MembersInjector;
import com.teldarel.app.ui.fragment.base.DaggerParentFragment;
import com.teldarel.app.ui.fragment.base.DaggerParentFragment_MembersInjector;
import com.teldarel.app.ui.fragment.common.BaseWebFragment;
import com.teldarel.app.ui.fragment.common.BaseWebFragment_MembersInjector;
import com.teldarel.app.ui.fragment.common.CommentFragment;
import com.teldarel.app.ui.fragment.common.CommentFragment_MembersInjector;
import com.teldarel.app.ui.fragment.common.NormalSearchHistoryFragment;
import com.teldarel.app.ui.fragment.common.NormalSearchHistoryFragment_MembersInjector;
import com.teldarel.app.ui.fragment.find.ContentsListFragment;
import com.teldarel.app.ui.fragment.find.ContentsListFragment_MembersInjector;
import com.teldarel.app.ui.fragment.find.DiscoverFragment;
import com.teldarel.app.ui.fragment.find.HotTopicListFragment;
import com.teldarel.app.ui.fragment.find.HotTopicListFragment_MembersInjector;
import com.teldarel.app.ui.fragment.find.LiveVideoCalendarNestFragment;
import com.teldarel.app.ui.fragment.find.LiveVideoCalendarNestFragment_MembersInjector;
import com.teldarel.app.ui.fragment.find.LiveVideoListFragment;
import com.teldarel.app.ui.fragment.find.LiveVideoListFragment_MembersInjector;
import com.teldarel.app.ui.fragment.find.SearchHistoryFragment;
import com.teldarel.app.ui.fragment.find.SearchHistoryFragment_MembersInjector;
import com.teldarel.app.ui.fragment.find.SubSearchFragment;
import com.teldarel.app.ui.fragment.find.SubSearchFragment_MembersInjector;
import com.teldarel.app.ui.fragment.find.TopicFragment;
import com.teldarel.app.ui.fragment.find.TopicFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.ActivationCommonUserInfoFragment;
import com.teldarel.app.ui.fragment.my.ActivationCommonUserInfoFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.ActivationDrugEnterpriseWorkerInfoFragment;
import com.teldarel.app.ui.fragment.my.ActivationDrugEnterpriseWorkerInfoFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.ActivationHealthCarePractitionerInfoFragment;
import com.teldarel.app.ui.fragment.my.ActivationHealthCarePractitionerInfoFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.ActivationMedicalStudentInfoFragment;
import com.teldarel.app.ui.fragment.my.ActivationMedicalStudentInfoFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.ActivationMedicalWorkerInfoFragment;
import com.teldarel.app.ui.fragment.my.ActivationMedicalWorkerInfoFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.AppointmentChangeFragment;
import com.teldarel.app.ui.fragment.my.AppointmentChangeFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.AuthorizeUserFragment;
import com.teldarel.app.ui.fragment.my.AuthorizeUserFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.MyCollectionFragment;
import com.teldarel.app.ui.fragment.my.MyCollectionFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.MyFollowedList;
import com.teldarel.app.ui.fragment.my.MyFollowedList_MembersInjector;
import com.teldarel.app.ui.fragment.my.MyFragment;
import com.teldarel.app.ui.fragment.my.MyFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.MyWorkStationContentListFragment;
import com.teldarel.app.ui.fragment.my.MyWorkStationContentListFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.MyWorkStationFragment;
import com.teldarel.app.ui.fragment.my.OrganizationSearchFragment;
import com.teldarel.app.ui.fragment.my.OrganizationSearchFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.PatientAppointmentFragment;
import com.teldarel.app.ui.fragment.my.PatientAppointmentFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.PersonalInformationFragment;
import com.teldarel.app.ui.fragment.my.PersonalInformationFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.RegionModelListFragment;
import com.teldarel.app.ui.fragment.my.RegionModelListFragment_MembersInjector;
import com.teldarel.app.ui.fragment.redirect.MainFragment;
import com.teldarel.app.ui.fragment.redirect.MainFragment_MembersInjector;
import com.teldarel.app.ui.fragment.redirect.MainGuildFragment;
import com.teldarel.app.ui.fragment.redirect.MainGuildFragment_MembersInjector;
import com.teldarel.app.ui.fragment.redirect.RedirectControllerFragment;
import com.teldarel.app.ui.fragment.redirect.RedirectControllerFragment_MembersInjector;
import com.teldarel.app.ui.fragment.redirect.WelcomeFragment;
import com.teldarel.app.ui.fragment.uyihao.AcademicianFragment;
import com.teldarel.app.ui.fragment.uyihao.AcademicianFragment_MembersInjector;
import com.teldarel.app.ui.fragment.uyihao.AccountDetailFragment;
import com.teldarel.app.ui.fragment.uyihao.AccountDetailFragment_MembersInjector;
import com.teldarel.app.ui.fragment.uyihao.AccountNestListFragment;
import com.teldarel.app.ui.fragment.uyihao.AccountNestListFragment_MembersInjector;
import com.teldarel.app.util.QiNiuUtil;
import com.teldarel.app.util.provider.BookApiProvider;
import com.teldarel.app.util.provider.CommentApiProvider;
import com.teldarel.app.util.provider.RefreshUserInfoApiProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Dagger component for the whole application. It keeps one Provider field per binding, and all the
 * wiring happens in initialize. Every binding except the MainActivity subcomponent factory is
 * memoized, so each of them yields a single instance for the life of this component.
 *
 * Silences the raw-type cast warning raised in the injector map below.
 */
@SuppressWarnings("ALL")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Wraps the App given to Builder.bindApp, and every get() returns that same object. It is the
   * only input to the two SharedPreferences bindings and to the Room database binding, so those
   * three depend on the App alone.
   */
  private Provider<App> bindAppProvider;

  /**
   * Placed into three injector maps: the single-entry map in this class and the maps in
   * ActivityComponentImpl and FragmentComponentImpl, so MainActivity can be injected through any
   * of them. The anonymous Provider assigned in initialize creates a fresh
   * MainActivitySubcomponentFactory on each get(); the factory has no fields, so a new one costs
   * nothing.
   */
  private Provider<InjectActivityModule_MainActivityInject.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Built from the station client (suffix 3). ContentsListFragment is its only consumer in this
   * component.
   */
  private Provider<AdvertisementControllerApi> provideAdvertisementControllerApiProvider;

  /**
   * Client of the integration module; it is the one client without a numeric suffix. Four
   * controller APIs are built from it (V2VersionInfo, Message, PcFollow and Qiniu), and
   * MainActivity receives this same object as its integration client.
   */
  private Provider<ApiClient> provideApiClientProvider;

  /**
   * Suffix 2 is the UAA client, the type from the uaa.invoker package, shared by the Uaa,
   * FullUserProfile and UserProfile APIs. The nine client fields differ only by package and
   * suffix, so check the fully qualified type before wiring one into a new factory.
   */
  private Provider<com.teldarel.app.uaa.invoker.ApiClient> provideApiClientProvider2;

  /**
   * Suffix 3 is the station client. Every StationModule controller API in initialize is built from
   * this one object, so all of them share its interceptors and its configuration.
   */
  private Provider<com.teldarel.app.station.invoker.ApiClient> provideApiClientProvider3;

  /**
   * Suffix 4 is the conference client, the input of ConferenceV3ControllerApi and
   * ConferenceControllerApi.
   */
  private Provider<com.teldarel.app.conference.invoker.ApiClient> provideApiClientProvider4;

  /**
   * Suffix 5 is the campaign client. CampaignControllerApi is its only API; MainActivity also
   * receives the client itself.
   */
  private Provider<com.teldarel.app.campaign.invoker.ApiClient> provideApiClientProvider5;

  /**
   * Suffix 6 is the urodata client behind ProtalApi. It is the only client whose factory receives
   * the logging interceptor without CustomerHeaderInterceptor.
   */
  private Provider<com.teldarel.app.invoke.urodata.ApiClient> provideApiClientProvider6;

  /**
   * Suffix 7 is the dictionary client, the input of the organization, dictionary-package
   * dictionary-term, country and region APIs.
   */
  private Provider<com.teldarel.app.dictionary.invoker.ApiClient> provideApiClientProvider7;

  /**
   * Suffix 8 is the content client, the input of the FamousPulpit, OpenClass, Document, Union and
   * content-package DictionaryTerm APIs.
   */
  private Provider<com.teldarel.app.content.invoker.ApiClient> provideApiClientProvider8;

  /**
   * Suffix 9 is the question client. QuestionControllerApi is its only API, and that API in turn
   * feeds BookApiProvider.
   */
  private Provider<com.teldarel.app.question.invoker.ApiClient> provideApiClientProvider9;

  /**
   * Station banner API. It is injected only into AcademicianFragment, as that fragment's banner
   * API.
   */
  private Provider<BannerControllerApi> provideBannerControllerApiProvider;

  /**
   * Aggregate of six controller APIs drawn from five clients: the station bookmark API, the
   * content famous-pulpit and open-class APIs, and the campaign, conference and question APIs.
   * BaseWebFragment is its only consumer here.
   */
  private Provider<BookApiProvider> provideBookApiProvider;

  /**
   * Station bookmark API. No fragment takes it directly; code reaches it only through
   * BookApiProvider.
   */
  private Provider<BookmarkControllerApi> provideBookmarkControllerApiProvider;

  /**
   * Materials-view form of the bookmark API, injected into MyCollectionFragment as that fragment's
   * only member.
   */
  private Provider<BookmarkMaterialsViewControllerApi> provideBookmarkMaterialsViewControllerApiProvider;

  /**
   * One of the nine station APIs folded into CommentApiProvider. No fragment receives it directly.
   */
  private Provider<CampaignCommentControllerApi> provideCampaignCommentControllerApiProvider;

  /**
   * Campaign API shared by BookApiProvider and AccountNestListFragment, so both hold the same
   * object.
   */
  private Provider<CampaignControllerApi> provideCampaignControllerApiProvider;

  /**
   * Aggregate of nine station APIs: eight comment controllers plus the station
   * FamousPulpitControllerApi. CommentFragment and BaseWebFragment receive the same instance.
   */
  private Provider<CommentApiProvider> provideCommentApiProvider;

  /**
   * Injected only into CommentFragment, next to CommentApiProvider; it is not one of that
   * aggregate's nine inputs.
   */
  private Provider<CommentUnionControllerApi> provideCommentUnionControllerApiProvider;

  /**
   * Station community-hospital API, injected into MyFragment only.
   */
  private Provider<CommunityHospitalControllerApi> provideCommunityHospitalControllerApiProvider;

  /**
   * Conference comment API from the station client. Code reaches it only through
   * CommentApiProvider.
   */
  private Provider<ConferenceCommentControllerApi> provideConferenceCommentControllerApiProvider;

  /**
   * Conference API from client 4, used only as an input to BookApiProvider.
   */
  private Provider<ConferenceControllerApi> provideConferenceControllerApiProvider;

  /**
   * V3 conference API from client 4, injected into AccountNestListFragment.
   */
  private Provider<ConferenceV3ControllerApi> provideConferenceV3ControllerApiProvider;

  /**
   * Country API from the dictionary client, the only member of CountrySelectFragment.
   */
  private Provider<CountryControllerApi> provideCountryControllerApiProvider;

  /**
   * Course comment API, consumed only by CommentApiProvider.
   */
  private Provider<CourseCommentControllerApi> provideCourseCommentControllerApiProvider;

  /**
   * Course materials-view API, injected into AccountNestListFragment.
   */
  private Provider<CourseMaterialsViewControllerApi> provideCourseMaterialsViewControllerApiProvider;

  /**
   * Courseware comment API, consumed only by CommentApiProvider.
   */
  private Provider<CoursewareCommentControllerApi> provideCoursewareCommentControllerApiProvider;

  /**
   * Courseware materials-view API, injected into AccountNestListFragment.
   */
  private Provider<CoursewareMaterialsViewControllerApi> provideCoursewareMaterialsViewControllerApiProvider;

  /**
   * Three DictionaryTermControllerApi types exist in this class. This unsuffixed field holds the
   * imported station type, built from client 3, and is injected into AuthorizeUserFragment as its
   * dictionaryTermControllerApi.
   */
  private Provider<DictionaryTermControllerApi> provideDictionaryTermControllerApiProvider;

  /**
   * Suffix 2 holds the dictionary-package type, built from client 7. AuthorizeUserFragment
   * receives it as its dictionary-service term API, alongside the station one.
   */
  private Provider<com.teldarel.app.dictionary.invoker.api.DictionaryTermControllerApi>
      provideDictionaryTermControllerApiProvider2;

  /**
   * Suffix 3 holds the content-package type, built from client 8. DatabaseFragment is its only
   * user.
   */
  private Provider<com.teldarel.app.content.invoker.api.DictionaryTermControllerApi> provideDictionaryTermControllerApiProvider3;

  /**
   * Content document API. DatabaseContentListFragment receives it once, and ResourceDetailFragment
   * receives it into two separate members.
   */
  private Provider<DocumentControllerApi> provideDocumentControllerApiProvider;

  /**
   * The unsuffixed FamousPulpitControllerApi is the imported content type. BookApiProvider is its
   * only consumer.
   */
  private Provider<FamousPulpitControllerApi> provideFamousPulpitControllerApiProvider;

  /**
   * Suffix 2 holds the station FamousPulpitControllerApi, which only CommentApiProvider uses. Its
   * type differs from the unsuffixed field, so the two fields cannot be exchanged in a factory
   * call.
   */
  private Provider<com.teldarel.app.station.invoker.api.FamousPulpitControllerApi> provideFamousPulpitControllerApiProvider2;

  /**
   * Famous-pulpit materials API shared by FamousPulpitFragment and AcademicianFragment.
   */
  private Provider<FamousPulpitMaterialsViewControllerApi> provideFamousPulpitMaterialsViewControllerApiProvider;

  /**
   * Station follow API shared by MyFollowedList, SubSearchFragment, AccountDetailFragment and
   * ContentsListFragment.
   */
  private Provider<FollowControllerApi> provideFollowControllerApiProvider;

  /**
   * UAA full-profile API. It feeds RefreshUserInfoApiProvider and is also injected into
   * MyFragment, PersonalInformationFragment and LoginFragment, so all four consumers share one
   * object.
   */
  private Provider<FullUserProfileControllerApi> provideFullUserProfileControllerApiProvider;

  /**
   * A single header interceptor passed to eight of the nine client factories. Only the urodata
   * client factory does not receive it.
   */
  private Provider<CustomerHeaderInterceptor> provideHeaderInterceptorProvider;

  /**
   * A single logging interceptor passed to all nine client factories, so they share one logger
   * instance.
   */
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  /**
   * Station identification API, injected into all five activation fragments (common user,
   * health-care practitioner, drug-enterprise worker, medical student and medical worker).
   */
  private Provider<IdentificationProcessV2ControllerApi> provideIdentificationProcessV2ControllerApiProvider;

  /**
   * Information comment API, consumed only by CommentApiProvider.
   */
  private Provider<InformationCommentControllerApi> provideInformationCommentControllerApiProvider;

  /**
   * Information API for SubSearchFragment, AccountNestListFragment and ContentsListFragment.
   */
  private Provider<InformationControllerApi> provideInformationControllerApiProvider;

  /**
   * Live-collection materials API. Five fragments receive it; SubSearchFragment receives it
   * through injectLiveControllerApi and ContentsListFragment through
   * injectLiveCollectionMaterialsViewControllerAPI.
   */
  private Provider<LiveCollectionMaterialsViewControllerApi> provideLiveCollectionMaterialsViewControllerApiProvider;

  /**
   * Live comment API, consumed only by CommentApiProvider.
   */
  private Provider<LiveCommentControllerApi> provideLiveCommentControllerApiProvider;

  /**
   * Integration message API, injected only into LoginFragment.
   */
  private Provider<MessageControllerApi> provideMessageControllerApiProvider;

  /**
   * Official-account comment API, consumed only by CommentApiProvider.
   */
  private Provider<OfficialAccountCommentControllerApi> provideOfficialAccountCommentControllerApiProvider;

  /**
   * Open-class comment API, consumed only by CommentApiProvider.
   */
  private Provider<OpenClassCommentControllerApi> provideOpenClassCommentControllerApiProvider;

  /**
   * Content open-class API. BookApiProvider is its only consumer; fragments use the station
   * materials-view API instead.
   */
  private Provider<OpenClassControllerApi> provideOpenClassControllerApiProvider;

  /**
   * Station open-class materials API, injected as openClassApi into AcademicianFragment and
   * OpenCourseListFragment.
   */
  private Provider<OpenClassMaterialsViewControllerApi> provideOpenClassMaterialsViewControllerApiProvider;

  /**
   * Organization API from the dictionary client, the only member of OrganizationSearchFragment.
   */
  private Provider<OrganizationControllerApi> provideOrganizationControllerApiProvider;

  /**
   * Station page-view API, injected only into BaseWebFragment.
   */
  private Provider<PageViewControllerApi> providePageViewControllerApiProvider;

  /**
   * Integration PC-follow API, shared by RefreshUserInfoApiProvider, MyFragment and LoginFragment.
   */
  private Provider<PcFollowControllerApi> providePcFollowControllerApiProvider;

  /**
   * Helper built from QiniuControllerApi and UploadManager. It is injected into four activation
   * fragments (every one except the common-user fragment) and into PersonalInformationFragment.
   */
  private Provider<QiNiuUtil> provideQiNiuUtilProvider;

  /**
   * Integration Qiniu API. QiNiuUtil is its only consumer, so this field must be assigned before
   * that binding in initialize.
   */
  private Provider<QiniuControllerApi> provideQiniuControllerApiProvider;

  /**
   * Question API from client 9, used only by BookApiProvider.
   */
  private Provider<QuestionControllerApi> provideQuestionControllerApiProvider;

  /**
   * Recommendation materials API for AccountNestListFragment and ContentsListFragment.
   */
  private Provider<RecommendationMaterialsViewControllerApi> provideRecommendationMaterialsViewControllerApiProvider;

  /**
   * V2 recommendation API, injected only into ContentsListFragment, as
   * injectRecommendationControllerApiV2.
   */
  private Provider<RecommendationMaterialsViewV2ControllerApi> provideRecommendationMaterialsViewV2ControllerApiProvider;

  /**
   * Built from the full-profile and PC-follow APIs. Four activation fragments and
   * RedirectControllerFragment receive it as apiProvider.
   */
  private Provider<RefreshUserInfoApiProvider> provideRefreshUserInfoApiProvider;

  /**
   * Region API from the dictionary client, for RegionModelListFragment.
   */
  private Provider<RegionControllerApi> provideRegionControllerApiProvider;

  /**
   * Application-wide preferences, separate from provideUserSharedPreferencesProvider. Both fields
   * have type SharedPreferences, so putting one where the other belongs still compiles; the
   * injection method's name (appSharePreference versus userSharePreference) shows which one is
   * meant. MainGuildFragment, RedirectControllerFragment and MainFragment receive this one.
   */
  private Provider<SharedPreferences> provideSharedPreferenceProvider;

  /**
   * Station topic API shared by SearchHistoryFragment, SubSearchFragment, HotTopicListFragment,
   * TopicFragment and ContentsListFragment.
   */
  private Provider<TopicAppControllerApi> provideTopicAppControllerApiProvider;

  /**
   * Transfer-treatment API for AppointmentChangeFragment and MyFragment.
   */
  private Provider<TransferTreatmentPractitionerControllerApi> provideTransferTreatmentPractitionerControllerApiProvider;

  /**
   * UAA controller API, injected only into LoginFragment.
   */
  private Provider<UaaControllerApi> provideUaaControllerApiProvider;

  /**
   * ProtalApi from the urodata client. It feeds ProtalApiUtil and is also injected directly into
   * AppointmentChangeFragment, MyFragment and MyWorkStationContentListFragment.
   */
  private Provider<ProtalApi> provideProtalApiProvider;

  /**
   * This field holds the ProtalApiUtil binding. MyFragment and
   * MyWorkStationContentListFragment receive it through injectProtalApiUtil.
   */
  private Provider<ProtalApiUtil> provideProtalApiUtilProvider;

  /**
   * Content union API, injected only into AcademicianFragment.
   */
  private Provider<UnionControllerApi> provideUnionControllerApiProvider;

  /**
   * UAA user-profile API, injected only into PersonalInformationFragment.
   */
  private Provider<UserProfileControllerApi> provideUserProfileControllerApiProvider;

  /**
   * Per-user preferences, the most widely injected binding here, and also one of MainActivity's
   * members. It has the same type as provideSharedPreferenceProvider, so the field name is what
   * keeps the two stores apart.
   */
  private Provider<SharedPreferences> provideUserSharedPreferencesProvider;

  /**
   * Station verification API shared by LoginFragment, AuthorizeUserFragment and four activation
   * fragments; the common-user fragment does not take it.
   */
  private Provider<UserVerifyRequestV2ControllerApi> provideUserVerifyRequestV2ControllerApiProvider;

  /**
   * Uyihao banner API, injected into AccountDetailFragment through injectBannerController.
   */
  private Provider<UyihaoBannerControllerApi> provideUyihaoBannerControllerApiProvider;

  /**
   * Uyihao view API for SubSearchFragment and AccountDetailFragment. ContentsListFragment receives
   * it too, into two members whose names differ only in capitalisation.
   */
  private Provider<UyihaoViewControllerApi> provideUyihaoViewControllerApiProvider;

  /**
   * Version-info API from the integration client, injected only into MainFragment.
   */
  private Provider<V2VersionInfoControllerApi> provideV2VersionInfoControllerApiProvider;

  /**
   * Room database built from the App. SearchHistoryDao is the only binding derived from it here.
   */
  private Provider<AppDataBase> providerRoomDBProvider;

  /**
   * DAO taken from the database. SearchHistoryFragment and NormalSearchHistoryFragment share it,
   * and through it the one database.
   */
  private Provider<SearchHistoryDao> providerSearchHistoryDaoProvider;

  /**
   * UploadManager built by HttpModule with no inputs from this component. QiNiuUtil is its only
   * consumer.
   */
  private Provider<UploadManager> providerUploadManagerProvider;

  /**
   * Private, so Builder.build is the only way to create the component. The constructor passes the
   * modules straight to initialize, and every provider field is assigned before any inject call
   * can read it.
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
    initialize(applicationModuleParam, httpModuleParam, baseApiModelParam, uAAModuleParam, dictionaryModuleParam, campaignModuleParam, conferenceModuleParam, contentModuleParam, integrationModuleParam, questionModuleParam, stationModuleParam, uroDataApiModelParam, dataBaseModuleParam, applicationParam);
  }

  /**
   * Each call returns a new Builder. bindApp must be called before build, otherwise build throws.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * MainActivity is the only key at this level. The raw (Provider) cast is needed because Java
   * generics are invariant: a Provider of the concrete factory type is not a
   * Provider<AndroidInjector.Factory<?>>.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider);}

  /**
   * Creates a new DispatchingAndroidInjector on each call, from the single-entry class map and an
   * empty string-keyed map. An App injected this way can therefore dispatch activity injection
   * only to MainActivity; dagger.android rejects an instance whose runtime class has no entry.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Order is a rule here. Each factory receives the provider object a field holds at the moment
   * the factory is created, so a field used as an input must be assigned on an earlier line. For
   * example, moving the V2VersionInfo assignment above the integration client assignment would
   * pass a null provider into that factory, and its first get() would then fail with a
   * NullPointerException.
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
    // Anonymous provider, not wrapped in DoubleCheck: every get() creates a new
    // MainActivitySubcomponentFactory. The factory has no fields, so sharing one instance would
    // gain nothing.
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<InjectActivityModule_MainActivityInject.MainActivitySubcomponent.Factory>() {
          @Override
          public InjectActivityModule_MainActivityInject.MainActivitySubcomponent.Factory get() {
            return new MainActivitySubcomponentFactory();
          }
        };
    // InstanceFactory returns the bound App unchanged on every get(), which gives the module
    // factories below a Provider<App> to take.
    this.bindAppProvider = InstanceFactory.create(appParam);
    // Both preference bindings take the App from bindAppProvider. DoubleCheck calls the module
    // only on the first get() and then reuses the result; its locking means concurrent first calls
    // still produce one object.
    this.provideUserSharedPreferencesProvider = DoubleCheck.provider(ApplicationModule_ProvideUserSharedPreferencesFactory.create(applicationModuleParam, bindAppProvider));
    this.provideSharedPreferenceProvider = DoubleCheck.provider(ApplicationModule_ProvideSharedPreferenceFactory.create(applicationModuleParam, bindAppProvider));
    // The two interceptors are assigned first because the nine client factories below take them as
    // inputs, and each client captures these exact provider objects.
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(BaseApiModel_ProvideHttpLoggingInterceptorFactory.create(baseApiModelParam));
    this.provideHeaderInterceptorProvider = DoubleCheck.provider(BaseApiModel_ProvideHeaderInterceptorFactory.create(baseApiModelParam));
    // Integration client. It must come before the V2VersionInfo, Message, PcFollow and Qiniu API
    // lines, which take it.
    this.provideApiClientProvider = DoubleCheck.provider(IntegrationModule_ProvideApiClientFactory.create(integrationModuleParam, provideHttpLoggingInterceptorProvider, provideHeaderInterceptorProvider));
    this.provideV2VersionInfoControllerApiProvider = DoubleCheck.provider(IntegrationModule_ProvideV2VersionInfoControllerApiFactory.create(integrationModuleParam, provideApiClientProvider));
    // UAA client, assigned before the Uaa, full-profile and user-profile APIs that read it. The
    // user-profile API is assigned much further down, which is allowed because it comes after this
    // line.
    this.provideApiClientProvider2 = DoubleCheck.provider(UAAModule_ProvideApiClientFactory.create(uAAModuleParam, provideHttpLoggingInterceptorProvider, provideHeaderInterceptorProvider));
    this.provideUaaControllerApiProvider = DoubleCheck.provider(UAAModule_ProvideUaaControllerApiFactory.create(uAAModuleParam, provideApiClientProvider2));
    this.provideMessageControllerApiProvider = DoubleCheck.provider(IntegrationModule_ProvideMessageControllerApiFactory.create(integrationModuleParam, provideApiClientProvider));
    this.provideFullUserProfileControllerApiProvider = DoubleCheck.provider(UAAModule_ProvideFullUserProfileControllerApiFactory.create(uAAModuleParam, provideApiClientProvider2));
    this.providePcFollowControllerApiProvider = DoubleCheck.provider(IntegrationModule_ProvidePcFollowControllerApiFactory.create(integrationModuleParam, provideApiClientProvider));
    // Station client, assigned before the first station API. Every later StationModule line passes
    // this same provider.
    this.provideApiClientProvider3 = DoubleCheck.provider(StationModule_ProvideApiClientFactory.create(stationModuleParam, provideHttpLoggingInterceptorProvider, provideHeaderInterceptorProvider));
    this.provideUserVerifyRequestV2ControllerApiProvider = DoubleCheck.provider(StationModule_ProvideUserVerifyRequestV2ControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    // Placed after the full-profile and PC-follow lines because it takes both providers. Trace:
    // its first get() runs both DoubleChecks, which build the UAA client and the integration
    // client; each of those pulls the shared interceptors, which are created only on the first of
    // these calls.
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
    // Conference client. The V3 API on the next line and ConferenceControllerApi further down both
    // read it.
    this.provideApiClientProvider4 = DoubleCheck.provider(ConferenceModule_ProvideApiClientFactory.create(conferenceModuleParam, provideHttpLoggingInterceptorProvider, provideHeaderInterceptorProvider));
    this.provideConferenceV3ControllerApiProvider = DoubleCheck.provider(ConferenceModule_ProvideConferenceV3ControllerApiFactory.create(conferenceModuleParam, provideApiClientProvider4));
    // Campaign client, followed by its single API. That API is later one of BookApiProvider's six
    // inputs.
    this.provideApiClientProvider5 = DoubleCheck.provider(CampaignModule_ProvideApiClientFactory.create(campaignModuleParam, provideHttpLoggingInterceptorProvider, provideHeaderInterceptorProvider));
    this.provideCampaignControllerApiProvider = DoubleCheck.provider(CampaignModule_ProvideCampaignControllerApiFactory.create(campaignModuleParam, provideApiClientProvider5));
    // The database comes before the DAO because the DAO factory reads the database provider.
    // Opening the database waits until the first DAO request, since both are lazy.
    this.providerRoomDBProvider = DoubleCheck.provider(DataBaseModule_ProviderRoomDBFactory.create(dataBaseModuleParam, bindAppProvider));
    this.providerSearchHistoryDaoProvider = DoubleCheck.provider(DataBaseModule_ProviderSearchHistoryDaoFactory.create(dataBaseModuleParam, providerRoomDBProvider));
    // Unlike the other eight client factories, this one is given only the logging interceptor and
    // no CustomerHeaderInterceptor.
    this.provideApiClientProvider6 = DoubleCheck.provider(UroDataApiModel_ProvideApiClientFactory.create(uroDataApiModelParam, provideHttpLoggingInterceptorProvider));
    // This is the portal's ProtalApi, distinct from the Uaa controller API at 269. It uses the client from
    // 293, not the UAA client.
    this.provideProtalApiProvider = DoubleCheck.provider(UroDataApiModel_ProvideProtalApiFactory.create(uroDataApiModelParam, provideApiClientProvider6));
    // ProtalApiUtil is built from the ProtalApi provider assigned just before it, so its first
    // get() also builds ProtalApi and the urodata client.
    this.provideProtalApiUtilProvider = DoubleCheck.provider(UroDataApiModel_ProvideProtalApiUtilFactory.create(uroDataApiModelParam, provideProtalApiProvider));
    this.provideUserProfileControllerApiProvider = DoubleCheck.provider(UAAModule_ProvideUserProfileControllerApiFactory.create(uAAModuleParam, provideApiClientProvider2));
    // The Qiniu API and UploadManager are assigned on consecutive lines, before QiNiuUtil, which
    // takes both.
    this.provideQiniuControllerApiProvider = DoubleCheck.provider(IntegrationModule_ProvideQiniuControllerApiFactory.create(integrationModuleParam, provideApiClientProvider));
    this.providerUploadManagerProvider = DoubleCheck.provider(HttpModule_ProviderUploadManagerFactory.create(httpModuleParam));
    this.provideQiNiuUtilProvider = DoubleCheck.provider(HttpModule_ProvideQiNiuUtilFactory.create(httpModuleParam, provideQiniuControllerApiProvider, providerUploadManagerProvider));
    this.provideCommunityHospitalControllerApiProvider = DoubleCheck.provider(StationModule_ProvideCommunityHospitalControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideTransferTreatmentPractitionerControllerApiProvider = DoubleCheck.provider(StationModule_ProvideTransferTreatmentPractitionerControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    // Dictionary client. The organization, dictionary-term, country and region APIs all read it,
    // so it must come first.
    this.provideApiClientProvider7 = DoubleCheck.provider(DictionaryModule_ProvideApiClientFactory.create(dictionaryModuleParam, provideHttpLoggingInterceptorProvider, provideHeaderInterceptorProvider));
    this.provideOrganizationControllerApiProvider = DoubleCheck.provider(DictionaryModule_ProvideOrganizationControllerApiFactory.create(dictionaryModuleParam, provideApiClientProvider7));
    // Same simple name, different types: this line builds the station DictionaryTermControllerApi
    // from client 3, and the next builds the dictionary-package one from client 7.
    this.provideDictionaryTermControllerApiProvider = DoubleCheck.provider(StationModule_ProvideDictionaryTermControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideDictionaryTermControllerApiProvider2 = DoubleCheck.provider(DictionaryModule_ProvideDictionaryTermControllerApiFactory.create(dictionaryModuleParam, provideApiClientProvider7));
    this.provideIdentificationProcessV2ControllerApiProvider = DoubleCheck.provider(StationModule_ProvideIdentificationProcessV2ControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideBookmarkControllerApiProvider = DoubleCheck.provider(StationModule_ProvideBookmarkControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    // Content client, needed by the FamousPulpit, OpenClass, Document, Union and content
    // DictionaryTerm lines that follow.
    this.provideApiClientProvider8 = DoubleCheck.provider(ContentModule_ProvideApiClientFactory.create(contentModuleParam, provideHttpLoggingInterceptorProvider, provideHeaderInterceptorProvider));
    this.provideFamousPulpitControllerApiProvider = DoubleCheck.provider(ContentModule_ProvideFamousPulpitControllerApiFactory.create(contentModuleParam, provideApiClientProvider8));
    this.provideOpenClassControllerApiProvider = DoubleCheck.provider(ContentModule_ProvideOpenClassControllerApiFactory.create(contentModuleParam, provideApiClientProvider8));
    this.provideConferenceControllerApiProvider = DoubleCheck.provider(ConferenceModule_ProvideConferenceControllerApiFactory.create(conferenceModuleParam, provideApiClientProvider4));
    // Question client and its API, placed before BookApiProvider, which takes the API.
    this.provideApiClientProvider9 = DoubleCheck.provider(QuestionModule_ProvideApiClientFactory.create(questionModuleParam, provideHttpLoggingInterceptorProvider, provideHeaderInterceptorProvider));
    this.provideQuestionControllerApiProvider = DoubleCheck.provider(QuestionModule_ProvideQuestionControllerApiFactory.create(questionModuleParam, provideApiClientProvider9));
    // Aggregate of six APIs, all assigned above. Its first get() builds any of the six not yet
    // built, which can reach five of the nine clients: station, content, campaign, conference and
    // question.
    this.provideBookApiProvider = DoubleCheck.provider(BaseApiModel_ProvideBookApiProviderFactory.create(baseApiModelParam, provideBookmarkControllerApiProvider, provideFamousPulpitControllerApiProvider, provideOpenClassControllerApiProvider, provideCampaignControllerApiProvider, provideConferenceControllerApiProvider, provideQuestionControllerApiProvider));
    // These nine station APIs are CommentApiProvider's inputs, and all nine must be assigned
    // before it.
    this.provideOpenClassCommentControllerApiProvider = DoubleCheck.provider(StationModule_ProvideOpenClassCommentControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideLiveCommentControllerApiProvider = DoubleCheck.provider(StationModule_ProvideLiveCommentControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideInformationCommentControllerApiProvider = DoubleCheck.provider(StationModule_ProvideInformationCommentControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideCourseCommentControllerApiProvider = DoubleCheck.provider(StationModule_ProvideCourseCommentControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    // The station FamousPulpitControllerApi (suffix 2), not the content one that went into
    // BookApiProvider.
    this.provideFamousPulpitControllerApiProvider2 = DoubleCheck.provider(StationModule_ProvideFamousPulpitControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideConferenceCommentControllerApiProvider = DoubleCheck.provider(StationModule_ProvideConferenceCommentControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideOfficialAccountCommentControllerApiProvider = DoubleCheck.provider(StationModule_ProvideOfficialAccountCommentControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideCampaignCommentControllerApiProvider = DoubleCheck.provider(StationModule_ProvideCampaignCommentControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideCoursewareCommentControllerApiProvider = DoubleCheck.provider(StationModule_ProvideCoursewareCommentControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    // Built from the nine providers above. None of those nine reaches a fragment except through
    // this aggregate.
    this.provideCommentApiProvider = DoubleCheck.provider(BaseApiModel_ProvideCommentApiProviderFactory.create(baseApiModelParam, provideOpenClassCommentControllerApiProvider, provideLiveCommentControllerApiProvider, provideInformationCommentControllerApiProvider, provideCourseCommentControllerApiProvider, provideFamousPulpitControllerApiProvider2, provideConferenceCommentControllerApiProvider, provideOfficialAccountCommentControllerApiProvider, provideCampaignCommentControllerApiProvider, provideCoursewareCommentControllerApiProvider));
    // The remaining station, dictionary and content APIs depend only on clients that are already
    // assigned, so their order relative to one another does not matter.
    this.providePageViewControllerApiProvider = DoubleCheck.provider(StationModule_ProvidePageViewControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideCommentUnionControllerApiProvider = DoubleCheck.provider(StationModule_ProvideCommentUnionControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideCountryControllerApiProvider = DoubleCheck.provider(DictionaryModule_ProvideCountryControllerApiFactory.create(dictionaryModuleParam, provideApiClientProvider7));
    this.provideOpenClassMaterialsViewControllerApiProvider = DoubleCheck.provider(StationModule_ProvideOpenClassMaterialsViewControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideDocumentControllerApiProvider = DoubleCheck.provider(ContentModule_ProvideDocumentControllerApiFactory.create(contentModuleParam, provideApiClientProvider8));
    this.provideFamousPulpitMaterialsViewControllerApiProvider = DoubleCheck.provider(StationModule_ProvideFamousPulpitMaterialsViewControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideBannerControllerApiProvider = DoubleCheck.provider(StationModule_ProvideBannerControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideUnionControllerApiProvider = DoubleCheck.provider(ContentModule_ProvideUnionControllerApiFactory.create(contentModuleParam, provideApiClientProvider8));
    // The content-package DictionaryTermControllerApi, the third type with that simple name. It
    // goes only to DatabaseFragment.
    this.provideDictionaryTermControllerApiProvider3 = DoubleCheck.provider(ContentModule_ProvideDictionaryTermControllerApiFactory.create(contentModuleParam, provideApiClientProvider8));
    this.provideBookmarkMaterialsViewControllerApiProvider = DoubleCheck.provider(StationModule_ProvideBookmarkMaterialsViewControllerApiFactory.create(stationModuleParam, provideApiClientProvider3));
    this.provideRegionControllerApiProvider = DoubleCheck.provider(DictionaryModule_ProvideRegionControllerApiFactory.create(dictionaryModuleParam, provideApiClientProvider7));
  }

  /**
   * Each call returns a new builder. Each ActivityComponentImpl gets its own fragment factory
   * providers but reads the same application-level providers.
   */
  @Override
  public ActivityComponent.Builder getActivityComponentBuilder() {
    return new ActivityComponentBuilder();
  }

  /**
   * Delegates to injectApp and discards the returned instance.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Sets the App's activity injector to a new one built from the single-entry map, so each
   * inject(App) call replaces it with a fresh object.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectDispatchingActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Per-activity component. As an inner class, it and its nested fragment subcomponents read the
   * outer component's provider fields directly, so every fragment receives application-wide
   * objects. Only the 41 fragment factory providers belong to each instance.
   */
  private final class ActivityComponentImpl implements ActivityComponent {

    /**
     * Each of the 41 factory providers below is set in initialize to an anonymous Provider that
     * creates a new factory on every get(); none of them is wrapped in DoubleCheck.
     */
    private Provider<InjectFragmentModule_InjectWelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectLoginFragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectAuthorizeUserFragment.AuthorizeUserFragmentSubcomponent.Factory> authorizeUserFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectCountrySelectFragment.CountrySelectFragmentSubcomponent.Factory> countrySelectFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectCommonUserInfoFragment.ActivationCommonUserInfoFragmentSubcomponent.Factory> activationCommonUserInfoFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectMedicalWorkerInfoFragment.ActivationMedicalWorkerInfoFragmentSubcomponent.Factory> activationMedicalWorkerInfoFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectHealthCarePractitionerInfoFragment.ActivationHealthCarePractitionerInfoFragmentSubcomponent.Factory> activationHealthCarePractitionerInfoFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectActivationDrugEnterpriseWorkerInfoFragment.ActivationDrugEnterpriseWorkerInfoFragmentSubcomponent.Factory> activationDrugEnterpriseWorkerInfoFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectMedicalStudentInfoFragment.ActivationMedicalStudentInfoFragmentSubcomponent.Factory> activationMedicalStudentInfoFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectMainFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectMainGuildFragment.MainGuildFragmentSubcomponent.Factory> mainGuildFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectRegionModelListFragment.RegionModelListFragmentSubcomponent.Factory> regionModelListFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectOrganizationSearchFragment.OrganizationSearchFragmentSubcomponent.Factory> organizationSearchFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectDatabaseFragment.DatabaseFragmentSubcomponent.Factory> databaseFragmentSubcomponentFactoryProvider;

    /**
     * DiscoverFragment's subcomponent sets no members, but the provider still has to exist so that
     * the map holds an entry for that class.
     */
    private Provider<InjectFragmentModule_InjectDiscoverFragment.DiscoverFragmentSubcomponent.Factory> discoverFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectSubSearchFragment.SubSearchFragmentSubcomponent.Factory> subSearchFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectSearchHistoryFragment.SearchHistoryFragmentSubcomponent.Factory> searchHistoryFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectNormalSearchHistoryFragment.NormalSearchHistoryFragmentSubcomponent.Factory> normalSearchHistoryFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectMyFragment.MyFragmentSubcomponent.Factory> myFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectContentsListFragment.ContentsListFragmentSubcomponent.Factory> contentsListFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectTopicFragment.TopicFragmentSubcomponent.Factory> topicFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectResourceDetailFragment.ResourceDetailFragmentSubcomponent.Factory> resourceDetailFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectRedirectControllerFragment.RedirectControllerFragmentSubcomponent.Factory> redirectControllerFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectDatabaseContentListFragment.DatabaseContentListFragmentSubcomponent.Factory> databaseContentListFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectMyCollectionFragment.MyCollectionFragmentSubcomponent.Factory> myCollectionFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectMyFollowedList.MyFollowedListSubcomponent.Factory> myFollowedListSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectAcademicianFragment.AcademicianFragmentSubcomponent.Factory> academicianFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectLiveVideoCalendarNestFragment.LiveVideoCalendarNestFragmentSubcomponent.Factory> liveVideoCalendarNestFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectLiveVideoListFragment.LiveVideoListFragmentSubcomponent.Factory> liveVideoListFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectBaseWebFragment.BaseWebFragmentSubcomponent.Factory> baseWebFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectAccountNestListFragment.AccountNestListFragmentSubcomponent.Factory> accountNestListFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectAccountDetailFragment.AccountDetailFragmentSubcomponent.Factory> accountDetailFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectHotTopicListFragment.HotTopicListFragmentSubcomponent.Factory> hotTopicListFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectCommentFragment.CommentFragmentSubcomponent.Factory> commentFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectOpenCourseListFragment.OpenCourseListFragmentSubcomponent.Factory> openCourseListFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectPersonalInformationFragment.PersonalInformationFragmentSubcomponent.Factory> personalInformationFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectAppointmentChangeFragment.AppointmentChangeFragmentSubcomponent.Factory> appointmentChangeFragmentSubcomponentFactoryProvider;

    /**
     * MyWorkStationFragment's subcomponent also sets no members; like DiscoverFragment, it needs
     * only a map entry.
     */
    private Provider<InjectFragmentModule_InjectMyWorkStationFragment.MyWorkStationFragmentSubcomponent.Factory> myWorkStationFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectPatientAppointmentFragment.PatientAppointmentFragmentSubcomponent.Factory> patientAppointmentFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectMyWorkStationContentListFragment.MyWorkStationContentListFragmentSubcomponent.Factory> myWorkStationContentListFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectFamousPulpitFragment.FamousPulpitFragmentSubcomponent.Factory> famousPulpitFragmentSubcomponentFactoryProvider;

    /**
     * Calls initialize at once, so every factory field is set before the map method can read it.
     */
    private ActivityComponentImpl(Activity activity) {

      initialize(activity);

    }

    /**
     * Rebuilt from the current field values on each call: MainActivity's factory provider from the
     * outer component plus this instance's 41 fragment factory providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 42 is the expected entry count (1 activity + 41 fragments) and is used only to presize the
      // map. Keep it equal to the number of put calls when adding a fragment.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
          .put(MainFragment.class, ((Provider) mainFragmentSubcomponentFactoryProvider))
          .put(WelcomeFragment.class, ((Provider) welcomeFragmentSubcomponentFactoryProvider))
          .put(LoginFragment.class, ((Provider) loginFragmentSubcomponentFactoryProvider))
          .put(
              RedirectControllerFragment.class,
              ((Provider) redirectControllerFragmentSubcomponentFactoryProvider))
          .put(
              DiscoverFragment.class,
              ((Provider) discoverFragmentSubcomponentFactoryProvider))
          .put(
              ContentsListFragment.class,
              ((Provider) contentsListFragmentSubcomponentFactoryProvider))
          .put(TopicFragment.class, ((Provider) topicFragmentSubcomponentFactoryProvider))
          .put(
              AccountDetailFragment.class,
              ((Provider) accountDetailFragmentSubcomponentFactoryProvider))
          .put(
              AccountNestListFragment.class,
              ((Provider) accountNestListFragmentSubcomponentFactoryProvider))
          .put(
              SearchHistoryFragment.class,
              ((Provider) searchHistoryFragmentSubcomponentFactoryProvider))
          .put(SubSearchFragment.class, ((Provider) subSearchFragmentSubcomponentFactoryProvider))
          .put(
              HotTopicListFragment.class,
              ((Provider) hotTopicListFragmentSubcomponentFactoryProvider))
          .put(
              MyWorkStationFragment.class,
              ((Provider) myWorkStationFragmentSubcomponentFactoryProvider))
          .put(
              MyWorkStationContentListFragment.class,
              ((Provider) myWorkStationContentListFragmentSubcomponentFactoryProvider))
          .put(
              PersonalInformationFragment.class,
              ((Provider) personalInformationFragmentSubcomponentFactoryProvider))
          .put(MyFragment.class, ((Provider) myFragmentSubcomponentFactoryProvider))
          .put(
              OrganizationSearchFragment.class,
              ((Provider) organizationSearchFragmentSubcomponentFactoryProvider))
          .put(
              AuthorizeUserFragment.class,
              ((Provider) authorizeUserFragmentSubcomponentFactoryProvider))
          .put(
              ActivationMedicalWorkerInfoFragment.class,
              ((Provider) activationMedicalWorkerInfoFragmentSubcomponentFactoryProvider))
          .put(
              ActivationMedicalStudentInfoFragment.class,
              ((Provider) activationMedicalStudentInfoFragmentSubcomponentFactoryProvider))
          .put(
              ActivationHealthCarePractitionerInfoFragment.class,
              ((Provider) activationHealthCarePractitionerInfoFragmentSubcomponentFactoryProvider))
          .put(
              ActivationCommonUserInfoFragment.class,
              ((Provider) activationCommonUserInfoFragmentSubcomponentFactoryProvider))
          .put(
              BaseWebFragment.class,
              ((Provider) baseWebFragmentSubcomponentFactoryProvider))
          .put(MyFollowedList.class, ((Provider) myFollowedListSubcomponentFactoryProvider))
          .put(
              PatientAppointmentFragment.class,
              ((Provider) patientAppointmentFragmentSubcomponentFactoryProvider))
          .put(
              CommentFragment.class,
              ((Provider) commentFragmentSubcomponentFactoryProvider))
          .put(
              AppointmentChangeFragment.class,
              ((Provider) appointmentChangeFragmentSubcomponentFactoryProvider))
          .put(
              ActivationDrugEnterpriseWorkerInfoFragment.class,
              ((Provider) activationDrugEnterpriseWorkerInfoFragmentSubcomponentFactoryProvider))
          .put(
              CountrySelectFragment.class,
              ((Provider) countrySelectFragmentSubcomponentFactoryProvider))
          .put(
              OpenCourseListFragment.class,
              ((Provider) openCourseListFragmentSubcomponentFactoryProvider))
          .put(
              ResourceDetailFragment.class,
              ((Provider) resourceDetailFragmentSubcomponentFactoryProvider))
          .put(
              FamousPulpitFragment.class,
              ((Provider) famousPulpitFragmentSubcomponentFactoryProvider))
          .put(
              AcademicianFragment.class,
              ((Provider) academicianFragmentSubcomponentFactoryProvider))
          .put(DatabaseFragment.class, ((Provider) databaseFragmentSubcomponentFactoryProvider))
          .put(
              DatabaseContentListFragment.class,
              ((Provider) databaseContentListFragmentSubcomponentFactoryProvider))
          .put(
              NormalSearchHistoryFragment.class,
              ((Provider) normalSearchHistoryFragmentSubcomponentFactoryProvider))
          .put(
              MyCollectionFragment.class,
              ((Provider) myCollectionFragmentSubcomponentFactoryProvider))
          .put(
              RegionModelListFragment.class,
              ((Provider) regionModelListFragmentSubcomponentFactoryProvider))
          .put(
              LiveVideoListFragment.class,
              ((Provider) liveVideoListFragmentSubcomponentFactoryProvider))
          .put(
              LiveVideoCalendarNestFragment.class,
              ((Provider) liveVideoCalendarNestFragmentSubcomponentFactoryProvider))
          .put(
              MainGuildFragment.class,
              ((Provider) mainGuildFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * Wraps a new 42-entry map on each call. The string-keyed map is empty, so lookups rely on
     * class keys alone.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each assignment wraps one nested factory class in an anonymous Provider. None of them reads
     * another field, so their order is free.
     */
    private void initialize(final Activity activityParam) {
      this.mainFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectMainFragment.MainFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectMainFragment.MainFragmentSubcomponent.Factory get() {
          return new MainFragmentSubcomponentFactory();
        }
      };

      this.welcomeFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectWelcomeFragment.WelcomeFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectWelcomeFragment.WelcomeFragmentSubcomponent.Factory get() {
          return new WelcomeFragmentSubcomponentFactory();
        }
      };

      this.loginFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };

      this.redirectControllerFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectRedirectControllerFragment.RedirectControllerFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectRedirectControllerFragment.RedirectControllerFragmentSubcomponent.Factory get() {
          return new RedirectControllerFragmentSubcomponentFactory();
        }
      };

      this.discoverFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectDiscoverFragment.DiscoverFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectDiscoverFragment.DiscoverFragmentSubcomponent.Factory get() {
          return new DiscoverFragmentSubcomponentFactory();
        }
      };

      this.contentsListFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectContentsListFragment.ContentsListFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectContentsListFragment.ContentsListFragmentSubcomponent.Factory get() {
          return new ContentsListFragmentSubcomponentFactory();
        }
      };

      this.topicFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectTopicFragment.TopicFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectTopicFragment.TopicFragmentSubcomponent.Factory get() {
          return new TopicFragmentSubcomponentFactory();
        }
      };

      this.accountDetailFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectAccountDetailFragment.AccountDetailFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectAccountDetailFragment.AccountDetailFragmentSubcomponent.Factory get() {
          return new AccountDetailFragmentSubcomponentFactory();
        }
      };

      this.accountNestListFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectAccountNestListFragment.AccountNestListFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectAccountNestListFragment.AccountNestListFragmentSubcomponent.Factory get() {
          return new AccountNestListFragmentSubcomponentFactory();
        }
      };

      this.searchHistoryFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectSearchHistoryFragment.SearchHistoryFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectSearchHistoryFragment.SearchHistoryFragmentSubcomponent.Factory get() {
          return new SearchHistoryFragmentSubcomponentFactory();
        }
      };

      this.subSearchFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectSubSearchFragment.SubSearchFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectSubSearchFragment.SubSearchFragmentSubcomponent.Factory get() {
          return new SubSearchFragmentSubcomponentFactory();
        }
      };

      this.hotTopicListFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectHotTopicListFragment.HotTopicListFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectHotTopicListFragment.HotTopicListFragmentSubcomponent.Factory get() {
          return new HotTopicListFragmentSubcomponentFactory();
        }
      };

      this.myWorkStationFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectMyWorkStationFragment.MyWorkStationFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectMyWorkStationFragment.MyWorkStationFragmentSubcomponent.Factory get() {
          return new MyWorkStationFragmentSubcomponentFactory();
        }
      };

      this.myWorkStationContentListFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectMyWorkStationContentListFragment.MyWorkStationContentListFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectMyWorkStationContentListFragment.MyWorkStationContentListFragmentSubcomponent.Factory get() {
          return new MyWorkStationContentListFragmentSubcomponentFactory();
        }
      };

      this.personalInformationFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectPersonalInformationFragment.PersonalInformationFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectPersonalInformationFragment.PersonalInformationFragmentSubcomponent.Factory get() {
          return new PersonalInformationFragmentSubcomponentFactory();
        }
      };

      this.myFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectMyFragment.MyFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectMyFragment.MyFragmentSubcomponent.Factory get() {
          return new MyFragmentSubcomponentFactory();
        }
      };

      this.organizationSearchFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectOrganizationSearchFragment.OrganizationSearchFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectOrganizationSearchFragment.OrganizationSearchFragmentSubcomponent.Factory get() {
          return new OrganizationSearchFragmentSubcomponentFactory();
        }
      };

      this.authorizeUserFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectAuthorizeUserFragment.AuthorizeUserFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectAuthorizeUserFragment.AuthorizeUserFragmentSubcomponent.Factory get() {
          return new AuthorizeUserFragmentSubcomponentFactory();
        }
      };

      this.activationMedicalWorkerInfoFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectMedicalWorkerInfoFragment.ActivationMedicalWorkerInfoFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectMedicalWorkerInfoFragment.ActivationMedicalWorkerInfoFragmentSubcomponent.Factory get() {
          return new ActivationMedicalWorkerInfoFragmentSubcomponentFactory();
        }
      };

      this.activationMedicalStudentInfoFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectMedicalStudentInfoFragment.ActivationMedicalStudentInfoFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectMedicalStudentInfoFragment.ActivationMedicalStudentInfoFragmentSubcomponent.Factory get() {
          return new ActivationMedicalStudentInfoFragmentSubcomponentFactory();
        }
      };

      this.activationHealthCarePractitionerInfoFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectHealthCarePractitionerInfoFragment.ActivationHealthCarePractitionerInfoFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectHealthCarePractitionerInfoFragment.ActivationHealthCarePractitionerInfoFragmentSubcomponent.Factory get() {
          return new ActivationHealthCarePractitionerInfoFragmentSubcomponentFactory();
        }
      };

      this.activationCommonUserInfoFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectCommonUserInfoFragment.ActivationCommonUserInfoFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectCommonUserInfoFragment.ActivationCommonUserInfoFragmentSubcomponent.Factory get() {
          return new ActivationCommonUserInfoFragmentSubcomponentFactory();
        }
      };

      this.baseWebFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectBaseWebFragment.BaseWebFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectBaseWebFragment.BaseWebFragmentSubcomponent.Factory get() {
          return new BaseWebFragmentSubcomponentFactory();
        }
      };

      this.myFollowedListSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectMyFollowedList.MyFollowedListSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectMyFollowedList.MyFollowedListSubcomponent.Factory get() {
          return new MyFollowedListSubcomponentFactory();
        }
      };

      this.patientAppointmentFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectPatientAppointmentFragment.PatientAppointmentFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectPatientAppointmentFragment.PatientAppointmentFragmentSubcomponent.Factory get() {
          return new PatientAppointmentFragmentSubcomponentFactory();
        }
      };

      this.commentFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectCommentFragment.CommentFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectCommentFragment.CommentFragmentSubcomponent.Factory get() {
          return new CommentFragmentSubcomponentFactory();
        }
      };

      this.appointmentChangeFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectAppointmentChangeFragment.AppointmentChangeFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectAppointmentChangeFragment.AppointmentChangeFragmentSubcomponent.Factory get() {
          return new AppointmentChangeFragmentSubcomponentFactory();
        }
      };

      this.activationDrugEnterpriseWorkerInfoFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectActivationDrugEnterpriseWorkerInfoFragment.ActivationDrugEnterpriseWorkerInfoFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectActivationDrugEnterpriseWorkerInfoFragment.ActivationDrugEnterpriseWorkerInfoFragmentSubcomponent.Factory get() {
          return new ActivationDrugEnterpriseWorkerInfoFragmentSubcomponentFactory();
        }
      };

      this.countrySelectFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectCountrySelectFragment.CountrySelectFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectCountrySelectFragment.CountrySelectFragmentSubcomponent.Factory get() {
          return new CountrySelectFragmentSubcomponentFactory();
        }
      };

      this.openCourseListFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectOpenCourseListFragment.OpenCourseListFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectOpenCourseListFragment.OpenCourseListFragmentSubcomponent.Factory get() {
          return new OpenCourseListFragmentSubcomponentFactory();
        }
      };

      this.resourceDetailFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectResourceDetailFragment.ResourceDetailFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectResourceDetailFragment.ResourceDetailFragmentSubcomponent.Factory get() {
          return new ResourceDetailFragmentSubcomponentFactory();
        }
      };

      this.famousPulpitFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectFamousPulpitFragment.FamousPulpitFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectFamousPulpitFragment.FamousPulpitFragmentSubcomponent.Factory get() {
          return new FamousPulpitFragmentSubcomponentFactory();
        }
      };

      this.academicianFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectAcademicianFragment.AcademicianFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectAcademicianFragment.AcademicianFragmentSubcomponent.Factory get() {
          return new AcademicianFragmentSubcomponentFactory();
        }
      };

      this.databaseFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectDatabaseFragment.DatabaseFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectDatabaseFragment.DatabaseFragmentSubcomponent.Factory get() {
          return new DatabaseFragmentSubcomponentFactory();
        }
      };

      this.databaseContentListFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectDatabaseContentListFragment.DatabaseContentListFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectDatabaseContentListFragment.DatabaseContentListFragmentSubcomponent.Factory get() {
          return new DatabaseContentListFragmentSubcomponentFactory();
        }
      };

      this.normalSearchHistoryFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectNormalSearchHistoryFragment.NormalSearchHistoryFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectNormalSearchHistoryFragment.NormalSearchHistoryFragmentSubcomponent.Factory get() {
          return new NormalSearchHistoryFragmentSubcomponentFactory();
        }
      };

      this.myCollectionFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectMyCollectionFragment.MyCollectionFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectMyCollectionFragment.MyCollectionFragmentSubcomponent.Factory get() {
          return new MyCollectionFragmentSubcomponentFactory();
        }
      };

      this.regionModelListFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectRegionModelListFragment.RegionModelListFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectRegionModelListFragment.RegionModelListFragmentSubcomponent.Factory get() {
          return new RegionModelListFragmentSubcomponentFactory();
        }
      };

      this.liveVideoListFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectLiveVideoListFragment.LiveVideoListFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectLiveVideoListFragment.LiveVideoListFragmentSubcomponent.Factory get() {
          return new LiveVideoListFragmentSubcomponentFactory();
        }
      };

      this.liveVideoCalendarNestFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectLiveVideoCalendarNestFragment.LiveVideoCalendarNestFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectLiveVideoCalendarNestFragment.LiveVideoCalendarNestFragmentSubcomponent.Factory get() {
          return new LiveVideoCalendarNestFragmentSubcomponentFactory();
        }
      };

      this.mainGuildFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectMainGuildFragment.MainGuildFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectMainGuildFragment.MainGuildFragmentSubcomponent.Factory get() {
          return new MainGuildFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for any DaggerActivity. It installs only the fragment injector and no other
     * members.
     */
    @Override
    public void inject(DaggerActivity activity) {
      injectDaggerActivity(activity);
    }

    /**
     * Returns a new builder whose FragmentComponentImpl can read this activity component's factory
     * providers through ActivityComponentImpl.this.
     */
    @Override
    public FragmentComponent.Builder getFragmentComponentBuilder() {
      return new FragmentComponentBuilder();
    }

    /**
     * Gives the activity a fragment injector covering the 41 fragment classes plus MainActivity.
     */
    private DaggerActivity injectDaggerActivity(DaggerActivity instance) {
      DaggerActivity_MembersInjector.injectDispatchingFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Reached through the map for each MainGuildFragment. checkNotNull turns a null fragment into
     * a NullPointerException; otherwise a new subcomponent is returned on every call, so nothing
     * carries over between fragment instances.
     */
    private final class MainGuildFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectMainGuildFragment.MainGuildFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectMainGuildFragment.MainGuildFragmentSubcomponent create(MainGuildFragment fragment) {
        return new MainGuildFragmentSubcomponentImpl(Preconditions.checkNotNull(fragment));
      }
    }

    /**
     * Has no fields. The constructor ignores its argument, and all the work happens in inject.
     */
    private final class MainGuildFragmentSubcomponentImpl implements InjectFragmentModule_InjectMainGuildFragment.MainGuildFragmentSubcomponent {

      private MainGuildFragmentSubcomponentImpl(MainGuildFragment fragment) {}

      @Override
      public void inject(MainGuildFragment fragment) {
        injectMainGuildFragment(fragment);
      }

      /**
       * Gives the fragment the application preferences, not the per-user ones. Both have type
       * SharedPreferences, so the provider field is what tells them apart.
       */
      private MainGuildFragment injectMainGuildFragment(MainGuildFragment instance) {
        MainGuildFragment_MembersInjector.injectAppSharePreference(instance,
            provideSharedPreferenceProvider.get());
        return instance;
      }
    }

    private final class RegionModelListFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectRegionModelListFragment.RegionModelListFragmentSubcomponent.Factory {

      /**
       * Same contract as every factory here: null is rejected, and each call creates a new
       * subcomponent.
       */
      @Override
      public InjectFragmentModule_InjectRegionModelListFragment.RegionModelListFragmentSubcomponent create(RegionModelListFragment fragment) {
        return new RegionModelListFragmentSubcomponentImpl(Preconditions.checkNotNull(fragment));
      }
    }

    private final class RegionModelListFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectRegionModelListFragment.RegionModelListFragmentSubcomponent {

      private RegionModelListFragmentSubcomponentImpl(RegionModelListFragment fragment) {}

      @Override
      public void inject(RegionModelListFragment fragment) {
        injectRegionModelListFragment(fragment);
      }

      /**
       * The region API is the only member. Because the provider keeps one instance, every
       * RegionModelListFragment shares it.
       */
      private RegionModelListFragment injectRegionModelListFragment(RegionModelListFragment instance) {
        RegionModelListFragment_MembersInjector.injectRegionControllerApi(instance,
            DaggerApplicationComponent.this.provideRegionControllerApiProvider.get());
        return instance;
      }
    }

    private final class MyCollectionFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectMyCollectionFragment.MyCollectionFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectMyCollectionFragment.MyCollectionFragmentSubcomponent create(MyCollectionFragment fragment) {
        return new MyCollectionFragmentSubcomponentImpl(Preconditions.checkNotNull(fragment));
      }
    }

    private final class MyCollectionFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectMyCollectionFragment.MyCollectionFragmentSubcomponent {

      private MyCollectionFragmentSubcomponentImpl(MyCollectionFragment fragment) {}

      @Override
      public void inject(MyCollectionFragment fragment) {
        injectMyCollectionFragment(fragment);
      }

      /**
       * The bookmark materials-view API is this fragment's only dependency.
       */
      private MyCollectionFragment injectMyCollectionFragment(MyCollectionFragment instance) {
        MyCollectionFragment_MembersInjector.injectBookmarkMaterialsViewControllerApi(instance,
            provideBookmarkMaterialsViewControllerApiProvider.get());
        return instance;
      }
    }

    private final class NormalSearchHistoryFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectNormalSearchHistoryFragment.NormalSearchHistoryFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectNormalSearchHistoryFragment.NormalSearchHistoryFragmentSubcomponent create(NormalSearchHistoryFragment fragment) {
        return new NormalSearchHistoryFragmentSubcomponentImpl(
            Preconditions.checkNotNull(fragment));
      }
    }

    private final class NormalSearchHistoryFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectNormalSearchHistoryFragment.NormalSearchHistoryFragmentSubcomponent {

      private NormalSearchHistoryFragmentSubcomponentImpl(NormalSearchHistoryFragment fragment) {}

      @Override
      public void inject(NormalSearchHistoryFragment fragment) {
        injectNormalSearchHistoryFragment(fragment);
      }

      /**
       * NormalSearchHistoryFragment and SearchHistoryFragment receive the same DAO, and through it
       * the same Room database.
       */
      private NormalSearchHistoryFragment injectNormalSearchHistoryFragment(
          NormalSearchHistoryFragment instance) {
        NormalSearchHistoryFragment_MembersInjector.injectSearchHistoryDao(instance,
            providerSearchHistoryDaoProvider.get());
        return instance;
      }
    }

    private final class LiveVideoCalendarNestFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectLiveVideoCalendarNestFragment.LiveVideoCalendarNestFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectLiveVideoCalendarNestFragment.LiveVideoCalendarNestFragmentSubcomponent create(
          LiveVideoCalendarNestFragment fragment) {
        return new LiveVideoCalendarNestFragmentSubcomponentImpl(Preconditions.checkNotNull(fragment));
      }
    }

    private final class LiveVideoCalendarNestFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectLiveVideoCalendarNestFragment.LiveVideoCalendarNestFragmentSubcomponent {

      private LiveVideoCalendarNestFragmentSubcomponentImpl(LiveVideoCalendarNestFragment fragment) {}

      @Override
      public void inject(LiveVideoCalendarNestFragment fragment) {
        injectLiveVideoCalendarNestFragment(fragment);
      }

      /**
       * The calendar and list live-video fragments both receive the live-collection materials API,
       * and neither takes preferences.
       */
      private LiveVideoCalendarNestFragment injectLiveVideoCalendarNestFragment(
          LiveVideoCalendarNestFragment instance) {
        LiveVideoCalendarNestFragment_MembersInjector.injectLiveCollectionMaterialsViewControllerApi(instance,
            provideLiveCollectionMaterialsViewControllerApiProvider.get());
        return instance;
      }
    }

    private final class LiveVideoListFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectLiveVideoListFragment.LiveVideoListFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectLiveVideoListFragment.LiveVideoListFragmentSubcomponent create(LiveVideoListFragment fragment) {
        return new LiveVideoListFragmentSubcomponentImpl(
            Preconditions.checkNotNull(fragment));
      }
    }

    private final class LiveVideoListFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectLiveVideoListFragment.LiveVideoListFragmentSubcomponent {

      private LiveVideoListFragmentSubcomponentImpl(LiveVideoListFragment fragment) {}

      @Override
      public void inject(LiveVideoListFragment fragment) {
        injectLiveVideoListFragment(fragment);
      }

      /**
       * Same single member as the calendar fragment, so both fragments read one API object.
       */
      private LiveVideoListFragment injectLiveVideoListFragment(
          LiveVideoListFragment instance) {
        LiveVideoListFragment_MembersInjector.injectLiveCollectionMaterialsViewControllerApi(instance,
            provideLiveCollectionMaterialsViewControllerApiProvider.get());
        return instance;
      }
    }

    private final class DatabaseContentListFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectDatabaseContentListFragment.DatabaseContentListFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectDatabaseContentListFragment.DatabaseContentListFragmentSubcomponent create(
          DatabaseContentListFragment fragment) {
        return new DatabaseContentListFragmentSubcomponentImpl(
            Preconditions.checkNotNull(fragment));
      }
    }

    private final class DatabaseContentListFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectDatabaseContentListFragment.DatabaseContentListFragmentSubcomponent {

      private DatabaseContentListFragmentSubcomponentImpl(DatabaseContentListFragment fragment) {}

      @Override
      public void inject(DatabaseContentListFragment fragment) {
        injectDatabaseContentListFragment(fragment);
      }

      /**
       * The document API from the content client is the only member.
       */
      private DatabaseContentListFragment injectDatabaseContentListFragment(
          DatabaseContentListFragment instance) {
        DatabaseContentListFragment_MembersInjector.injectDocumentControllerApi(instance,
            provideDocumentControllerApiProvider.get());
        return instance;
      }
    }

    private final class ResourceDetailFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectResourceDetailFragment.ResourceDetailFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectResourceDetailFragment.ResourceDetailFragmentSubcomponent create(ResourceDetailFragment fragment) {
        return new ResourceDetailFragmentSubcomponentImpl(Preconditions.checkNotNull(
            fragment));
      }
    }

    private final class ResourceDetailFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectResourceDetailFragment.ResourceDetailFragmentSubcomponent {

      private ResourceDetailFragmentSubcomponentImpl(ResourceDetailFragment fragment) {}

      @Override
      public void inject(ResourceDetailFragment fragment) {
        injectResourceDetailFragment(fragment);
      }

      /**
       * Two members receive one object: the document provider returns the same instance to
       * injectDocumentApi and to injectDocumentControllerAPI, so after injection both fields hold
       * the same reference.
       */
      private ResourceDetailFragment injectResourceDetailFragment(
          ResourceDetailFragment instance) {
        ResourceDetailFragment_MembersInjector.injectDocumentApi(instance,
            provideDocumentControllerApiProvider.get());
        ResourceDetailFragment_MembersInjector.injectDocumentControllerAPI(instance,
            provideDocumentControllerApiProvider.get());
        return instance;
      }
    }

    private final class FamousPulpitFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectFamousPulpitFragment.FamousPulpitFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectFamousPulpitFragment.FamousPulpitFragmentSubcomponent create(FamousPulpitFragment fragment) {
        return new FamousPulpitFragmentSubcomponentImpl(Preconditions.checkNotNull(
            fragment));
      }
    }

    private final class FamousPulpitFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectFamousPulpitFragment.FamousPulpitFragmentSubcomponent {

      private FamousPulpitFragmentSubcomponentImpl(FamousPulpitFragment fragment) {}

      @Override
      public void inject(FamousPulpitFragment fragment) {
        injectFamousPulpitFragment(fragment);
      }

      /**
       * Famous-pulpit materials API from the station client, the same object AcademicianFragment
       * receives.
       */
      private FamousPulpitFragment injectFamousPulpitFragment(
          FamousPulpitFragment instance) {
        FamousPulpitFragment_MembersInjector.injectFamousPulpitMaterialsVieControllerApi(instance,
            provideFamousPulpitMaterialsViewControllerApiProvider.get());
        return instance;
      }
    }

    private final class AcademicianFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectAcademicianFragment.AcademicianFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectAcademicianFragment.AcademicianFragmentSubcomponent create(AcademicianFragment fragment) {
        return new AcademicianFragmentSubcomponentImpl(Preconditions.checkNotNull(fragment));
      }
    }

    private final class AcademicianFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectAcademicianFragment.AcademicianFragmentSubcomponent {

      private AcademicianFragmentSubcomponentImpl(AcademicianFragment fragment) {}

      @Override
      public void inject(AcademicianFragment fragment) {
        injectAcademicianFragment(fragment);
      }

      /**
       * Four members from two clients: the banner, open-class materials and famous-pulpit
       * materials APIs from the station client, and the union API from the content client.
       */
      private AcademicianFragment injectAcademicianFragment(AcademicianFragment instance) {
        AcademicianFragment_MembersInjector.injectBannerApi(instance,
            provideBannerControllerApiProvider.get());
        AcademicianFragment_MembersInjector.injectOpenClassApi(instance,
            provideOpenClassMaterialsViewControllerApiProvider.get());
        AcademicianFragment_MembersInjector.injectFamousPulpitMaterialsVieControllerApi(instance,
            provideFamousPulpitMaterialsViewControllerApiProvider.get());
        AcademicianFragment_MembersInjector.injectUnionControllerApi(instance,
            provideUnionControllerApiProvider.get());
        return instance;
      }
    }

    private final class DatabaseFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectDatabaseFragment.DatabaseFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectDatabaseFragment.DatabaseFragmentSubcomponent create(DatabaseFragment fragment) {
        return new DatabaseFragmentSubcomponentImpl(Preconditions.checkNotNull(fragment));
      }
    }

    private final class DatabaseFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectDatabaseFragment.DatabaseFragmentSubcomponent {

      private DatabaseFragmentSubcomponentImpl(DatabaseFragment fragment) {}

      @Override
      public void inject(DatabaseFragment fragment) {
        injectDatabaseFragment(fragment);
      }

      /**
       * Uses the content-package dictionary-term API (suffix 3), not the station or
       * dictionary-package ones that AuthorizeUserFragment receives.
       */
      private DatabaseFragment injectDatabaseFragment(DatabaseFragment instance) {
        DatabaseFragment_MembersInjector.injectDictionaryTermControllerApi(instance,
            provideDictionaryTermControllerApiProvider3.get());
        return instance;
      }
    }

    private final class OpenCourseListFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectOpenCourseListFragment.OpenCourseListFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectOpenCourseListFragment.OpenCourseListFragmentSubcomponent create(OpenCourseListFragment fragment) {
        return new OpenCourseListFragmentSubcomponentImpl(Preconditions.checkNotNull(fragment));
      }
    }

    private final class OpenCourseListFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectOpenCourseListFragment.OpenCourseListFragmentSubcomponent {

      private OpenCourseListFragmentSubcomponentImpl(OpenCourseListFragment fragment) {}

      @Override
      public void inject(OpenCourseListFragment fragment) {
        injectOpenCourseListFragment(fragment);
      }

      /**
       * openClassApi here is the station open-class materials API, the same instance
       * AcademicianFragment holds.
       */
      private OpenCourseListFragment injectOpenCourseListFragment(OpenCourseListFragment instance) {
        OpenCourseListFragment_MembersInjector.injectOpenClassApi(instance,
            provideOpenClassMaterialsViewControllerApiProvider.get());
        return instance;
      }
    }

    /**
     * Declared before its factory; the order of nested classes does not matter in Java.
     */
    private final class CountrySelectFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectCountrySelectFragment.CountrySelectFragmentSubcomponent {

      private CountrySelectFragmentSubcomponentImpl(CountrySelectFragment fragment) {}

      @Override
      public void inject(CountrySelectFragment fragment) {
        injectCountrySelectFragment(fragment);
      }

      /**
       * The country API from the dictionary client is the only member.
       */
      private CountrySelectFragment injectCountrySelectFragment(
          CountrySelectFragment instance) {
        CountrySelectFragment_MembersInjector.injectCountryControllerApi(instance, provideCountryControllerApiProvider.get());
        return instance;
      }
    }

    private final class CountrySelectFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectCountrySelectFragment.CountrySelectFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectCountrySelectFragment.CountrySelectFragmentSubcomponent create(
          CountrySelectFragment countrySelectFragment) {
        // Rejects null before the subcomponent is created, the same as the other factories.
        Preconditions.checkNotNull(countrySelectFragment);
        return new CountrySelectFragmentSubcomponentImpl(countrySelectFragment);
      }
    }

    private final class CommentFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectCommentFragment.CommentFragmentSubcomponent {

      private CommentFragmentSubcomponentImpl(CommentFragment commentFragment) {

      }

      @Override
      public void inject(CommentFragment commentFragment) {
        injectCommentFragment(commentFragment);
      }

      /**
       * Three members: user preferences, the nine-API CommentApiProvider, and the separate
       * comment-union API.
       */
      private CommentFragment injectCommentFragment(CommentFragment instance) {
        CommentFragment_MembersInjector.injectUserSharedPreferences(instance, provideUserSharedPreferencesProvider.get());
        CommentFragment_MembersInjector.injectApiProvider(instance, provideCommentApiProvider.get());
        CommentFragment_MembersInjector.injectCommentUnionControllerApi(instance, provideCommentUnionControllerApiProvider.get());
        return instance;
      }
    }

    private final class CommentFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectCommentFragment.CommentFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectCommentFragment.CommentFragmentSubcomponent create(
          CommentFragment commentFragment) {
        // A null CommentFragment stops here with a NullPointerException.
        Preconditions.checkNotNull(commentFragment);
        return new CommentFragmentSubcomponentImpl(commentFragment);
      }
    }

    private final class BaseWebFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectBaseWebFragment.BaseWebFragmentSubcomponent {

      private BaseWebFragmentSubcomponentImpl(BaseWebFragment baseWebFragment) {

      }

      @Override
      public void inject(BaseWebFragment baseWebFragment) {
        injectBaseWebFragment(baseWebFragment);
      }

      /**
       * Receives both aggregates, BookApiProvider and CommentApiProvider, plus the page-view API.
       * It is the only consumer of BookApiProvider in this component.
       */
      private BaseWebFragment injectBaseWebFragment(BaseWebFragment instance) {
        BaseWebFragment_MembersInjector.injectBookApiProvider(instance, provideBookApiProvider.get());
        BaseWebFragment_MembersInjector.injectCommentApiProvider(instance, provideCommentApiProvider.get());
        BaseWebFragment_MembersInjector.injectPageViewControllerApi(instance, providePageViewControllerApiProvider.get());
        return instance;
      }
    }

    private final class BaseWebFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectBaseWebFragment.BaseWebFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectBaseWebFragment.BaseWebFragmentSubcomponent create(
          BaseWebFragment baseWebFragment) {
        Preconditions.checkNotNull(baseWebFragment);
        return new BaseWebFragmentSubcomponentImpl(baseWebFragment);
      }
    }

    private final class AppointmentChangeFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectAppointmentChangeFragment.AppointmentChangeFragmentSubcomponent {

      private AppointmentChangeFragmentSubcomponentImpl(AppointmentChangeFragment appointmentChangeFragment) {

      }

      @Override
      public void inject(AppointmentChangeFragment appointmentChangeFragment) {
        injectAppointmentChangeFragment(appointmentChangeFragment);
      }

      /**
       * Takes the transfer-treatment API and the ProtalApi held in
       * provideProtalApiProvider, and nothing else.
       */
      private AppointmentChangeFragment injectAppointmentChangeFragment(
          AppointmentChangeFragment instance) {
        // The transfer API comes from the station client, while ProtalApi comes from the urodata
        // client, whose factory was not given the header interceptor.
        AppointmentChangeFragment_MembersInjector.injectTransferTreatmentPractitionerControllerApi(instance, provideTransferTreatmentPractitionerControllerApiProvider.get());
        AppointmentChangeFragment_MembersInjector.injectProtalApi(instance, provideProtalApiProvider.get());
        return instance;
      }
    }

    private final class AppointmentChangeFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectAppointmentChangeFragment.AppointmentChangeFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectAppointmentChangeFragment.AppointmentChangeFragmentSubcomponent create(
          AppointmentChangeFragment appointmentChangeFragment) {
        Preconditions.checkNotNull(appointmentChangeFragment);
        return new AppointmentChangeFragmentSubcomponentImpl(appointmentChangeFragment);
      }
    }

    private final class PatientAppointmentFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectPatientAppointmentFragment.PatientAppointmentFragmentSubcomponent {

      private PatientAppointmentFragmentSubcomponentImpl(PatientAppointmentFragment patientAppointmentFragment) {

      }

      @Override
      public void inject(PatientAppointmentFragment patientAppointmentFragment) {
        injectPatientAppointmentFragment(patientAppointmentFragment);
      }

      private PatientAppointmentFragment injectPatientAppointmentFragment(
          PatientAppointmentFragment instance) {
        // User preferences plus ProtalApiUtil, which is built from the same ProtalApi provider
        // that other fragments read directly.
        PatientAppointmentFragment_MembersInjector.injectUserSharePreference(instance, provideUserSharedPreferencesProvider.get());
        PatientAppointmentFragment_MembersInjector.injectProtalApiUtil(instance, provideProtalApiUtilProvider.get());
        return instance;
      }
    }

    private final class PatientAppointmentFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectPatientAppointmentFragment.PatientAppointmentFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectPatientAppointmentFragment.PatientAppointmentFragmentSubcomponent create(
          PatientAppointmentFragment patientAppointmentFragment) {
        Preconditions.checkNotNull(patientAppointmentFragment);
        return new PatientAppointmentFragmentSubcomponentImpl(patientAppointmentFragment);
      }
    }

    private final class ActivationCommonUserInfoFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectCommonUserInfoFragment.ActivationCommonUserInfoFragmentSubcomponent {

      private ActivationCommonUserInfoFragmentSubcomponentImpl(ActivationCommonUserInfoFragment activationCommonUserInfoFragment) {

      }

      @Override
      public void inject(ActivationCommonUserInfoFragment activationCommonUserInfoFragment) {
        injectActivationCommonUserInfoFragment(activationCommonUserInfoFragment);
      }

      private ActivationCommonUserInfoFragment injectActivationCommonUserInfoFragment(
          ActivationCommonUserInfoFragment instance) {
        // The common-user activation fragment takes only these two members. The other four
        // activation fragments also receive the verification API, QiNiuUtil and
        // RefreshUserInfoApiProvider.
        ActivationCommonUserInfoFragment_MembersInjector.injectUserSharePreference(instance, provideUserSharedPreferencesProvider.get());
        ActivationCommonUserInfoFragment_MembersInjector.injectIdentificationProcessV2ControllerApi(instance, provideIdentificationProcessV2ControllerApiProvider.get());
        return instance;
      }
    }

    private final class ActivationCommonUserInfoFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectCommonUserInfoFragment.ActivationCommonUserInfoFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectCommonUserInfoFragment.ActivationCommonUserInfoFragmentSubcomponent create(
          ActivationCommonUserInfoFragment activationCommonUserInfoFragment) {
        Preconditions.checkNotNull(activationCommonUserInfoFragment);
        return new ActivationCommonUserInfoFragmentSubcomponentImpl(activationCommonUserInfoFragment);
      }
    }

    private final class ActivationHealthCarePractitionerInfoFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectHealthCarePractitionerInfoFragment.ActivationHealthCarePractitionerInfoFragmentSubcomponent {

      private ActivationHealthCarePractitionerInfoFragmentSubcomponentImpl(ActivationHealthCarePractitionerInfoFragment activationHealthCarePractitionerInfoFragment) {

      }

      @Override
      public void inject(
          ActivationHealthCarePractitionerInfoFragment activationHealthCarePractitionerInfoFragment) {
        injectActivationHealthCarePractitionerInfoFragment(activationHealthCarePractitionerInfoFragment);
      }

      private ActivationHealthCarePractitionerInfoFragment injectActivationHealthCarePractitionerInfoFragment(
          ActivationHealthCarePractitionerInfoFragment instance) {
        // Five members. The same five providers feed the drug-enterprise, medical-student and
        // medical-worker fragments; in the medical-student fragment the calls run in a different
        // order, but each call reads its own provider.
        ActivationHealthCarePractitionerInfoFragment_MembersInjector.injectUserSharePreference(instance, provideUserSharedPreferencesProvider.get());
        ActivationHealthCarePractitionerInfoFragment_MembersInjector.injectIdentificationProcessV2ControllerApi(instance, provideIdentificationProcessV2ControllerApiProvider.get());
        ActivationHealthCarePractitionerInfoFragment_MembersInjector.injectUserVerifyRequestV2ControllerApi(instance, provideUserVerifyRequestV2ControllerApiProvider.get());
        ActivationHealthCarePractitionerInfoFragment_MembersInjector.injectQiNiuUtil(instance, provideQiNiuUtilProvider.get());
        ActivationHealthCarePractitionerInfoFragment_MembersInjector.injectApiProvider(instance, provideRefreshUserInfoApiProvider.get());
        return instance;
      }
    }

    private final class ActivationHealthCarePractitionerInfoFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectHealthCarePractitionerInfoFragment.ActivationHealthCarePractitionerInfoFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectHealthCarePractitionerInfoFragment.ActivationHealthCarePractitionerInfoFragmentSubcomponent create(
          ActivationHealthCarePractitionerInfoFragment activationHealthCarePractitionerInfoFragment) {
        Preconditions.checkNotNull(activationHealthCarePractitionerInfoFragment);
        return new ActivationHealthCarePractitionerInfoFragmentSubcomponentImpl(activationHealthCarePractitionerInfoFragment);
      }
    }

    private final class ActivationDrugEnterpriseWorkerInfoFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectActivationDrugEnterpriseWorkerInfoFragment.ActivationDrugEnterpriseWorkerInfoFragmentSubcomponent {

      private ActivationDrugEnterpriseWorkerInfoFragmentSubcomponentImpl(ActivationDrugEnterpriseWorkerInfoFragment activationDrugEnterpriseWorkerInfoFragment) {

      }

      @Override
      public void inject(
          ActivationDrugEnterpriseWorkerInfoFragment activationDrugEnterpriseWorkerInfoFragment) {
        injectActivationDrugEnterpriseWorkerInfoFragment(activationDrugEnterpriseWorkerInfoFragment);
      }

      private ActivationDrugEnterpriseWorkerInfoFragment injectActivationDrugEnterpriseWorkerInfoFragment(
          ActivationDrugEnterpriseWorkerInfoFragment instance) {
        // Identical set of five providers to the health-care practitioner fragment, in the same
        // call order.
        ActivationDrugEnterpriseWorkerInfoFragment_MembersInjector.injectUserSharePreference(instance, provideUserSharedPreferencesProvider.get());
        ActivationDrugEnterpriseWorkerInfoFragment_MembersInjector.injectIdentificationProcessV2ControllerApi(instance, provideIdentificationProcessV2ControllerApiProvider.get());
        ActivationDrugEnterpriseWorkerInfoFragment_MembersInjector.injectUserVerifyRequestV2ControllerApi(instance, provideUserVerifyRequestV2ControllerApiProvider.get());
        ActivationDrugEnterpriseWorkerInfoFragment_MembersInjector.injectQiNiuUtil(instance, provideQiNiuUtilProvider.get());
        ActivationDrugEnterpriseWorkerInfoFragment_MembersInjector.injectApiProvider(instance, provideRefreshUserInfoApiProvider.get());
        return instance;
      }
    }

    private final class ActivationDrugEnterpriseWorkerInfoFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectActivationDrugEnterpriseWorkerInfoFragment.ActivationDrugEnterpriseWorkerInfoFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectActivationDrugEnterpriseWorkerInfoFragment.ActivationDrugEnterpriseWorkerInfoFragmentSubcomponent create(
          ActivationDrugEnterpriseWorkerInfoFragment activationDrugEnterpriseWorkerInfoFragment) {
        Preconditions.checkNotNull(activationDrugEnterpriseWorkerInfoFragment);
        return new ActivationDrugEnterpriseWorkerInfoFragmentSubcomponentImpl(activationDrugEnterpriseWorkerInfoFragment);
      }
    }

    private final class MyFollowedListSubcomponentImpl
        implements InjectFragmentModule_InjectMyFollowedList.MyFollowedListSubcomponent {

      private MyFollowedListSubcomponentImpl(MyFollowedList myFollowedList) {

      }

      @Override
      public void inject(MyFollowedList myFollowedList) {
        injectMyFollowedList(myFollowedList);
      }

      private MyFollowedList injectMyFollowedList(MyFollowedList instance) {
        // The follow API is the only member, shared with the search and account fragments.
        MyFollowedList_MembersInjector.injectFollowControllerApi(instance, provideFollowControllerApiProvider.get());
        return instance;
      }
    }

    private final class MyFollowedListSubcomponentFactory
        implements InjectFragmentModule_InjectMyFollowedList.MyFollowedListSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectMyFollowedList.MyFollowedListSubcomponent create(
          MyFollowedList myFollowedList) {
        Preconditions.checkNotNull(myFollowedList);
        return new MyFollowedListSubcomponentImpl(myFollowedList);
      }
    }

    private final class ActivationMedicalStudentInfoFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectMedicalStudentInfoFragment.ActivationMedicalStudentInfoFragmentSubcomponent {

      private ActivationMedicalStudentInfoFragmentSubcomponentImpl(ActivationMedicalStudentInfoFragment activationMedicalStudentInfoFragment) {

      }

      @Override
      public void inject(
          ActivationMedicalStudentInfoFragment activationMedicalStudentInfoFragment) {
        injectActivationMedicalStudentInfoFragment(activationMedicalStudentInfoFragment);
      }

      private ActivationMedicalStudentInfoFragment injectActivationMedicalStudentInfoFragment(
          ActivationMedicalStudentInfoFragment instance) {
        // The calls run in a different order from the sibling activation fragments, yet each reads
        // its own memoized provider, so the objects received are the same.
        ActivationMedicalStudentInfoFragment_MembersInjector.injectUserSharePreference(instance, provideUserSharedPreferencesProvider.get());
        ActivationMedicalStudentInfoFragment_MembersInjector.injectIdentificationProcessV2ControllerApi(instance, provideIdentificationProcessV2ControllerApiProvider.get());
        ActivationMedicalStudentInfoFragment_MembersInjector.injectQiNiuUtil(instance, provideQiNiuUtilProvider.get());
        ActivationMedicalStudentInfoFragment_MembersInjector.injectApiProvider(instance, provideRefreshUserInfoApiProvider.get());
        ActivationMedicalStudentInfoFragment_MembersInjector.injectUserVerifyRequestV2ControllerApi(instance, provideUserVerifyRequestV2ControllerApiProvider.get());
        return instance;
      }
    }

    private final class ActivationMedicalStudentInfoFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectMedicalStudentInfoFragment.ActivationMedicalStudentInfoFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectMedicalStudentInfoFragment.ActivationMedicalStudentInfoFragmentSubcomponent create(
          ActivationMedicalStudentInfoFragment activationMedicalStudentInfoFragment) {
        Preconditions.checkNotNull(activationMedicalStudentInfoFragment);
        return new ActivationMedicalStudentInfoFragmentSubcomponentImpl(activationMedicalStudentInfoFragment);
      }
    }

    private final class ActivationMedicalWorkerInfoFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectMedicalWorkerInfoFragment.ActivationMedicalWorkerInfoFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectMedicalWorkerInfoFragment.ActivationMedicalWorkerInfoFragmentSubcomponent create(
          ActivationMedicalWorkerInfoFragment fragment) {
        // The medical-worker factory is declared before its implementation class further down; the
        // same applies to the other factories grouped here.
        Preconditions.checkNotNull(fragment);
        return new ActivationMedicalWorkerInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AuthorizeUserFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectAuthorizeUserFragment.AuthorizeUserFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectAuthorizeUserFragment.AuthorizeUserFragmentSubcomponent create(
          AuthorizeUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AuthorizeUserFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectMyFragment.MyFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectMyFragment.MyFragmentSubcomponent create(MyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyWorkStationFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectMyWorkStationFragment.MyWorkStationFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectMyWorkStationFragment.MyWorkStationFragmentSubcomponent create(
          MyWorkStationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyWorkStationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrganizationSearchFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectOrganizationSearchFragment.OrganizationSearchFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectOrganizationSearchFragment.OrganizationSearchFragmentSubcomponent create(
          OrganizationSearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrganizationSearchFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PersonalInformationFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectPersonalInformationFragment.PersonalInformationFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectPersonalInformationFragment.PersonalInformationFragmentSubcomponent create(
          PersonalInformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PersonalInformationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyWorkStationContentListFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectMyWorkStationContentListFragment.MyWorkStationContentListFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectMyWorkStationContentListFragment.MyWorkStationContentListFragmentSubcomponent create(
          MyWorkStationContentListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyWorkStationContentListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SubSearchFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectSubSearchFragment.SubSearchFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectSubSearchFragment.SubSearchFragmentSubcomponent create(
          SubSearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SubSearchFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HotTopicListFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectHotTopicListFragment.HotTopicListFragmentSubcomponent.Factory {

      @Override
      public InjectFragmentModule_InjectHotTopicListFragment.HotTopicListFragmentSubcomponent create(
          HotTopicListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HotTopicListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ActivationMedicalWorkerInfoFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectMedicalWorkerInfoFragment.ActivationMedicalWorkerInfoFragmentSubcomponent {

      private ActivationMedicalWorkerInfoFragmentSubcomponentImpl(
          ActivationMedicalWorkerInfoFragment fragment) {
      }

      @Override
      public void inject(ActivationMedicalWorkerInfoFragment fragment) {
        injectActivationMedicalWorkerInfoFragment(fragment);
      }

      private ActivationMedicalWorkerInfoFragment injectActivationMedicalWorkerInfoFragment(
          ActivationMedicalWorkerInfoFragment instance) {
        // Reaches the outer fields through DaggerApplicationComponent.this. The other
        // subcomponents make the same access without the qualifier.
        ActivationMedicalWorkerInfoFragment_MembersInjector.injectUserSharePreference(
            instance, DaggerApplicationComponent.this.provideUserSharedPreferencesProvider.get());
        ActivationMedicalWorkerInfoFragment_MembersInjector
            .injectIdentificationProcessV2ControllerApi(
                instance,
                DaggerApplicationComponent.this.provideIdentificationProcessV2ControllerApiProvider
                    .get());
        ActivationMedicalWorkerInfoFragment_MembersInjector
            .injectUserVerifyRequestV2ControllerApi(
                instance,
                DaggerApplicationComponent.this.provideUserVerifyRequestV2ControllerApiProvider
                    .get());
        ActivationMedicalWorkerInfoFragment_MembersInjector.injectQiNiuUtil(
            instance, DaggerApplicationComponent.this.provideQiNiuUtilProvider.get());
        ActivationMedicalWorkerInfoFragment_MembersInjector.injectApiProvider(
            instance, DaggerApplicationComponent.this.provideRefreshUserInfoApiProvider.get());
        return instance;
      }
    }

    private final class AuthorizeUserFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectAuthorizeUserFragment.AuthorizeUserFragmentSubcomponent {

      private AuthorizeUserFragmentSubcomponentImpl(AuthorizeUserFragment fragment) {
      }

      @Override
      public void inject(AuthorizeUserFragment fragment) {
        injectAuthorizeUserFragment(fragment);
      }

      private AuthorizeUserFragment injectAuthorizeUserFragment(AuthorizeUserFragment instance) {
        // Two dictionary-term APIs of different types arrive here: the station one from the
        // unsuffixed provider and the dictionary-package one from suffix 2.
        AuthorizeUserFragment_MembersInjector.injectDictionaryTermControllerApi(
            instance, DaggerApplicationComponent.this.provideDictionaryTermControllerApiProvider.get());
        AuthorizeUserFragment_MembersInjector
            .injectDictionaryServiceDictionaryTermApi(
                instance,
                DaggerApplicationComponent.this.provideDictionaryTermControllerApiProvider2.get());
        AuthorizeUserFragment_MembersInjector
            .injectUserVerifyRequestV2ControllerApi(
                instance,
                DaggerApplicationComponent.this.provideUserVerifyRequestV2ControllerApiProvider
                    .get());
        AuthorizeUserFragment_MembersInjector.injectUserSharePreference(
            instance, DaggerApplicationComponent.this.provideUserSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MyFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectMyFragment.MyFragmentSubcomponent {

      private MyFragmentSubcomponentImpl(MyFragment fragment) {
      }

      @Override
      public void inject(MyFragment fragment) {
        injectMyFragment(fragment);
      }

      private MyFragment injectMyFragment(MyFragment instance) {
        // Seven members from four sources: the UAA full-profile API, the station
        // community-hospital and transfer APIs, the integration PC-follow API, user preferences,
        // and both ProtalApi and ProtalApiUtil from the urodata chain.
        MyFragment_MembersInjector.injectFullUserProfileControllerApi(
            instance, DaggerApplicationComponent.this.provideFullUserProfileControllerApiProvider.get());
        MyFragment_MembersInjector.injectCommunityHospitalControllerApi(
            instance, DaggerApplicationComponent.this.provideCommunityHospitalControllerApiProvider.get());
        MyFragment_MembersInjector.injectTransferTreatmentPractitionerControllerApi(
            instance,
            DaggerApplicationComponent.this.provideTransferTreatmentPractitionerControllerApiProvider
                .get());
        MyFragment_MembersInjector.injectPcFollowControllerApi(
            instance, DaggerApplicationComponent.this.providePcFollowControllerApiProvider.get());
        MyFragment_MembersInjector.injectUserSharePreference(
            instance, DaggerApplicationComponent.this.provideUserSharedPreferencesProvider.get());
        MyFragment_MembersInjector.injectProtalApiUtil(
            instance, DaggerApplicationComponent.this.provideProtalApiUtilProvider.get());
        MyFragment_MembersInjector.injectProtalApi(
            instance, DaggerApplicationComponent.this.provideProtalApiProvider.get());
        return instance;
      }
    }

    private final class MyWorkStationContentListFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectMyWorkStationContentListFragment.MyWorkStationContentListFragmentSubcomponent {

      private MyWorkStationContentListFragmentSubcomponentImpl(
          MyWorkStationContentListFragment fragment) {
      }

      @Override
      public void inject(MyWorkStationContentListFragment fragment) {
        injectMyWorkStationContentListFragment(fragment);
      }

      private MyWorkStationContentListFragment injectMyWorkStationContentListFragment(
          MyWorkStationContentListFragment instance) {
        // Receives ProtalApiUtil and ProtalApi; both come from the same memoized ProtalApi
        // provider.
        MyWorkStationContentListFragment_MembersInjector.injectProtalApiUtil(
            instance, DaggerApplicationComponent.this.provideProtalApiUtilProvider.get());
        MyWorkStationContentListFragment_MembersInjector.injectProtalApi(
            instance, DaggerApplicationComponent.this.provideProtalApiProvider.get());
        return instance;
      }
    }

    private final class MyWorkStationFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectMyWorkStationFragment.MyWorkStationFragmentSubcomponent {

      private MyWorkStationFragmentSubcomponentImpl(MyWorkStationFragment fragment) {
      }

      /**
       * Sets nothing. The map entry still lets the dispatching injector accept
       * MyWorkStationFragment instead of rejecting an unmapped class.
       */
      @Override
      public void inject(MyWorkStationFragment fragment) {
      }
    }

    private final class OrganizationSearchFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectOrganizationSearchFragment.OrganizationSearchFragmentSubcomponent {

      private OrganizationSearchFragmentSubcomponentImpl(OrganizationSearchFragment fragment) {
      }

      @Override
      public void inject(OrganizationSearchFragment fragment) {
        injectOrganizationSearchFragment(fragment);
      }

      private OrganizationSearchFragment injectOrganizationSearchFragment(
          OrganizationSearchFragment instance) {
        // The organization API from the dictionary client is the only member.
        OrganizationSearchFragment_MembersInjector.injectOrganizationControllerApi(
            instance, DaggerApplicationComponent.this.provideOrganizationControllerApiProvider.get());
        return instance;
      }
    }

    private final class PersonalInformationFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectPersonalInformationFragment.PersonalInformationFragmentSubcomponent {

      private PersonalInformationFragmentSubcomponentImpl(PersonalInformationFragment fragment) {
      }

      @Override
      public void inject(PersonalInformationFragment fragment) {
        injectPersonalInformationFragment(fragment);
      }

      private PersonalInformationFragment injectPersonalInformationFragment(
          PersonalInformationFragment instance) {
        // Four members: both UAA profile APIs (full and plain), QiNiuUtil, and user preferences.
        PersonalInformationFragment_MembersInjector.injectFullUserProfileControllerApi(
            instance, DaggerApplicationComponent.this.provideFullUserProfileControllerApiProvider.get());
        PersonalInformationFragment_MembersInjector.injectUserProfileControllerApi(
            instance, DaggerApplicationComponent.this.provideUserProfileControllerApiProvider.get());
        PersonalInformationFragment_MembersInjector.injectQiNiuUtil(
            instance, DaggerApplicationComponent.this.provideQiNiuUtilProvider.get());
        PersonalInformationFragment_MembersInjector.injectUserSharePreference(
            instance, DaggerApplicationComponent.this.provideUserSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SearchHistoryFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectSearchHistoryFragment.SearchHistoryFragmentSubcomponent {

      private SearchHistoryFragmentSubcomponentImpl(SearchHistoryFragment fragment) {
      }

      @Override
      public void inject(SearchHistoryFragment fragment) {
        injectSearchHistoryFragment(fragment);
      }

      private SearchHistoryFragment injectSearchHistoryFragment(
          SearchHistoryFragment instance) {
        // DAO plus topic API. The DAO is the same object NormalSearchHistoryFragment holds.
        SearchHistoryFragment_MembersInjector.injectSearchHistoryDao(
            instance, DaggerApplicationComponent.this.providerSearchHistoryDaoProvider.get());
        SearchHistoryFragment_MembersInjector.injectTopicAppControllerApi(
            instance, DaggerApplicationComponent.this.provideTopicAppControllerApiProvider.get());
        return instance;
      }
    }

    private final class SubSearchFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectSubSearchFragment.SubSearchFragmentSubcomponent {

      private SubSearchFragmentSubcomponentImpl(SubSearchFragment fragment) {
      }

      @Override
      public void inject(SubSearchFragment fragment) {
        injectSubSearchFragment(fragment);
      }

      private SubSearchFragment injectSubSearchFragment(SubSearchFragment instance) {
        // Six members, five station APIs plus user preferences. The live-collection API is set
        // through injectLiveControllerApi.
        SubSearchFragment_MembersInjector.injectUyihaoViewControllerApi(
            instance, DaggerApplicationComponent.this.provideUyihaoViewControllerApiProvider.get());
        SubSearchFragment_MembersInjector.injectInformationControllerApi(
            instance, DaggerApplicationComponent.this.provideInformationControllerApiProvider.get());
        SubSearchFragment_MembersInjector.injectTopicAppControllerApi(
            instance, DaggerApplicationComponent.this.provideTopicAppControllerApiProvider.get());
        SubSearchFragment_MembersInjector.injectFollowControllerApi(
            instance, DaggerApplicationComponent.this.provideFollowControllerApiProvider.get());
        SubSearchFragment_MembersInjector.injectLiveControllerApi(
            instance, DaggerApplicationComponent.this.provideLiveCollectionMaterialsViewControllerApiProvider
                .get());
        SubSearchFragment_MembersInjector.injectUserSharedPreferences(
            instance, DaggerApplicationComponent.this.provideUserSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class HotTopicListFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectHotTopicListFragment.HotTopicListFragmentSubcomponent {

      private HotTopicListFragmentSubcomponentImpl(HotTopicListFragment fragment) {
      }

      @Override
      public void inject(HotTopicListFragment fragment) {
        injectHotTopicListFragment(fragment);
      }

      private HotTopicListFragment injectHotTopicListFragment(HotTopicListFragment instance) {
        // The topic API is the only member.
        HotTopicListFragment_MembersInjector.injectTopicAppControllerApi(
            instance, DaggerApplicationComponent.this.provideTopicAppControllerApiProvider.get());
        return instance;
      }
    }

    private final class SearchHistoryFragmentSubcomponentFactory implements InjectFragmentModule_InjectSearchHistoryFragment.SearchHistoryFragmentSubcomponent.Factory {

      /**
       * Same null check and fresh subcomponent as the annotated factories above.
       */
      public InjectFragmentModule_InjectSearchHistoryFragment.SearchHistoryFragmentSubcomponent create(SearchHistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchHistoryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccountNestListFragmentSubcomponentImpl implements InjectFragmentModule_InjectAccountNestListFragment.AccountNestListFragmentSubcomponent {

      private AccountNestListFragmentSubcomponentImpl(AccountNestListFragment fragment) {
      }

      public void inject(AccountNestListFragment fragment) {
        injectAccountNestListFragment(fragment);
      }

      private AccountNestListFragment injectAccountNestListFragment(AccountNestListFragment fragment) {
        // Eight members from three clients: five station APIs plus user preferences, ConferenceV3
        // from the conference client, and CampaignControllerApi from the campaign client.
        AccountNestListFragment_MembersInjector.injectInformationControllerApi(fragment, (InformationControllerApi) DaggerApplicationComponent.this.provideInformationControllerApiProvider.get());

        AccountNestListFragment_MembersInjector.injectRecommendationMaterialsViewControllerApi(fragment, (RecommendationMaterialsViewControllerApi) DaggerApplicationComponent.this.provideRecommendationMaterialsViewControllerApiProvider.get());

        AccountNestListFragment_MembersInjector.injectUserSharedPreferences(fragment, (SharedPreferences) DaggerApplicationComponent.this.provideUserSharedPreferencesProvider.get());

        AccountNestListFragment_MembersInjector.injectCourseMaterialsViewControllerApi(fragment, (CourseMaterialsViewControllerApi) DaggerApplicationComponent.this.provideCourseMaterialsViewControllerApiProvider.get());

        AccountNestListFragment_MembersInjector.injectCoursewareMaterialsViewControllerApi(fragment, (CoursewareMaterialsViewControllerApi) DaggerApplicationComponent.this.provideCoursewareMaterialsViewControllerApiProvider.get());

        AccountNestListFragment_MembersInjector.injectConferenceV3ControllerApi(fragment, (ConferenceV3ControllerApi) DaggerApplicationComponent.this.provideConferenceV3ControllerApiProvider.get());

        AccountNestListFragment_MembersInjector.injectCampaignControllerApi(fragment, (CampaignControllerApi) DaggerApplicationComponent.this.provideCampaignControllerApiProvider.get());

        AccountNestListFragment_MembersInjector.injectLiveCollectionMaterialsViewControllerApi(fragment, (LiveCollectionMaterialsViewControllerApi) DaggerApplicationComponent.this.provideLiveCollectionMaterialsViewControllerApiProvider.get());

        return fragment;
      }
    }

    private final class AccountNestListFragmentSubcomponentFactory implements InjectFragmentModule_InjectAccountNestListFragment.AccountNestListFragmentSubcomponent.Factory {

      /**
       * Null is rejected before the subcomponent is built.
       */
      public InjectFragmentModule_InjectAccountNestListFragment.AccountNestListFragmentSubcomponent create(AccountNestListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountNestListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccountDetailFragmentSubcomponentImpl implements InjectFragmentModule_InjectAccountDetailFragment.AccountDetailFragmentSubcomponent {

      private AccountDetailFragmentSubcomponentImpl(AccountDetailFragment fragment) {
      }

      public void inject(AccountDetailFragment fragment) {
        injectAccountDetailFragment(fragment);
      }

      private AccountDetailFragment injectAccountDetailFragment(AccountDetailFragment fragment) {
        // Four members: the Uyihao view and banner APIs, user preferences and the follow API. The
        // banner API is set through injectBannerController.
        AccountDetailFragment_MembersInjector.injectUyiHaoViewControllerApi(fragment, (UyihaoViewControllerApi) DaggerApplicationComponent.this.provideUyihaoViewControllerApiProvider.get());

        AccountDetailFragment_MembersInjector.injectBannerController(fragment, (UyihaoBannerControllerApi) DaggerApplicationComponent.this.provideUyihaoBannerControllerApiProvider.get());

        AccountDetailFragment_MembersInjector.injectUserSharedPreferences(fragment, (SharedPreferences) DaggerApplicationComponent.this.provideUserSharedPreferencesProvider.get());

        AccountDetailFragment_MembersInjector.injectFollowControllerApi(fragment, (FollowControllerApi) DaggerApplicationComponent.this.provideFollowControllerApiProvider.get());

        return fragment;
      }
    }

    private final class AccountDetailFragmentSubcomponentFactory implements InjectFragmentModule_InjectAccountDetailFragment.AccountDetailFragmentSubcomponent.Factory {

      /**
       * Each AccountDetailFragment gets its own subcomponent; the objects it injects are shared.
       */
      public InjectFragmentModule_InjectAccountDetailFragment.AccountDetailFragmentSubcomponent create(AccountDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TopicFragmentSubcomponentImpl implements InjectFragmentModule_InjectTopicFragment.TopicFragmentSubcomponent {

      private TopicFragmentSubcomponentImpl(TopicFragment fragment) {
      }

      public void inject(TopicFragment fragment) {
        injectTopicFragment(fragment);
      }

      private TopicFragment injectTopicFragment(TopicFragment fragment) {
        // The topic API is the only member, the same instance HotTopicListFragment and the search
        // fragments receive.
        TopicFragment_MembersInjector.injectTopicAppControllerApi(fragment, (TopicAppControllerApi) DaggerApplicationComponent.this.provideTopicAppControllerApiProvider.get());

        return fragment;
      }
    }

    private final class TopicFragmentSubcomponentFactory implements InjectFragmentModule_InjectTopicFragment.TopicFragmentSubcomponent.Factory {

      public InjectFragmentModule_InjectTopicFragment.TopicFragmentSubcomponent create(TopicFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TopicFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContentsListFragmentSubcomponentImpl implements InjectFragmentModule_InjectContentsListFragment.ContentsListFragmentSubcomponent {

      private ContentsListFragmentSubcomponentImpl(ContentsListFragment fragment) {
      }

      public void inject(ContentsListFragment fragment) {
        injectContentsListFragment(fragment);
      }

      private ContentsListFragment injectContentsListFragment(ContentsListFragment fragment) {
        // Ten calls but nine distinct objects, because the Uyihao view API goes into two members.
        // Every API here comes from the station client.
        ContentsListFragment_MembersInjector.injectRecommendationControllerApiV2(fragment, (RecommendationMaterialsViewV2ControllerApi) DaggerApplicationComponent.this.provideRecommendationMaterialsViewV2ControllerApiProvider.get());

        ContentsListFragment_MembersInjector.injectInformationControllerApi(fragment, (InformationControllerApi) DaggerApplicationComponent.this.provideInformationControllerApiProvider.get());

        ContentsListFragment_MembersInjector.injectRecommendationControllerApi(fragment, (RecommendationMaterialsViewControllerApi) DaggerApplicationComponent.this.provideRecommendationMaterialsViewControllerApiProvider.get());

        ContentsListFragment_MembersInjector.injectUyihaoViewControllerApi(fragment, (UyihaoViewControllerApi) DaggerApplicationComponent.this.provideUyihaoViewControllerApiProvider.get());

        ContentsListFragment_MembersInjector.injectFollowControllerApi(fragment, (FollowControllerApi) DaggerApplicationComponent.this.provideFollowControllerApiProvider.get());

        ContentsListFragment_MembersInjector.injectAdvertisementControllerApi(fragment, (AdvertisementControllerApi) DaggerApplicationComponent.this.provideAdvertisementControllerApiProvider.get());

        ContentsListFragment_MembersInjector.injectTopicAppControllerApi(fragment, (TopicAppControllerApi) DaggerApplicationComponent.this.provideTopicAppControllerApiProvider.get());

        ContentsListFragment_MembersInjector.injectUyiHaoViewControllerApi(fragment, (UyihaoViewControllerApi) DaggerApplicationComponent.this.provideUyihaoViewControllerApiProvider.get());

        ContentsListFragment_MembersInjector.injectLiveCollectionMaterialsViewControllerAPI(fragment, (LiveCollectionMaterialsViewControllerApi) DaggerApplicationComponent.this.provideLiveCollectionMaterialsViewControllerApiProvider.get());

        ContentsListFragment_MembersInjector.injectUserSharedPreferences(fragment, (SharedPreferences) DaggerApplicationComponent.this.provideUserSharedPreferencesProvider.get());

        return fragment;
      }
    }

    private final class ContentsListFragmentSubcomponentFactory implements InjectFragmentModule_InjectContentsListFragment.ContentsListFragmentSubcomponent.Factory {

      /**
       * Null is rejected with NullPointerException; otherwise a new subcomponent is made.
       */
      public InjectFragmentModule_InjectContentsListFragment.ContentsListFragmentSubcomponent create(ContentsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContentsListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DiscoverFragmentSubcomponentImpl implements InjectFragmentModule_InjectDiscoverFragment.DiscoverFragmentSubcomponent {

      private DiscoverFragmentSubcomponentImpl(DiscoverFragment fragment) {
      }

      /**
       * Sets nothing. The entry exists so that injecting a DiscoverFragment succeeds rather than
       * failing for an unmapped class.
       */
      public void inject(DiscoverFragment fragment) {
      }
    }

    private final class DiscoverFragmentSubcomponentFactory implements InjectFragmentModule_InjectDiscoverFragment.DiscoverFragmentSubcomponent.Factory {

      public InjectFragmentModule_InjectDiscoverFragment.DiscoverFragmentSubcomponent create(DiscoverFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiscoverFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RedirectControllerFragmentSubcomponentImpl implements InjectFragmentModule_InjectRedirectControllerFragment.RedirectControllerFragmentSubcomponent {

      private RedirectControllerFragmentSubcomponentImpl(RedirectControllerFragment fragment) {
      }

      public void inject(RedirectControllerFragment fragment) {
        injectRedirectControllerFragment(fragment);
      }

      private RedirectControllerFragment injectRedirectControllerFragment(RedirectControllerFragment fragment) {
        // Receives both preference objects, told apart only by their provider fields, plus
        // RefreshUserInfoApiProvider.
        RedirectControllerFragment_MembersInjector.injectAppSharePreference(fragment, (SharedPreferences) DaggerApplicationComponent.this.provideSharedPreferenceProvider.get());

        RedirectControllerFragment_MembersInjector.injectUserSharePreference(fragment, (SharedPreferences) DaggerApplicationComponent.this.provideUserSharedPreferencesProvider.get());

        RedirectControllerFragment_MembersInjector.injectApiProvider(fragment, (RefreshUserInfoApiProvider) DaggerApplicationComponent.this.provideRefreshUserInfoApiProvider.get());

        return fragment;
      }
    }

    private final class RedirectControllerFragmentSubcomponentFactory implements InjectFragmentModule_InjectRedirectControllerFragment.RedirectControllerFragmentSubcomponent.Factory {

      /**
       * Same contract as the other factories.
       */
      public InjectFragmentModule_InjectRedirectControllerFragment.RedirectControllerFragmentSubcomponent create(RedirectControllerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RedirectControllerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements InjectFragmentModule_InjectLoginFragment.LoginFragmentSubcomponent {

      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
      }

      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment fragment) {
        // Five APIs from three clients: the UAA controller and full-profile APIs, the integration
        // message and PC-follow APIs, and the station verification API.
        LoginFragment_MembersInjector.injectUaaControllerApi(fragment, (UaaControllerApi) DaggerApplicationComponent.this.provideUaaControllerApiProvider.get());

        LoginFragment_MembersInjector.injectMessageControllerApi(fragment, (MessageControllerApi) DaggerApplicationComponent.this.provideMessageControllerApiProvider.get());

        LoginFragment_MembersInjector.injectFullUserProfileControllerApi(fragment, (FullUserProfileControllerApi) DaggerApplicationComponent.this.provideFullUserProfileControllerApiProvider.get());

        LoginFragment_MembersInjector.injectPcFollowControllerApi(fragment, (PcFollowControllerApi) DaggerApplicationComponent.this.providePcFollowControllerApiProvider.get());

        LoginFragment_MembersInjector.injectUserVerifyRequestV2ControllerApi(fragment, (UserVerifyRequestV2ControllerApi) DaggerApplicationComponent.this.provideUserVerifyRequestV2ControllerApiProvider.get());

        return fragment;
      }
    }

    private final class LoginFragmentSubcomponentFactory implements InjectFragmentModule_InjectLoginFragment.LoginFragmentSubcomponent.Factory {

      /**
       * Null is rejected before construction.
       */
      public InjectFragmentModule_InjectLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WelcomeFragmentSubcomponentImpl implements InjectFragmentModule_InjectWelcomeFragment.WelcomeFragmentSubcomponent {

      private WelcomeFragmentSubcomponentImpl(WelcomeFragment fragment) {
      }

      /**
       * Sets nothing; WelcomeFragment needs only the map entry.
       */
      public void inject(WelcomeFragment fragment) {
      }
    }

    private final class WelcomeFragmentSubcomponentFactory implements InjectFragmentModule_InjectWelcomeFragment.WelcomeFragmentSubcomponent.Factory {

      public InjectFragmentModule_InjectWelcomeFragment.WelcomeFragmentSubcomponent create(WelcomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WelcomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MainFragmentSubcomponentImpl implements InjectFragmentModule_InjectMainFragment.MainFragmentSubcomponent {

      private MainFragmentSubcomponentImpl(MainFragment fragment) {
      }

      public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
      }

      private MainFragment injectMainFragment(MainFragment fragment) {
        // Receives both preference objects plus the version-info API from the integration client.
        MainFragment_MembersInjector.injectUserSharedPreferences(fragment, (SharedPreferences) DaggerApplicationComponent.this.provideUserSharedPreferencesProvider.get());

        MainFragment_MembersInjector.injectAppSharePreference(fragment, (SharedPreferences) DaggerApplicationComponent.this.provideSharedPreferenceProvider.get());

        MainFragment_MembersInjector.injectVersionInfoControllerApi(fragment, (V2VersionInfoControllerApi) DaggerApplicationComponent.this.provideV2VersionInfoControllerApiProvider.get());

        return fragment;
      }
    }

    private final class MainFragmentSubcomponentFactory implements InjectFragmentModule_InjectMainFragment.MainFragmentSubcomponent.Factory {

      public InjectFragmentModule_InjectMainFragment.MainFragmentSubcomponent create(MainFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MainFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Component for a fragment that hosts child fragments. Its map reuses the activity component's
     * 41 fragment factories and MainActivity's factory, and adds only ChildFragment.
     */
    private final class FragmentComponentImpl implements FragmentComponent {

      private Provider<InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent.Factory> childFragmentSubcomponentFactoryProvider;

      private FragmentComponentImpl(Fragment fragment) {
        initialize(fragment);
      }

      /**
       * 43 entries: the 42 of ActivityComponentImpl plus ChildFragment, which exists only at this
       * level. A new map is built on every call.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43).put(MainActivity.class, (Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider).put(MainFragment.class, (Provider) ActivityComponentImpl.this.mainFragmentSubcomponentFactoryProvider).put(WelcomeFragment.class, (Provider) ActivityComponentImpl.this.welcomeFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) ActivityComponentImpl.this.loginFragmentSubcomponentFactoryProvider).put(RedirectControllerFragment.class, (Provider) ActivityComponentImpl.this.redirectControllerFragmentSubcomponentFactoryProvider).put(DiscoverFragment.class, (Provider) ActivityComponentImpl.this.discoverFragmentSubcomponentFactoryProvider).put(ContentsListFragment.class, (Provider) ActivityComponentImpl.this.contentsListFragmentSubcomponentFactoryProvider).put(TopicFragment.class, (Provider) ActivityComponentImpl.this.topicFragmentSubcomponentFactoryProvider).put(AccountDetailFragment.class, (Provider) ActivityComponentImpl.this.accountDetailFragmentSubcomponentFactoryProvider).put(AccountNestListFragment.class, (Provider) ActivityComponentImpl.this.accountNestListFragmentSubcomponentFactoryProvider).put(SearchHistoryFragment.class, (Provider) ActivityComponentImpl.this.searchHistoryFragmentSubcomponentFactoryProvider).put(SubSearchFragment.class, (Provider) ActivityComponentImpl.this.subSearchFragmentSubcomponentFactoryProvider).put(HotTopicListFragment.class, (Provider) ActivityComponentImpl.this.hotTopicListFragmentSubcomponentFactoryProvider).put(MyWorkStationFragment.class, (Provider) ActivityComponentImpl.this.myWorkStationFragmentSubcomponentFactoryProvider).put(MyWorkStationContentListFragment.class, (Provider) ActivityComponentImpl.this.myWorkStationContentListFragmentSubcomponentFactoryProvider).put(PersonalInformationFragment.class, (Provider) ActivityComponentImpl.this.personalInformationFragmentSubcomponentFactoryProvider).put(MyFragment.class, (Provider) ActivityComponentImpl.this.myFragmentSubcomponentFactoryProvider).put(OrganizationSearchFragment.class, (Provider) ActivityComponentImpl.this.organizationSearchFragmentSubcomponentFactoryProvider).put(AuthorizeUserFragment.class, (Provider) ActivityComponentImpl.this.authorizeUserFragmentSubcomponentFactoryProvider).put(ActivationMedicalWorkerInfoFragment.class, (Provider) ActivityComponentImpl.this.activationMedicalWorkerInfoFragmentSubcomponentFactoryProvider).put(ActivationMedicalStudentInfoFragment.class, (Provider) ActivityComponentImpl.this.activationMedicalStudentInfoFragmentSubcomponentFactoryProvider).put(ActivationHealthCarePractitionerInfoFragment.class, (Provider) ActivityComponentImpl.this.activationHealthCarePractitionerInfoFragmentSubcomponentFactoryProvider).put(ActivationCommonUserInfoFragment.class, (Provider) ActivityComponentImpl.this.activationCommonUserInfoFragmentSubcomponentFactoryProvider).put(BaseWebFragment.class, (Provider) ActivityComponentImpl.this.baseWebFragmentSubcomponentFactoryProvider).put(MyFollowedList.class, (Provider) ActivityComponentImpl.this.myFollowedListSubcomponentFactoryProvider).put(PatientAppointmentFragment.class, (Provider) ActivityComponentImpl.this.patientAppointmentFragmentSubcomponentFactoryProvider).put(CommentFragment.class, (Provider) ActivityComponentImpl.this.commentFragmentSubcomponentFactoryProvider).put(AppointmentChangeFragment.class, (Provider) ActivityComponentImpl.this.appointmentChangeFragmentSubcomponentFactoryProvider).put(ActivationDrugEnterpriseWorkerInfoFragment.class, (Provider) ActivityComponentImpl.this.activationDrugEnterpriseWorkerInfoFragmentSubcomponentFactoryProvider).put(CountrySelectFragment.class, (Provider) ActivityComponentImpl.this.countrySelectFragmentSubcomponentFactoryProvider).put(OpenCourseListFragment.class, (Provider) ActivityComponentImpl.this.openCourseListFragmentSubcomponentFactoryProvider).put(ResourceDetailFragment.class, (Provider) ActivityComponentImpl.this.resourceDetailFragmentSubcomponentFactoryProvider).put(FamousPulpitFragment.class, (Provider) ActivityComponentImpl.this.famousPulpitFragmentSubcomponentFactoryProvider).put(AcademicianFragment.class, (Provider) ActivityComponentImpl.this.academicianFragmentSubcomponentFactoryProvider).put(DatabaseFragment.class, (Provider) ActivityComponentImpl.this.databaseFragmentSubcomponentFactoryProvider).put(DatabaseContentListFragment.class, (Provider) ActivityComponentImpl.this.databaseContentListFragmentSubcomponentFactoryProvider).put(NormalSearchHistoryFragment.class, (Provider) ActivityComponentImpl.this.normalSearchHistoryFragmentSubcomponentFactoryProvider).put(MyCollectionFragment.class, (Provider) ActivityComponentImpl.this.myCollectionFragmentSubcomponentFactoryProvider).put(RegionModelListFragment.class, (Provider) ActivityComponentImpl.this.regionModelListFragmentSubcomponentFactoryProvider).put(LiveVideoListFragment.class, (Provider) ActivityComponentImpl.this.liveVideoListFragmentSubcomponentFactoryProvider).put(LiveVideoCalendarNestFragment.class, (Provider) ActivityComponentImpl.this.liveVideoCalendarNestFragmentSubcomponentFactoryProvider).put(MainGuildFragment.class, (Provider) ActivityComponentImpl.this.mainGuildFragmentSubcomponentFactoryProvider).put(ChildFragment.class, (Provider) childFragmentSubcomponentFactoryProvider).build();
      }

      /**
       * Builds a fresh injector on each call, like the activity-level version, with an empty
       * string-keyed map.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      /**
       * Only ChildFragment's factory provider belongs to this component; everything else is read
       * from the enclosing instances.
       */
      private void initialize(Fragment bindFragmentProvider) {
        childFragmentSubcomponentFactoryProvider = new Provider<InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent.Factory>() {
          @Override
          public InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent.Factory get() {
            return new ChildFragmentSubcomponentFactory();
          }
        };
      }

      /**
       * Gives a DaggerParentFragment an injector that covers its children, ChildFragment included.
       */
      private DaggerParentFragment injectDaggerParentFragment(DaggerParentFragment instance) {
        DaggerParentFragment_MembersInjector.injectDispatchingFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      /**
       * Delegates to injectDaggerParentFragment and discards the returned instance.
       */
      @Override
      public void inject(DaggerParentFragment fragment) {
        injectDaggerParentFragment(fragment);
      }

      /**
       * Rejects a null child fragment, then returns a subcomponent with no fields.
       */
      private final class ChildFragmentSubcomponentFactory implements InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent.Factory {

        @Override
        public InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent create(ChildFragment bindChildFragmentProvider) {
          Preconditions.checkNotNull(bindChildFragmentProvider);
          return new ChildFragmentSubcomponentImpl(bindChildFragmentProvider);
        }
      }

      private final class ChildFragmentSubcomponentImpl implements InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent {

        private ChildFragmentSubcomponentImpl(ChildFragment bindChildFragmentProvider) {
        }

        /**
         * Sets no members. The map entry alone lets the parent's injector accept a ChildFragment.
         */
        @Override
        public void inject(ChildFragment childFragment) {
        }
      }
    }

    /**
     * Collects the host Fragment. build refuses to run until bindFragment has been called.
     */
    private final class FragmentComponentBuilder implements FragmentComponent.Builder {

      private Fragment bindFragment;

      @Override
      public FragmentComponentBuilder bindFragment(Fragment fragment) {
        // checkNotNull rejects null here, so a null Fragment fails when it is bound rather than
        // later at build.
        this.bindFragment = Preconditions.checkNotNull(fragment);
        return this;
      }

      @Override
      public FragmentComponent build() {
        // checkBuilderRequirement throws IllegalStateException if bindFragment was never called.
        Preconditions.checkBuilderRequirement(this.bindFragment, Fragment.class);
        return new FragmentComponentImpl(this.bindFragment);
      }
    }

  }

  /**
   * Factory for MainActivity's subcomponent, reached through
   * mainActivitySubcomponentFactoryProvider from any of the three maps.
   */
  private final class MainActivitySubcomponentFactory implements InjectActivityModule_MainActivityInject.MainActivitySubcomponent.Factory {

    @Override
    public InjectActivityModule_MainActivityInject.MainActivitySubcomponent create(MainActivity mainActivity) {
      // A null MainActivity fails here with NullPointerException.
      Preconditions.checkNotNull(mainActivity);
      return new MainActivitySubcomponentImpl(mainActivity);
    }
  }

  /**
   * An inner class of the application component, not of ActivityComponentImpl, so the unqualified
   * map method it calls resolves to the outer single-entry map.
   */
  private final class MainActivitySubcomponentImpl implements InjectActivityModule_MainActivityInject.MainActivitySubcomponent {

    private MainActivitySubcomponentImpl(MainActivity mainActivity) {

    }

    /**
     * Besides the fragment injector, sets all nine API clients and the user preferences. Each
     * client is the shared instance, so MainActivity and the controller APIs built from a client
     * hold the same object.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // MainActivity is passed to the DaggerActivity members injector, which the language allows
      // only because MainActivity is a DaggerActivity subtype.
      DaggerActivity_MembersInjector.injectDispatchingFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectUaaApi(instance, provideApiClientProvider2.get());
      MainActivity_MembersInjector.injectCampaignApi(instance, provideApiClientProvider5.get());
      MainActivity_MembersInjector.injectConferenceApi(instance, provideApiClientProvider4.get());
      MainActivity_MembersInjector.injectContentApi(instance, provideApiClientProvider8.get());
      MainActivity_MembersInjector.injectIntegrationApi(instance, provideApiClientProvider.get());
      MainActivity_MembersInjector.injectQuestionApi(instance, provideApiClientProvider9.get());
      MainActivity_MembersInjector.injectStationApi(instance, provideApiClientProvider3.get());
      MainActivity_MembersInjector.injectDictionaryApi(instance, provideApiClientProvider7.get());
      MainActivity_MembersInjector.injectUroDataApi(instance, provideApiClientProvider6.get());
      MainActivity_MembersInjector.injectUserSharePreference(instance, provideUserSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Wraps the outer map, whose only key is MainActivity.class, rather than
     * ActivityComponentImpl's 42-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Delegates to injectMainActivity and discards the returned instance.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }
  }

  /**
   * Builder for ActivityComponentImpl. The Activity must be bound before build.
   */
  private final class ActivityComponentBuilder implements ActivityComponent.Builder {

    private Activity bindActivity;

    @Override
    public ActivityComponentBuilder bindActivity(Activity activity) {
      // A null activity is rejected at once with NullPointerException.
      this.bindActivity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      // Throws IllegalStateException if bindActivity was skipped; otherwise each build call
      // returns a new ActivityComponentImpl.
      Preconditions.checkBuilderRequirement(this.bindActivity, Activity.class);
      return new ActivityComponentImpl(this.bindActivity);
    }
  }

  /**
   * Root builder. Only the App comes from outside; each module is created inside build with its
   * no-argument constructor.
   */
  private static final class Builder implements ApplicationComponent.Builder {

    private App bindApp;

    @Override
    public Builder bindApp(App app) {
      // Stores the App after a null check. Calling it again replaces the earlier value.
      this.bindApp = Preconditions.checkNotNull(app);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException if bindApp was never called. For example, builder().build()
      // without bindApp fails here, before any module is created.
      Preconditions.checkBuilderRequirement(this.bindApp, App.class);
      // The thirteen modules are passed in the same order as the constructor's parameters, with
      // the App last, so each new module reaches its own factory calls in initialize.
      return new DaggerApplicationComponent(new ApplicationModule(), new HttpModule(), new BaseApiModel(), new UAAModule(), new DictionaryModule(), new CampaignModule(), new ConferenceModule(), new ContentModule(), new IntegrationModule(), new QuestionModule(), new StationModule(), new UroDataApiModel(), new DataBaseModule(), this.bindApp);
    }
  }
}
