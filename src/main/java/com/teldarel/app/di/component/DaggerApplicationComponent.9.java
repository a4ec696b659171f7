package com.teldarel.app.di.component;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.teldarel.app.campaign.invoker.api.CampaignControllerApi;
import com.teldarel.app.conference.invoker.api.ConferenceV3ControllerApi;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectAccountDetailFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectAccountNestListFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectContentsListFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectDiscoverFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectLoginFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectMainFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectRedirectControllerFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectSearchHistoryFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectTopicFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectWelcomeFragment;
import com.teldarel.app.di.module.fragment_module.InjectChildFragmentModule_InjectChildFragment;
import com.teldarel.app.integration.invoker.api.MessageControllerApi;
import com.teldarel.app.integration.invoker.api.PcFollowControllerApi;
import com.teldarel.app.integration.invoker.api.V2VersionInfoControllerApi;
import com.teldarel.app.station.invoker.api.AdvertisementControllerApi;
import com.teldarel.app.station.invoker.api.CourseMaterialsViewControllerApi;
import com.teldarel.app.station.invoker.api.CoursewareMaterialsViewControllerApi;
import com.teldarel.app.station.invoker.api.FollowControllerApi;
import com.teldarel.app.station.invoker.api.InformationControllerApi;
import com.teldarel.app.station.invoker.api.LiveCollectionMaterialsViewControllerApi;
import com.teldarel.app.station.invoker.api.RecommendationMaterialsViewControllerApi;
import com.teldarel.app.station.invoker.api.RecommendationMaterialsViewV2ControllerApi;
import com.teldarel.app.station.invoker.api.TopicAppControllerApi;
import com.teldarel.app.station.invoker.api.UserVerifyRequestV2ControllerApi;
import com.teldarel.app.station.invoker.api.UyihaoBannerControllerApi;
import com.teldarel.app.station.invoker.api.UyihaoViewControllerApi;
import com.teldarel.app.uaa.invoker.api.FullUserProfileControllerApi;
import com.teldarel.app.uaa.invoker.api.UaaControllerApi;
import com.teldarel.app.ui.fragment.account.LoginFragment;
import com.teldarel.app.ui.fragment.account.LoginFragment_MembersInjector;
import com.teldarel.app.ui.fragment.find.ContentsListFragment;
import com.teldarel.app.ui.fragment.find.ContentsListFragment_MembersInjector;
import com.teldarel.app.ui.fragment.find.DiscoverFragment;
import com.teldarel.app.ui.fragment.find.SearchHistoryFragment;
import com.teldarel.app.ui.fragment.find.TopicFragment;
import com.teldarel.app.ui.fragment.find.TopicFragment_MembersInjector;
import com.teldarel.app.ui.fragment.redirect.MainFragment;
import com.teldarel.app.ui.fragment.redirect.MainFragment_MembersInjector;
import com.teldarel.app.ui.fragment.redirect.RedirectControllerFragment;
import com.teldarel.app.ui.fragment.redirect.RedirectControllerFragment_MembersInjector;
import com.teldarel.app.ui.fragment.redirect.WelcomeFragment;
import com.teldarel.app.ui.fragment.uyihao.AccountDetailFragment;
import com.teldarel.app.ui.fragment.uyihao.AccountDetailFragment_MembersInjector;
import com.teldarel.app.ui.fragment.uyihao.AccountNestListFragment;
import com.teldarel.app.ui.fragment.uyihao.AccountNestListFragment_MembersInjector;
import com.teldarel.app.util.provider.RefreshUserInfoApiProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one provider per dependency. Every fragment injector below reads these fields through the
 * outer instance, so they must all be assigned before any fragment is injected. Otherwise get() is
 * called on a null field and throws NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<FollowControllerApi> provideFollowControllerApiProvider;
    private Provider<CoursewareMaterialsViewControllerApi> provideCoursewareMaterialsViewControllerApiProvider;
    private Provider<LiveCollectionMaterialsViewControllerApi> provideLiveCollectionMaterialsViewControllerApiProvider;
    private Provider<CourseMaterialsViewControllerApi> provideCourseMaterialsViewControllerApiProvider;
    private Provider<RecommendationMaterialsViewControllerApi> provideRecommendationMaterialsViewControllerApiProvider;
    private Provider<RefreshUserInfoApiProvider> provideRefreshUserInfoApiProvider;
    private Provider<AdvertisementControllerApi> provideAdvertisementControllerApiProvider;
    private Provider<CampaignControllerApi> provideCampaignControllerApiProvider;
    private Provider<ConferenceV3ControllerApi> provideConferenceV3ControllerApiProvider;
    private Provider<FullUserProfileControllerApi> provideFullUserProfileControllerApiProvider;
    private Provider<InformationControllerApi> provideInformationControllerApiProvider;
    private Provider<MessageControllerApi> provideMessageControllerApiProvider;
    private Provider<PcFollowControllerApi> providePcFollowControllerApiProvider;
    private Provider<RecommendationMaterialsViewV2ControllerApi> provideRecommendationMaterialsViewV2ControllerApiProvider;
    /**
     * These are the app-wide preferences, which go into the members named for the app preference.
     * They have the same type as the user preferences below, so swapping the two providers would
     * still compile. Only the injector method names tell them apart.
     */
    private Provider<SharedPreferences> provideSharedPreferenceProvider;
    private Provider<TopicAppControllerApi> provideTopicAppControllerApiProvider;
    private Provider<UaaControllerApi> provideUaaControllerApiProvider;
    /**
     * These are the user preferences. Most fragments take only this one, while
     * RedirectControllerFragment and MainFragment take both this and the app-wide one.
     */
    private Provider<SharedPreferences> provideUserSharedPreferencesProvider;
    private Provider<UserVerifyRequestV2ControllerApi> provideUserVerifyRequestV2ControllerApiProvider;
    private Provider<UyihaoBannerControllerApi> provideUyihaoBannerControllerApiProvider;
    private Provider<UyihaoViewControllerApi> provideUyihaoViewControllerApiProvider;
    private Provider<V2VersionInfoControllerApi> provideV2VersionInfoControllerApiProvider;

    /**
     * This class is not static, so every nested factory and subcomponent reads the providers of
     * the enclosing component instance that created it.
     */
    private final class ActivityComponentImpl implements ActivityComponent {

        /**
         * A null fragment is rejected with NullPointerException in create, before any subcomponent
         * is built. Every factory below applies the same rule.
         */
        private final class SearchHistoryFragmentSubcomponentFactory implements InjectFragmentModule_InjectSearchHistoryFragment.SearchHistoryFragmentSubcomponent.Factory {
            public InjectFragmentModule_InjectSearchHistoryFragment.SearchHistoryFragmentSubcomponent create(SearchHistoryFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SearchHistoryFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fills the fields of an AccountNestListFragment. The constructor keeps nothing, so inject
         * works only on the fragment passed to inject, not on the one given to the factory.
         */
        private final class AccountNestListFragmentSubcomponentImpl implements InjectFragmentModule_InjectAccountNestListFragment.AccountNestListFragmentSubcomponent {
            private AccountNestListFragmentSubcomponentImpl(AccountNestListFragment fragment) {
            }

            public void inject(AccountNestListFragment fragment) {
                injectAccountNestListFragment(fragment);
            }

            /**
             * Each call asks every provider afresh through get(). Injecting the same fragment
             * twice therefore overwrites its fields with whatever the providers return at that
             * moment. The fragment passed in is returned unchanged as an object.
             */
            private AccountNestListFragment injectAccountNestListFragment(AccountNestListFragment fragment) {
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
            public InjectFragmentModule_InjectAccountNestListFragment.AccountNestListFragmentSubcomponent create(AccountNestListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AccountNestListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same pattern as the list subcomponent: nothing is kept from the constructor, and all
         * four fields are set on the fragment passed to inject.
         */
        private final class AccountDetailFragmentSubcomponentImpl implements InjectFragmentModule_InjectAccountDetailFragment.AccountDetailFragmentSubcomponent {
            private AccountDetailFragmentSubcomponentImpl(AccountDetailFragment fragment) {
            }

            public void inject(AccountDetailFragment fragment) {
                injectAccountDetailFragment(fragment);
            }

            private AccountDetailFragment injectAccountDetailFragment(AccountDetailFragment fragment) {
                AccountDetailFragment_MembersInjector.injectUyiHaoViewControllerApi(fragment, (UyihaoViewControllerApi) DaggerApplicationComponent.this.provideUyihaoViewControllerApiProvider.get());

                // The banner API goes into the member that the injector names the banner
                // controller, not one named after the API type.
                AccountDetailFragment_MembersInjector.injectBannerController(fragment, (UyihaoBannerControllerApi) DaggerApplicationComponent.this.provideUyihaoBannerControllerApiProvider.get());

                AccountDetailFragment_MembersInjector.injectUserSharedPreferences(fragment, (SharedPreferences) DaggerApplicationComponent.this.provideUserSharedPreferencesProvider.get());

                AccountDetailFragment_MembersInjector.injectFollowControllerApi(fragment, (FollowControllerApi) DaggerApplicationComponent.this.provideFollowControllerApiProvider.get());

                return fragment;
            }
        }

        private final class AccountDetailFragmentSubcomponentFactory implements InjectFragmentModule_InjectAccountDetailFragment.AccountDetailFragmentSubcomponent.Factory {
            public InjectFragmentModule_InjectAccountDetailFragment.AccountDetailFragmentSubcomponent create(AccountDetailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AccountDetailFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Sets a single field, the topic API. The constructor again ignores its argument.
         */
        private final class TopicFragmentSubcomponentImpl implements InjectFragmentModule_InjectTopicFragment.TopicFragmentSubcomponent {
            private TopicFragmentSubcomponentImpl(TopicFragment fragment) {
            }

            public void inject(TopicFragment fragment) {
                injectTopicFragment(fragment);
            }

            private TopicFragment injectTopicFragment(TopicFragment fragment) {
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
                // Both the V2 and the original recommendation APIs are set. They are distinct
                // types from distinct providers, so the fragment ends up holding both.
                ContentsListFragment_MembersInjector.injectRecommendationControllerApiV2(fragment, (RecommendationMaterialsViewV2ControllerApi) DaggerApplicationComponent.this.provideRecommendationMaterialsViewV2ControllerApiProvider.get());

                ContentsListFragment_MembersInjector.injectInformationControllerApi(fragment, (InformationControllerApi) DaggerApplicationComponent.this.provideInformationControllerApiProvider.get());

                ContentsListFragment_MembersInjector.injectRecommendationControllerApi(fragment, (RecommendationMaterialsViewControllerApi) DaggerApplicationComponent.this.provideRecommendationMaterialsViewControllerApiProvider.get());

                // UyihaoViewControllerApi is set here and again further down through a second
                // injector method whose name differs only in capitalisation. Each of the two calls
                // invokes get() on the same provider separately.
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
            public InjectFragmentModule_InjectContentsListFragment.ContentsListFragmentSubcomponent create(ContentsListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ContentsListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Inject sets nothing on a DiscoverFragment. Creating the subcomponent still goes through
         * the factory, so a null fragment is rejected there.
         */
        private final class DiscoverFragmentSubcomponentImpl implements InjectFragmentModule_InjectDiscoverFragment.DiscoverFragmentSubcomponent {
            private DiscoverFragmentSubcomponentImpl(DiscoverFragment fragment) {
            }

            public void inject(DiscoverFragment fragment) {
            }
        }

        private final class DiscoverFragmentSubcomponentFactory implements InjectFragmentModule_InjectDiscoverFragment.DiscoverFragmentSubcomponent.Factory {
            public InjectFragmentModule_InjectDiscoverFragment.DiscoverFragmentSubcomponent create(DiscoverFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscoverFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Takes both preference stores plus the user-info API provider.
         */
        private final class RedirectControllerFragmentSubcomponentImpl implements InjectFragmentModule_InjectRedirectControllerFragment.RedirectControllerFragmentSubcomponent {
            private RedirectControllerFragmentSubcomponentImpl(RedirectControllerFragment fragment) {
            }

            public void inject(RedirectControllerFragment fragment) {
                injectRedirectControllerFragment(fragment);
            }

            private RedirectControllerFragment injectRedirectControllerFragment(RedirectControllerFragment fragment) {
                // The app preferences go to the app-named member and the user preferences to the
                // user-named member. Both are SharedPreferences, so the pairing is kept only by
                // which provider field each line reads.
                RedirectControllerFragment_MembersInjector.injectAppSharePreference(fragment, (SharedPreferences) DaggerApplicationComponent.this.provideSharedPreferenceProvider.get());

                RedirectControllerFragment_MembersInjector.injectUserSharePreference(fragment, (SharedPreferences) DaggerApplicationComponent.this.provideUserSharedPreferencesProvider.get());

                // This injects a RefreshUserInfoApiProvider object, not a Provider wrapper. The
                // object is obtained once, at injection time.
                RedirectControllerFragment_MembersInjector.injectApiProvider(fragment, (RefreshUserInfoApiProvider) DaggerApplicationComponent.this.provideRefreshUserInfoApiProvider.get());

                return fragment;
            }
        }

        private final class RedirectControllerFragmentSubcomponentFactory implements InjectFragmentModule_InjectRedirectControllerFragment.RedirectControllerFragmentSubcomponent.Factory {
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

            /**
             * LoginFragment receives five API clients and neither preference store.
             */
            private LoginFragment injectLoginFragment(LoginFragment fragment) {
                LoginFragment_MembersInjector.injectUaaControllerApi(fragment, (UaaControllerApi) DaggerApplicationComponent.this.provideUaaControllerApiProvider.get());

                LoginFragment_MembersInjector.injectMessageControllerApi(fragment, (MessageControllerApi) DaggerApplicationComponent.this.provideMessageControllerApiProvider.get());

                LoginFragment_MembersInjector.injectFullUserProfileControllerApi(fragment, (FullUserProfileControllerApi) DaggerApplicationComponent.this.provideFullUserProfileControllerApiProvider.get());

                LoginFragment_MembersInjector.injectPcFollowControllerApi(fragment, (PcFollowControllerApi) DaggerApplicationComponent.this.providePcFollowControllerApiProvider.get());

                LoginFragment_MembersInjector.injectUserVerifyRequestV2ControllerApi(fragment, (UserVerifyRequestV2ControllerApi) DaggerApplicationComponent.this.provideUserVerifyRequestV2ControllerApiProvider.get());

                return fragment;
            }
        }

        private final class LoginFragmentSubcomponentFactory implements InjectFragmentModule_InjectLoginFragment.LoginFragmentSubcomponent.Factory {
            public InjectFragmentModule_InjectLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LoginFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * As with DiscoverFragment, inject sets nothing on a WelcomeFragment. Only the null check
         * in the factory applies.
         */
        private final class WelcomeFragmentSubcomponentImpl implements InjectFragmentModule_InjectWelcomeFragment.WelcomeFragmentSubcomponent {
            private WelcomeFragmentSubcomponentImpl(WelcomeFragment fragment) {
            }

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

            /**
             * Uses the same two-store pairing as RedirectControllerFragment, here written with the
             * user store first, plus the version-info API.
             */
            private MainFragment injectMainFragment(MainFragment fragment) {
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
         * This is the child-fragment level. It holds the provider for the
         * ChildFragmentSubcomponent factory.
         */
        private final class FragmentComponentImpl implements FragmentComponent {
            private Provider<InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent.Factory> childFragmentSubcomponentFactoryProvider;

            /**
             * The fragment is handed only to initialize. The constructor stores nothing itself.
             */
            private FragmentComponentImpl(Fragment fragment) {
                initialize(fragment);
            }
        }
    }
}
