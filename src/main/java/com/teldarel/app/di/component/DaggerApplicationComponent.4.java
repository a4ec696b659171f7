package com.teldarel.app.di.component;

import androidx.fragment.app.Fragment;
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
import com.teldarel.app.di.module.application_module.InjectActivityModule_MainActivityInject;
import com.teldarel.app.ui.activity.MainActivity;
import com.teldarel.app.ui.fragment.academiccircle.DatabaseContentListFragment;
import com.teldarel.app.ui.fragment.academiccircle.DatabaseFragment;
import com.teldarel.app.ui.fragment.academiccircle.FamousPulpitFragment;
import com.teldarel.app.ui.fragment.academiccircle.OpenCourseListFragment;
import com.teldarel.app.ui.fragment.academiccircle.ResourceDetailFragment;
import com.teldarel.app.ui.fragment.account.CountrySelectFragment;
import com.teldarel.app.ui.fragment.account.LoginFragment;
import com.teldarel.app.ui.fragment.common.BaseWebFragment;
import com.teldarel.app.ui.fragment.common.CommentFragment;
import com.teldarel.app.ui.fragment.common.NormalSearchHistoryFragment;
import com.teldarel.app.ui.fragment.find.ContentsListFragment;
import com.teldarel.app.ui.fragment.find.DiscoverFragment;
import com.teldarel.app.ui.fragment.find.HotTopicListFragment;
import com.teldarel.app.ui.fragment.find.LiveVideoCalendarNestFragment;
import com.teldarel.app.ui.fragment.find.LiveVideoListFragment;
import com.teldarel.app.ui.fragment.find.SearchHistoryFragment;
import com.teldarel.app.ui.fragment.find.SubSearchFragment;
import com.teldarel.app.ui.fragment.find.TopicFragment;
import com.teldarel.app.ui.fragment.my.ActivationCommonUserInfoFragment;
import com.teldarel.app.ui.fragment.my.ActivationDrugEnterpriseWorkerInfoFragment;
import com.teldarel.app.ui.fragment.my.ActivationHealthCarePractitionerInfoFragment;
import com.teldarel.app.ui.fragment.my.ActivationMedicalStudentInfoFragment;
import com.teldarel.app.ui.fragment.my.ActivationMedicalWorkerInfoFragment;
import com.teldarel.app.ui.fragment.my.AppointmentChangeFragment;
import com.teldarel.app.ui.fragment.my.AuthorizeUserFragment;
import com.teldarel.app.ui.fragment.my.MyCollectionFragment;
import com.teldarel.app.ui.fragment.my.MyFollowedList;
import com.teldarel.app.ui.fragment.my.MyFragment;
import com.teldarel.app.ui.fragment.my.MyWorkStationContentListFragment;
import com.teldarel.app.ui.fragment.my.MyWorkStationFragment;
import com.teldarel.app.ui.fragment.my.OrganizationSearchFragment;
import com.teldarel.app.ui.fragment.my.PatientAppointmentFragment;
import com.teldarel.app.ui.fragment.my.PersonalInformationFragment;
import com.teldarel.app.ui.fragment.my.RegionModelListFragment;
import com.teldarel.app.ui.fragment.redirect.MainFragment;
import com.teldarel.app.ui.fragment.redirect.MainGuildFragment;
import com.teldarel.app.ui.fragment.redirect.RedirectControllerFragment;
import com.teldarel.app.ui.fragment.redirect.WelcomeFragment;
import com.teldarel.app.ui.fragment.uyihao.AcademicianFragment;
import com.teldarel.app.ui.fragment.uyihao.AccountDetailFragment;
import com.teldarel.app.ui.fragment.uyihao.AccountNestListFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. It holds the activity subcomponent factory provider, which the
 * nested activity component also reads when it builds its own injector map.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This is read from inside ActivityComponentImpl, so the MainActivity entry appears in the
   * fragment-level map as well as at this level.
   */
  private Provider<InjectActivityModule_MainActivityInject.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * Activity-scoped component that owns one subcomponent factory provider per injectable fragment
   * type. A fragment can be injected through getDispatchingAndroidInjectorOfFragment only if its
   * class is a key in the map below, so each new provider field also needs a matching put entry.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Each field here is typed by its own subcomponent's Factory. Because the map stores them
     * through raw casts, the compiler does not check that a field is paired with the fragment
     * class of the same name.
     */
    private Provider<InjectFragmentModule_InjectLoginFragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectMainFragment.MainFragmentSubcomponent.Factory>
        mainFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectContentsListFragment.ContentsListFragmentSubcomponent.Factory>
        contentsListFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectDiscoverFragment.DiscoverFragmentSubcomponent.Factory>
        discoverFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectAccountDetailFragment.AccountDetailFragmentSubcomponent.Factory>
        accountDetailFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectAuthorizeUserFragment.AuthorizeUserFragmentSubcomponent.Factory>
        authorizeUserFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectCommonUserInfoFragment.ActivationCommonUserInfoFragmentSubcomponent.Factory>
        activationCommonUserInfoFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectHealthCarePractitionerInfoFragment.ActivationHealthCarePractitionerInfoFragmentSubcomponent.Factory>
        activationHealthCarePractitionerInfoFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectMedicalStudentInfoFragment.ActivationMedicalStudentInfoFragmentSubcomponent.Factory>
        activationMedicalStudentInfoFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectMedicalWorkerInfoFragment.ActivationMedicalWorkerInfoFragmentSubcomponent.Factory>
        activationMedicalWorkerInfoFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectActivationDrugEnterpriseWorkerInfoFragment.ActivationDrugEnterpriseWorkerInfoFragmentSubcomponent.Factory>
        activationDrugEnterpriseWorkerInfoFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectBaseWebFragment.BaseWebFragmentSubcomponent.Factory>
        baseWebFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectCountrySelectFragment.CountrySelectFragmentSubcomponent.Factory>
        countrySelectFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectFamousPulpitFragment.FamousPulpitFragmentSubcomponent.Factory>
        famousPulpitFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectAcademicianFragment.AcademicianFragmentSubcomponent.Factory>
        academicianFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectDatabaseFragment.DatabaseFragmentSubcomponent.Factory>
        databaseFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectDatabaseContentListFragment.DatabaseContentListFragmentSubcomponent.Factory>
        databaseContentListFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectLiveVideoListFragment.LiveVideoListFragmentSubcomponent.Factory>
        liveVideoListFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectLiveVideoCalendarNestFragment.LiveVideoCalendarNestFragmentSubcomponent.Factory>
        liveVideoCalendarNestFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectAccountNestListFragment.AccountNestListFragmentSubcomponent.Factory>
        accountNestListFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectHotTopicListFragment.HotTopicListFragmentSubcomponent.Factory>
        hotTopicListFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectCommentFragment.CommentFragmentSubcomponent.Factory>
        commentFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectAppointmentChangeFragment.AppointmentChangeFragmentSubcomponent.Factory>
        appointmentChangeFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectMainGuildFragment.MainGuildFragmentSubcomponent.Factory>
        mainGuildFragmentSubcomponentFactoryProvider;

    /**
     * Builds the class-keyed table the fragment dispatcher searches. Lookup goes by the exact
     * runtime class of the instance being injected. A subclass of a listed fragment does not
     * inherit its parent's entry and needs a key of its own. The MainActivity entry comes from the
     * enclosing component. It never matches a Fragment instance, so it has no effect on fragment
     * injection. A fresh map is built on every call, while the providers inside it are the same
     * field objects each time.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 42 equals the number of put calls below. Keep it equal to that count when
      // entries are added or removed so the map is presized correctly. Insertion order does not
      // affect lookup. Each value is cast to raw Provider because a Provider of a specific Factory
      // subtype is not a Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
      // That makes each class/provider pairing unchecked. If a key were paired with the wrong
      // factory, the failure would surface as a ClassCastException only when that fragment is
      // injected, not at build time.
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
     * Returns the injector that fragments hosted by this activity use for member injection. A
     * fragment whose class is absent from the class-keyed map cannot be injected here. The
     * dispatcher rejects it with an IllegalArgumentException rather than skipping it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed factory table, left empty so only the class-keyed
      // entries above take part in dispatch.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
