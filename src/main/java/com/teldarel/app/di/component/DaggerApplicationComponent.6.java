package com.teldarel.app.di.component;
import android.content.SharedPreferences;
import com.teldarel.app.content.invoker.api.DocumentControllerApi;
import com.teldarel.app.content.invoker.api.UnionControllerApi;
import com.teldarel.app.db.dao.SearchHistoryDao;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectAcademicianFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectCountrySelectFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectDatabaseContentListFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectDatabaseFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectFamousPulpitFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectLiveVideoCalendarNestFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectLiveVideoListFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectMainGuildFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectMyCollectionFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectNormalSearchHistoryFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectOpenCourseListFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectRegionModelListFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectResourceDetailFragment;
import com.teldarel.app.dictionary.invoker.api.RegionControllerApi;
import com.teldarel.app.station.invoker.api.BannerControllerApi;
import com.teldarel.app.station.invoker.api.BookmarkMaterialsViewControllerApi;
import com.teldarel.app.station.invoker.api.FamousPulpitMaterialsViewControllerApi;
import com.teldarel.app.station.invoker.api.LiveCollectionMaterialsViewControllerApi;
import com.teldarel.app.station.invoker.api.OpenClassMaterialsViewControllerApi;
import com.teldarel.app.ui.activity.base.DaggerActivity;
import com.teldarel.app.ui.activity.base.DaggerActivity_MembersInjector;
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
import com.teldarel.app.ui.fragment.common.NormalSearchHistoryFragment;
import com.teldarel.app.ui.fragment.common.NormalSearchHistoryFragment_MembersInjector;
import com.teldarel.app.ui.fragment.find.LiveVideoCalendarNestFragment;
import com.teldarel.app.ui.fragment.find.LiveVideoCalendarNestFragment_MembersInjector;
import com.teldarel.app.ui.fragment.find.LiveVideoListFragment;
import com.teldarel.app.ui.fragment.find.LiveVideoListFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.MyCollectionFragment;
import com.teldarel.app.ui.fragment.my.MyCollectionFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.RegionModelListFragment;
import com.teldarel.app.ui.fragment.my.RegionModelListFragment_MembersInjector;
import com.teldarel.app.ui.fragment.redirect.MainGuildFragment;
import com.teldarel.app.ui.fragment.redirect.MainGuildFragment_MembersInjector;
import com.teldarel.app.ui.fragment.uyihao.AcademicianFragment;
import com.teldarel.app.ui.fragment.uyihao.AcademicianFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every provider field must be assigned before any inject method below runs. A field still null at
 * that point throws NullPointerException at its first get(), and the fragment is left partly
 * injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<BannerControllerApi> provideBannerControllerApiProvider;
    private Provider<BookmarkMaterialsViewControllerApi> provideBookmarkMaterialsViewControllerApiProvider;
    /**
     * The fully qualified type ties this provider to the DictionaryTermControllerApi in the
     * content invoker package. DatabaseFragment's injector receives exactly this type, so changing
     * the package here changes what that fragment gets.
     */
    private Provider<com.teldarel.app.content.invoker.api.DictionaryTermControllerApi> provideDictionaryTermControllerApiProvider3;
    private Provider<DocumentControllerApi> provideDocumentControllerApiProvider;
    private Provider<FamousPulpitMaterialsViewControllerApi> provideFamousPulpitMaterialsViewControllerApiProvider;
    private Provider<LiveCollectionMaterialsViewControllerApi> provideLiveCollectionMaterialsViewControllerApiProvider;
    private Provider<OpenClassMaterialsViewControllerApi> provideOpenClassMaterialsViewControllerApiProvider;
    private Provider<RegionControllerApi> provideRegionControllerApiProvider;
    private Provider<SharedPreferences> provideSharedPreferenceProvider;
    private Provider<UnionControllerApi> provideUnionControllerApiProvider;
    private Provider<SearchHistoryDao> providerSearchHistoryDaoProvider;

    /**
     * Activity注入使用的组件实现
     */
    private final class ActivityComponentImpl implements ActivityComponent {

        /**
         * Activity injection only sets the dispatching fragment injector. Any other members the
         * activity declares are not filled by this method.
         */
        @Override
        public void inject(DaggerActivity activity) {
            injectDaggerActivity(activity);
        }

        @Override
        public FragmentComponent.Builder getFragmentComponentBuilder() {
            // A fresh builder is returned on every call, so fragment components built from this
            // activity component share nothing beyond the outer providers.
            return new FragmentComponentBuilder();
        }

        /**
         * Returns the same instance it was given. The caller ignores the result.
         */
        private DaggerActivity injectDaggerActivity(DaggerActivity instance) {
            // Fragments hosted by a DaggerActivity are injected through this dispatching injector.
            // It has to be in place before any such fragment asks for injection, or that
            // fragment's fields stay unset.
            DaggerActivity_MembersInjector.injectDispatchingFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        private final class MainGuildFragmentSubcomponentFactory
                implements InjectFragmentModule_InjectMainGuildFragment.MainGuildFragmentSubcomponent.Factory {
            @Override
            public InjectFragmentModule_InjectMainGuildFragment.MainGuildFragmentSubcomponent create(MainGuildFragment fragment) {
                // A null fragment fails here with NullPointerException, before any subcomponent is
                // built. The same check guards every factory below.
                return new MainGuildFragmentSubcomponentImpl(Preconditions.checkNotNull(fragment));
            }
        }

        private final class MainGuildFragmentSubcomponentImpl implements InjectFragmentModule_InjectMainGuildFragment.MainGuildFragmentSubcomponent {
            /**
             * The fragment argument is only null-checked by the factory and then dropped. The
             * subcomponent keeps no state, so each inject call reads the shared providers again.
             */
            private MainGuildFragmentSubcomponentImpl(MainGuildFragment fragment) {}

            @Override
            public void inject(MainGuildFragment fragment) {
                injectMainGuildFragment(fragment);
            }

            /**
             * Returns the fragment that was passed in, now holding the shared preferences. The
             * inject override discards the return value.
             */
            private MainGuildFragment injectMainGuildFragment(MainGuildFragment instance) {
                // The fragment receives whatever SharedPreferences the application-level provider
                // supplies. It gets no instance of its own.
                MainGuildFragment_MembersInjector.injectAppSharePreference(instance,
                        provideSharedPreferenceProvider.get());
                return instance;
            }
        }

        private final class RegionModelListFragmentSubcomponentFactory
                implements InjectFragmentModule_InjectRegionModelListFragment.RegionModelListFragmentSubcomponent.Factory {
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
             * Sets a single field. Fragments of this type get nothing else from the graph.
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
             * MyCollectionFragment is the only shown consumer of the bookmark materials provider.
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

            private NormalSearchHistoryFragment injectNormalSearchHistoryFragment(
                    NormalSearchHistoryFragment instance) {
                // The search history fragment gets its DAO from the application-level provider.
                // Its lifetime is therefore decided there, not by the fragment.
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

            private LiveVideoCalendarNestFragment injectLiveVideoCalendarNestFragment(
                    LiveVideoCalendarNestFragment instance) {
                // LiveVideoCalendarNestFragment and LiveVideoListFragment both draw from this one
                // provider. Changing how it supplies its value affects both screens at once.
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

            private LiveVideoListFragment injectLiveVideoListFragment(
                    LiveVideoListFragment instance) {
                // This is the same provider as in LiveVideoCalendarNestFragment's injector. Keep
                // the two in step when the injected type changes.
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

            private DatabaseContentListFragment injectDatabaseContentListFragment(
                    DatabaseContentListFragment instance) {
                // DatabaseContentListFragment shares this provider with ResourceDetailFragment.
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
             * Both document fields hold the same API type. Changing one injector call without the
             * other can leave the two fields of different types.
             */
            private ResourceDetailFragment injectResourceDetailFragment(
                    ResourceDetailFragment instance) {
                // Both ResourceDetailFragment fields are filled from the same provider, with a
                // separate get() for each. Whether the two fields end up holding one shared
                // instance or two depends on how that provider is scoped, not on this method.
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

            private FamousPulpitFragment injectFamousPulpitFragment(
                    FamousPulpitFragment instance) {
                // The injector method name must match the one on
                // FamousPulpitFragment_MembersInjector. Renaming it on one side only breaks the
                // build.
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
             * Returns the instance that was passed in, after all four fields are set.
             */
            private AcademicianFragment injectAcademicianFragment(AcademicianFragment instance) {
                // AcademicianFragment receives four APIs through four independent get() calls. No
                // step depends on another, so their order carries no meaning.
                AcademicianFragment_MembersInjector.injectBannerApi(instance,
                        provideBannerControllerApiProvider.get());
                AcademicianFragment_MembersInjector.injectOpenClassApi(instance,
                        provideOpenClassMaterialsViewControllerApiProvider.get());
                // FamousPulpitFragment is fed from the same provider. The misspelled injector
                // method name comes from the fragment's member injector and must match it exactly.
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
             * Sets a single field. The provider's numbered name must match the field declared at
             * the top of the component.
             */
            private DatabaseFragment injectDatabaseFragment(DatabaseFragment instance) {
                // This is the only consumer shown for the numbered dictionary term provider.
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
             * OpenCourseListFragment shares the open class provider with AcademicianFragment.
             */
            private OpenCourseListFragment injectOpenCourseListFragment(OpenCourseListFragment instance) {
                OpenCourseListFragment_MembersInjector.injectOpenClassApi(instance,
                        provideOpenClassMaterialsViewControllerApiProvider.get());
                return instance;
            }
        }

        /**
         * Unlike the other fragments, this subcomponent has no factory shown next to it. Its
         * inject method forwards to a helper of the same shape as the rest.
         */
        private final class CountrySelectFragmentSubcomponentImpl
                implements InjectFragmentModule_InjectCountrySelectFragment.CountrySelectFragmentSubcomponent {
            /**
             * The constructor is private, so only code in this component can create the
             * subcomponent.
             */
            private CountrySelectFragmentSubcomponentImpl(CountrySelectFragment fragment) {}

            @Override
            public void inject(CountrySelectFragment fragment) {
                injectCountrySelectFragment(fragment);
            }
        }
    }
}
