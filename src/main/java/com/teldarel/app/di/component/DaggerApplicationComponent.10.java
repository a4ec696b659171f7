package com.teldarel.app.di.component;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import com.teldarel.app.App;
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
import com.teldarel.app.di.module.fragment_module.InjectChildFragmentModule_InjectChildFragment;
import com.teldarel.app.ui.activity.MainActivity;
import com.teldarel.app.ui.fragment.ChildFragment;
import com.teldarel.app.ui.fragment.academiccircle.DatabaseContentListFragment;
import com.teldarel.app.ui.fragment.academiccircle.DatabaseFragment;
import com.teldarel.app.ui.fragment.academiccircle.FamousPulpitFragment;
import com.teldarel.app.ui.fragment.academiccircle.OpenCourseListFragment;
import com.teldarel.app.ui.fragment.academiccircle.ResourceDetailFragment;
import com.teldarel.app.ui.fragment.account.CountrySelectFragment;
import com.teldarel.app.ui.fragment.account.LoginFragment;
import com.teldarel.app.ui.fragment.base.DaggerParentFragment;
import com.teldarel.app.ui.fragment.base.DaggerParentFragment_MembersInjector;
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
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of a three-level chain of scopes: application, then activity, then fragment. The inner
 * component classes are not static, so each inner instance can reach the providers of the instance
 * that created it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * This is kept at application level, yet the fragment-level class map also reads it. That lets
     * a MainActivity entry sit in the same table as the fragment entries.
     */
    private Provider<InjectActivityModule_MainActivityInject.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    /**
     * Holds one subcomponent-factory provider per fragment type. These fields are read by
     * FragmentComponentImpl when it builds its class map, not by this class itself.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private Provider<InjectFragmentModule_InjectAcademicianFragment.AcademicianFragmentSubcomponent.Factory> academicianFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectAccountDetailFragment.AccountDetailFragmentSubcomponent.Factory> accountDetailFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectAccountNestListFragment.AccountNestListFragmentSubcomponent.Factory> accountNestListFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectCommonUserInfoFragment.ActivationCommonUserInfoFragmentSubcomponent.Factory> activationCommonUserInfoFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectActivationDrugEnterpriseWorkerInfoFragment.ActivationDrugEnterpriseWorkerInfoFragmentSubcomponent.Factory> activationDrugEnterpriseWorkerInfoFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectHealthCarePractitionerInfoFragment.ActivationHealthCarePractitionerInfoFragmentSubcomponent.Factory> activationHealthCarePractitionerInfoFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectMedicalStudentInfoFragment.ActivationMedicalStudentInfoFragmentSubcomponent.Factory> activationMedicalStudentInfoFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectMedicalWorkerInfoFragment.ActivationMedicalWorkerInfoFragmentSubcomponent.Factory> activationMedicalWorkerInfoFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectAppointmentChangeFragment.AppointmentChangeFragmentSubcomponent.Factory> appointmentChangeFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectAuthorizeUserFragment.AuthorizeUserFragmentSubcomponent.Factory> authorizeUserFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectBaseWebFragment.BaseWebFragmentSubcomponent.Factory> baseWebFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectCommentFragment.CommentFragmentSubcomponent.Factory> commentFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectContentsListFragment.ContentsListFragmentSubcomponent.Factory> contentsListFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectCountrySelectFragment.CountrySelectFragmentSubcomponent.Factory> countrySelectFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectDatabaseContentListFragment.DatabaseContentListFragmentSubcomponent.Factory> databaseContentListFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectDatabaseFragment.DatabaseFragmentSubcomponent.Factory> databaseFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectDiscoverFragment.DiscoverFragmentSubcomponent.Factory> discoverFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectFamousPulpitFragment.FamousPulpitFragmentSubcomponent.Factory> famousPulpitFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectHotTopicListFragment.HotTopicListFragmentSubcomponent.Factory> hotTopicListFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectLiveVideoCalendarNestFragment.LiveVideoCalendarNestFragmentSubcomponent.Factory> liveVideoCalendarNestFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectLiveVideoListFragment.LiveVideoListFragmentSubcomponent.Factory> liveVideoListFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectMainFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectMainGuildFragment.MainGuildFragmentSubcomponent.Factory> mainGuildFragmentSubcomponentFactoryProvider;

        /**
         * One instance serves one bound fragment. Its job is to give a DaggerParentFragment a
         * dispatcher that can inject that fragment's own children.
         */
        private final class FragmentComponentImpl implements FragmentComponent {
            private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
                // Builds the lookup table that DispatchingAndroidInjector uses, keyed by a
                // fragment's exact runtime class. A class with no key here cannot be injected this
                // way, and a subclass does not match its parent's key. The map is built from three
                // levels: the application (MainActivity), the activity (most fragments) and this
                // fragment component (ChildFragment). The outer levels are reached through
                // qualified this, so they must already be set up when this runs. The size hint of
                // 43 equals the number of put calls, so change it whenever an entry is added or
                // removed. The raw (Provider) casts are there so each typed provider fits the
                // wildcard value type.
                return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43).put(MainActivity.class, (Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider).put(MainFragment.class, (Provider) ActivityComponentImpl.this.mainFragmentSubcomponentFactoryProvider).put(WelcomeFragment.class, (Provider) ActivityComponentImpl.this.welcomeFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) ActivityComponentImpl.this.loginFragmentSubcomponentFactoryProvider).put(RedirectControllerFragment.class, (Provider) ActivityComponentImpl.this.redirectControllerFragmentSubcomponentFactoryProvider).put(DiscoverFragment.class, (Provider) ActivityComponentImpl.this.discoverFragmentSubcomponentFactoryProvider).put(ContentsListFragment.class, (Provider) ActivityComponentImpl.this.contentsListFragmentSubcomponentFactoryProvider).put(TopicFragment.class, (Provider) ActivityComponentImpl.this.topicFragmentSubcomponentFactoryProvider).put(AccountDetailFragment.class, (Provider) ActivityComponentImpl.this.accountDetailFragmentSubcomponentFactoryProvider).put(AccountNestListFragment.class, (Provider) ActivityComponentImpl.this.accountNestListFragmentSubcomponentFactoryProvider).put(SearchHistoryFragment.class, (Provider) ActivityComponentImpl.this.searchHistoryFragmentSubcomponentFactoryProvider).put(SubSearchFragment.class, (Provider) ActivityComponentImpl.this.subSearchFragmentSubcomponentFactoryProvider).put(HotTopicListFragment.class, (Provider) ActivityComponentImpl.this.hotTopicListFragmentSubcomponentFactoryProvider).put(MyWorkStationFragment.class, (Provider) ActivityComponentImpl.this.myWorkStationFragmentSubcomponentFactoryProvider).put(MyWorkStationContentListFragment.class, (Provider) ActivityComponentImpl.this.myWorkStationContentListFragmentSubcomponentFactoryProvider).put(PersonalInformationFragment.class, (Provider) ActivityComponentImpl.this.personalInformationFragmentSubcomponentFactoryProvider).put(MyFragment.class, (Provider) ActivityComponentImpl.this.myFragmentSubcomponentFactoryProvider).put(OrganizationSearchFragment.class, (Provider) ActivityComponentImpl.this.organizationSearchFragmentSubcomponentFactoryProvider).put(AuthorizeUserFragment.class, (Provider) ActivityComponentImpl.this.authorizeUserFragmentSubcomponentFactoryProvider).put(ActivationMedicalWorkerInfoFragment.class, (Provider) ActivityComponentImpl.this.activationMedicalWorkerInfoFragmentSubcomponentFactoryProvider).put(ActivationMedicalStudentInfoFragment.class, (Provider) ActivityComponentImpl.this.activationMedicalStudentInfoFragmentSubcomponentFactoryProvider).put(ActivationHealthCarePractitionerInfoFragment.class, (Provider) ActivityComponentImpl.this.activationHealthCarePractitionerInfoFragmentSubcomponentFactoryProvider).put(ActivationCommonUserInfoFragment.class, (Provider) ActivityComponentImpl.this.activationCommonUserInfoFragmentSubcomponentFactoryProvider).put(BaseWebFragment.class, (Provider) ActivityComponentImpl.this.baseWebFragmentSubcomponentFactoryProvider).put(MyFollowedList.class, (Provider) ActivityComponentImpl.this.myFollowedListSubcomponentFactoryProvider).put(PatientAppointmentFragment.class, (Provider) ActivityComponentImpl.this.patientAppointmentFragmentSubcomponentFactoryProvider).put(CommentFragment.class, (Provider) ActivityComponentImpl.this.commentFragmentSubcomponentFactoryProvider).put(AppointmentChangeFragment.class, (Provider) ActivityComponentImpl.this.appointmentChangeFragmentSubcomponentFactoryProvider).put(ActivationDrugEnterpriseWorkerInfoFragment.class, (Provider) ActivityComponentImpl.this.activationDrugEnterpriseWorkerInfoFragmentSubcomponentFactoryProvider).put(CountrySelectFragment.class, (Provider) ActivityComponentImpl.this.countrySelectFragmentSubcomponentFactoryProvider).put(OpenCourseListFragment.class, (Provider) ActivityComponentImpl.this.openCourseListFragmentSubcomponentFactoryProvider).put(ResourceDetailFragment.class, (Provider) ActivityComponentImpl.this.resourceDetailFragmentSubcomponentFactoryProvider).put(FamousPulpitFragment.class, (Provider) ActivityComponentImpl.this.famousPulpitFragmentSubcomponentFactoryProvider).put(AcademicianFragment.class, (Provider) ActivityComponentImpl.this.academicianFragmentSubcomponentFactoryProvider).put(DatabaseFragment.class, (Provider) ActivityComponentImpl.this.databaseFragmentSubcomponentFactoryProvider).put(DatabaseContentListFragment.class, (Provider) ActivityComponentImpl.this.databaseContentListFragmentSubcomponentFactoryProvider).put(NormalSearchHistoryFragment.class, (Provider) ActivityComponentImpl.this.normalSearchHistoryFragmentSubcomponentFactoryProvider).put(MyCollectionFragment.class, (Provider) ActivityComponentImpl.this.myCollectionFragmentSubcomponentFactoryProvider).put(RegionModelListFragment.class, (Provider) ActivityComponentImpl.this.regionModelListFragmentSubcomponentFactoryProvider).put(LiveVideoListFragment.class, (Provider) ActivityComponentImpl.this.liveVideoListFragmentSubcomponentFactoryProvider).put(LiveVideoCalendarNestFragment.class, (Provider) ActivityComponentImpl.this.liveVideoCalendarNestFragmentSubcomponentFactoryProvider).put(MainGuildFragment.class, (Provider) ActivityComponentImpl.this.mainGuildFragmentSubcomponentFactoryProvider).put(ChildFragment.class, (Provider) childFragmentSubcomponentFactoryProvider).build();
            }

            private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
                // The second argument is an empty string-keyed map, so injectors are found only by
                // class. A new map and a new dispatcher are built on every call, so providers are
                // read fresh each time.
                return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
            }

            /**
             * Must run before the class map is built, or the ChildFragment entry would hold a null
             * provider. The fragment argument is not read here.
             */
            private void initialize(Fragment bindFragmentProvider) {
                // This provider caches nothing: every get() returns a new factory. As a result,
                // each ChildFragment injection starts from its own factory.
                childFragmentSubcomponentFactoryProvider = new Provider<InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent.Factory get() {
                        return new ChildFragmentSubcomponentFactory();
                    }
                };
            }

            /**
             * Sets the fragment's dispatching injector. After this, its child fragments can be
             * injected through the class map. Each call installs a new dispatcher rather than
             * sharing one.
             */
            private DaggerParentFragment injectDaggerParentFragment(DaggerParentFragment instance) {
                DaggerParentFragment_MembersInjector.injectDispatchingFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }

            /**
             * Only the dispatching injector is set on the fragment; no other members are filled by
             * this component.
             */
            @Override
            public void inject(DaggerParentFragment fragment) {
                injectDaggerParentFragment(fragment);
            }

            /**
             * Creates a ChildFragment subcomponent for one fragment instance at a time.
             */
            private final class ChildFragmentSubcomponentFactory implements InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent.Factory {
                @Override
                public InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent create(ChildFragment bindChildFragmentProvider) {
                    // A null fragment fails here with a NullPointerException, before any
                    // subcomponent is created.
                    Preconditions.checkNotNull(bindChildFragmentProvider);
                    return new ChildFragmentSubcomponentImpl(bindChildFragmentProvider);
                }
            }

            /**
             * The bound fragment is not stored, and inject() sets nothing. A ChildFragment
             * therefore gets no members from this path.
             */
            private final class ChildFragmentSubcomponentImpl implements InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent {
                private ChildFragmentSubcomponentImpl(ChildFragment bindChildFragmentProvider) {
                }

                @Override
                public void inject(ChildFragment childFragment) {
                }
            }
        }

        /**
         * Collects the fragment to bind before a FragmentComponentImpl is created. bindFragment
         * must be called first.
         */
        private final class FragmentComponentBuilder implements FragmentComponent.Builder {
            private Fragment bindFragment;

            @Override
            public FragmentComponentBuilder bindFragment(Fragment fragment) {
                // Rejects null right away, so the check in build() only fails when bindFragment
                // was never called.
                this.bindFragment = Preconditions.checkNotNull(fragment);
                return this;
            }

            @Override
            public FragmentComponent build() {
                // Throws IllegalStateException if bindFragment was skipped. A component with no
                // bound fragment is never created.
                Preconditions.checkBuilderRequirement(this.bindFragment, Fragment.class);
                return new FragmentComponentImpl(this.bindFragment);
            }
        }
    }

    /**
     * Collects the activity to bind before an ActivityComponentImpl is created. It is not static,
     * so each activity component it builds is tied to this application component.
     */
    private final class ActivityComponentBuilder implements ActivityComponent.Builder {
        private Activity bindActivity;

        @Override
        public ActivityComponentBuilder bindActivity(Activity activity) {
            // Rejects null right away, so the check in build() only catches a missing bindActivity
            // call.
            this.bindActivity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public ActivityComponent build() {
            // Throws IllegalStateException if bindActivity was never called.
            Preconditions.checkBuilderRequirement(this.bindActivity, Activity.class);
            return new ActivityComponentImpl(this.bindActivity);
        }
    }

    /**
     * Static because no application component exists yet when this builder is in use. It is the
     * only entry point for creating the root.
     */
    private static final class Builder implements ApplicationComponent.Builder {
        private App bindApp;

        @Override
        public Builder bindApp(App app) {
            // A null App fails here with a NullPointerException rather than later inside build().
            this.bindApp = Preconditions.checkNotNull(app);
            return this;
        }

        @Override
        public ApplicationComponent build() {
            // Throws IllegalStateException if bindApp was skipped. That makes the App a required
            // input of the root component.
            Preconditions.checkBuilderRequirement(this.bindApp, App.class);
            // Each build() call creates new instances of every module. Two components built from
            // the same builder therefore share no module state, only the same bound App.
            return new DaggerApplicationComponent(new ApplicationModule(), new HttpModule(), new BaseApiModel(), new UAAModule(), new DictionaryModule(), new CampaignModule(), new ConferenceModule(), new ContentModule(), new IntegrationModule(), new QuestionModule(), new StationModule(), new UroDataApiModel(), new DataBaseModule(), this.bindApp);
        }
    }
}
