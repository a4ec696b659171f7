package com.teldarel.app.di.component;

import android.app.Activity;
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

import javax.inject.Provider;

/**
 * The application-level component. The only member shown is the per-activity component nested
 * below, which, as an inner class, holds a reference back to this instance for its whole life.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * The component for one activity. It is a non-static inner class, so every instance keeps its
   * enclosing application component reachable. It must not outlive the process-wide graph it was
   * built from.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Each field holds a lazy handle to a fragment subcomponent factory, not the factory itself.
     * The fields are non-final and stay null until initialize runs, so reading one earlier fails
     * with a NullPointerException rather than an injection error.
     */
    private Provider<InjectFragmentModule_InjectMainFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectDiscoverFragment.DiscoverFragmentSubcomponent.Factory> discoverFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectContentsListFragment.ContentsListFragmentSubcomponent.Factory> contentsListFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectAccountDetailFragment.AccountDetailFragmentSubcomponent.Factory> accountDetailFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectAccountNestListFragment.AccountNestListFragmentSubcomponent.Factory> accountNestListFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectHotTopicListFragment.HotTopicListFragmentSubcomponent.Factory> hotTopicListFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectAuthorizeUserFragment.AuthorizeUserFragmentSubcomponent.Factory> authorizeUserFragmentSubcomponentFactoryProvider;

    /**
     * The field and subcomponent names carry an "Activation" prefix that the module name does not.
     * Look up this entry by the subcomponent name, not by the module name.
     */
    private Provider<InjectFragmentModule_InjectMedicalWorkerInfoFragment.ActivationMedicalWorkerInfoFragmentSubcomponent.Factory> activationMedicalWorkerInfoFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectMedicalStudentInfoFragment.ActivationMedicalStudentInfoFragmentSubcomponent.Factory> activationMedicalStudentInfoFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectHealthCarePractitionerInfoFragment.ActivationHealthCarePractitionerInfoFragmentSubcomponent.Factory> activationHealthCarePractitionerInfoFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectCommonUserInfoFragment.ActivationCommonUserInfoFragmentSubcomponent.Factory> activationCommonUserInfoFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectBaseWebFragment.BaseWebFragmentSubcomponent.Factory> baseWebFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectCommentFragment.CommentFragmentSubcomponent.Factory> commentFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectAppointmentChangeFragment.AppointmentChangeFragmentSubcomponent.Factory> appointmentChangeFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectActivationDrugEnterpriseWorkerInfoFragment.ActivationDrugEnterpriseWorkerInfoFragmentSubcomponent.Factory> activationDrugEnterpriseWorkerInfoFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectCountrySelectFragment.CountrySelectFragmentSubcomponent.Factory> countrySelectFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectFamousPulpitFragment.FamousPulpitFragmentSubcomponent.Factory> famousPulpitFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectAcademicianFragment.AcademicianFragmentSubcomponent.Factory> academicianFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectDatabaseFragment.DatabaseFragmentSubcomponent.Factory> databaseFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectDatabaseContentListFragment.DatabaseContentListFragmentSubcomponent.Factory> databaseContentListFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectMyCollectionFragment.MyCollectionFragmentSubcomponent.Factory> myCollectionFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectLiveVideoListFragment.LiveVideoListFragmentSubcomponent.Factory> liveVideoListFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectLiveVideoCalendarNestFragment.LiveVideoCalendarNestFragmentSubcomponent.Factory> liveVideoCalendarNestFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectMainGuildFragment.MainGuildFragmentSubcomponent.Factory> mainGuildFragmentSubcomponentFactoryProvider;

    /**
     * Fills in every factory handle for this activity component. It must run once, before any
     * fragment is injected through this component. No assignment reads another field, so the order
     * of the statements below does not matter, and adding or moving one cannot break a dependency
     * between them. Calling it again replaces each handle with a fresh one, and nothing already
     * handed out is affected. Each anonymous Provider created here captures this component
     * instance, so the handles keep the component alive as long as they are referenced.
     */
    private void initialize(final Activity activityParam) {
      // Only the Provider wrapper is allocated at this point. The factory itself is not built
      // until get() is called, so creating the activity component stays cheap even with many
      // fragment types registered.
      this.mainFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectMainFragment.MainFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectMainFragment.MainFragmentSubcomponent.Factory get() {
          // Every call to get() returns a new factory, and nothing is cached. Two lookups for the
          // same fragment type yield distinct objects, so callers must not rely on identity or
          // keep state on the factory between calls. No shared state is touched, so concurrent
          // calls simply receive separate instances.
          return new MainFragmentSubcomponentFactory();
        }
      };

      // The same pattern holds for every entry below. Each handle is keyed by its subcomponent's
      // Factory type, so each fragment type needs exactly one assignment. A second assignment for
      // the same field silently overwrites the first.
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

      // This handle belongs to the InjectMedicalWorkerInfoFragment module, but the subcomponent
      // and field are named ActivationMedicalWorkerInfoFragment. Renaming either side must keep
      // the field type and the returned factory type in step, or the assignment no longer
      // compiles.
      this.activationMedicalWorkerInfoFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectMedicalWorkerInfoFragment.ActivationMedicalWorkerInfoFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectMedicalWorkerInfoFragment.ActivationMedicalWorkerInfoFragmentSubcomponent.Factory get() {
          return new ActivationMedicalWorkerInfoFragmentSubcomponentFactory();
        }
      };

      // The "Activation" prefix appears on the subcomponent here but not on the module name, the
      // same as the entry above.
      this.activationMedicalStudentInfoFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectMedicalStudentInfoFragment.ActivationMedicalStudentInfoFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectMedicalStudentInfoFragment.ActivationMedicalStudentInfoFragmentSubcomponent.Factory get() {
          return new ActivationMedicalStudentInfoFragmentSubcomponentFactory();
        }
      };

      // The "Activation" prefix appears on the subcomponent here but not on the module name, the
      // same as the entry above.
      this.activationHealthCarePractitionerInfoFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectHealthCarePractitionerInfoFragment.ActivationHealthCarePractitionerInfoFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectHealthCarePractitionerInfoFragment.ActivationHealthCarePractitionerInfoFragmentSubcomponent.Factory get() {
          return new ActivationHealthCarePractitionerInfoFragmentSubcomponentFactory();
        }
      };

      // The "Activation" prefix appears on the subcomponent here but not on the module name, the
      // same as the entry above.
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

      // This subcomponent is named MyFollowedList, without the Fragment suffix used by its
      // neighbours. The field name follows the subcomponent name exactly, so searches for
      // "Fragment" miss it.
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

      // Unlike the other activation entries, this module name already carries the Activation
      // prefix, so the module and subcomponent names match here.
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

      // This is the last handle assigned. Nothing after it depends on the full set being present,
      // so a new fragment type can be appended here without touching the earlier entries.
      this.mainGuildFragmentSubcomponentFactoryProvider = new Provider<InjectFragmentModule_InjectMainGuildFragment.MainGuildFragmentSubcomponent.Factory>() {
        @Override
        public InjectFragmentModule_InjectMainGuildFragment.MainGuildFragmentSubcomponent.Factory get() {
          return new MainGuildFragmentSubcomponentFactory();
        }
      };
    }

  }
}
