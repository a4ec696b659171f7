package com.teldarel.app.di.component;

import android.app.Activity;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.teldarel.app.App;
import com.teldarel.app.App_MembersInjector;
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
import com.teldarel.app.di.module.application_module.InjectActivityModule_MainActivityInject;
import com.teldarel.app.integration.invoker.ApiClient;
import com.teldarel.app.ui.activity.MainActivity;
import com.teldarel.app.ui.activity.MainActivity_MembersInjector;
import com.teldarel.app.ui.activity.base.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The providers are instance fields, so two instances of this component would not share any
 * bindings between them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ApiClient> provideApiClientProvider;

  private Provider<com.teldarel.app.uaa.invoker.ApiClient> provideApiClientProvider2;

  private Provider<com.teldarel.app.station.invoker.ApiClient> provideApiClientProvider3;

  private Provider<com.teldarel.app.conference.invoker.ApiClient> provideApiClientProvider4;

  private Provider<com.teldarel.app.campaign.invoker.ApiClient> provideApiClientProvider5;

  private Provider<com.teldarel.app.invoke.urodata.ApiClient> provideApiClientProvider6;

  private Provider<com.teldarel.app.dictionary.invoker.ApiClient> provideApiClientProvider7;

  private Provider<com.teldarel.app.content.invoker.ApiClient> provideApiClientProvider8;

  private Provider<com.teldarel.app.question.invoker.ApiClient> provideApiClientProvider9;

  /**
   * This provider and the nine ApiClient providers are the only application-level bindings that
   * MainActivity reads.
   */
  private Provider<SharedPreferences> provideUserSharedPreferencesProvider;

  @Override
  public ActivityComponent.Builder getActivityComponentBuilder() {
    // A fresh builder is returned on every call, with nothing cached. Each activity that builds
    // through it ends up with its own ActivityComponent.
    return new ActivityComponentBuilder();
  }

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * This sets members on an App that was constructed elsewhere; this component never constructs
   * the App itself.
   */
  private App injectApp(App instance) {
    // The App field is assigned only here. Until inject(App) has run, the App holds no activity
    // dispatcher from this component, and activity injection through it cannot work.
    App_MembersInjector.injectDispatchingActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * This holds one subcomponent-factory provider per fragment type it can inject. Adding a
   * fragment means adding both a provider field here and its module entry.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<InjectFragmentModule_InjectWelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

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

    private Provider<InjectFragmentModule_InjectMyWorkStationFragment.MyWorkStationFragmentSubcomponent.Factory> myWorkStationFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectPatientAppointmentFragment.PatientAppointmentFragmentSubcomponent.Factory> patientAppointmentFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectMyWorkStationContentListFragment.MyWorkStationContentListFragmentSubcomponent.Factory> myWorkStationContentListFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectFamousPulpitFragment.FamousPulpitFragmentSubcomponent.Factory> famousPulpitFragmentSubcomponentFactoryProvider;

    /**
     * The activity is only passed through to initialize. All factory provider fields are reached
     * through initialize, so none of them may be read before it returns.
     */
    private ActivityComponentImpl(Activity activity) {

      initialize(activity);

    }

  }

  /**
   * A new subcomponent is made for each MainActivity instance passed to create.
   */
  private final class MainActivitySubcomponentFactory implements InjectActivityModule_MainActivityInject.MainActivitySubcomponent.Factory {
    @Override
    public InjectActivityModule_MainActivityInject.MainActivitySubcomponent create(MainActivity mainActivity) {
      // A null activity is rejected here with a NullPointerException, at creation, instead of
      // failing later inside inject.
      Preconditions.checkNotNull(mainActivity);
      return new MainActivitySubcomponentImpl(mainActivity);
    }
  }

  /**
   * This is a non-static inner class: its injection reads the application-level ApiClient and
   * SharedPreferences providers of the enclosing component directly.
   */
  private final class MainActivitySubcomponentImpl implements InjectActivityModule_MainActivityInject.MainActivitySubcomponent {
    /**
     * The activity argument is accepted but never stored, so this subcomponent keeps no reference
     * to the MainActivity it was created for.
     */
    private MainActivitySubcomponentImpl(MainActivity mainActivity) {

    }

    /**
     * This returns the same instance it received, so callers may chain. The public inject below
     * discards the return value.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The fragment dispatcher is rebuilt on every MainActivity injection rather than cached.
      // Each activity instance gets its own dispatcher over the same factory map.
      DaggerActivity_MembersInjector.injectDispatchingFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each provider is read with get() exactly once per injection. Whether two activities share
      // a client depends on how the provider was built, not on this method.
      MainActivity_MembersInjector.injectUaaApi(instance, provideApiClientProvider2.get());
      MainActivity_MembersInjector.injectCampaignApi(instance, provideApiClientProvider5.get());
      MainActivity_MembersInjector.injectConferenceApi(instance, provideApiClientProvider4.get());
      MainActivity_MembersInjector.injectContentApi(instance, provideApiClientProvider8.get());
      // The unsuffixed provider holds the integration ApiClient, not the first one in any order.
      // The numeric suffixes only tell apart the nine classes that share the simple name
      // ApiClient: 2 uaa, 3 station, 4 conference, 5 campaign, 6 urodata, 7 dictionary, 8 content,
      // 9 question.
      MainActivity_MembersInjector.injectIntegrationApi(instance, provideApiClientProvider.get());
      MainActivity_MembersInjector.injectQuestionApi(instance, provideApiClientProvider9.get());
      MainActivity_MembersInjector.injectStationApi(instance, provideApiClientProvider3.get());
      MainActivity_MembersInjector.injectDictionaryApi(instance, provideApiClientProvider7.get());
      // Provider 6 is the urodata client, whose package is invoke rather than invoker like the
      // rest.
      MainActivity_MembersInjector.injectUroDataApi(instance, provideApiClientProvider6.get());
      // This is the user-scoped SharedPreferences binding, not the default preferences file.
      MainActivity_MembersInjector.injectUserSharePreference(instance, provideUserSharedPreferencesProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed factory map, left empty, so dispatch is by
      // fragment class only. A fragment whose class is not a key in the first map is not injected,
      // and its inject call throws IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }
  }
}
