package com.teldarel.app.di.component;

import android.content.SharedPreferences;
import com.teldarel.app.db.dao.SearchHistoryDao;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectAuthorizeUserFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectHotTopicListFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectMedicalWorkerInfoFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectMyFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectMyWorkStationContentListFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectMyWorkStationFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectOrganizationSearchFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectPersonalInformationFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectSearchHistoryFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectSubSearchFragment;
import com.teldarel.app.dictionary.invoker.api.OrganizationControllerApi;
import com.teldarel.app.integration.invoker.api.PcFollowControllerApi;
import com.teldarel.app.invoke.urodata.api.ProtalApi;
import com.teldarel.app.invoke.urodata.api.ProtalApiUtil;
import com.teldarel.app.station.invoker.api.CommunityHospitalControllerApi;
import com.teldarel.app.station.invoker.api.DictionaryTermControllerApi;
import com.teldarel.app.station.invoker.api.FollowControllerApi;
import com.teldarel.app.station.invoker.api.IdentificationProcessV2ControllerApi;
import com.teldarel.app.station.invoker.api.InformationControllerApi;
import com.teldarel.app.station.invoker.api.LiveCollectionMaterialsViewControllerApi;
import com.teldarel.app.station.invoker.api.TopicAppControllerApi;
import com.teldarel.app.station.invoker.api.TransferTreatmentPractitionerControllerApi;
import com.teldarel.app.station.invoker.api.UserVerifyRequestV2ControllerApi;
import com.teldarel.app.station.invoker.api.UyihaoViewControllerApi;
import com.teldarel.app.uaa.invoker.api.FullUserProfileControllerApi;
import com.teldarel.app.uaa.invoker.api.UserProfileControllerApi;
import com.teldarel.app.ui.fragment.find.HotTopicListFragment;
import com.teldarel.app.ui.fragment.find.HotTopicListFragment_MembersInjector;
import com.teldarel.app.ui.fragment.find.SearchHistoryFragment;
import com.teldarel.app.ui.fragment.find.SearchHistoryFragment_MembersInjector;
import com.teldarel.app.ui.fragment.find.SubSearchFragment;
import com.teldarel.app.ui.fragment.find.SubSearchFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.ActivationMedicalWorkerInfoFragment;
import com.teldarel.app.ui.fragment.my.ActivationMedicalWorkerInfoFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.AuthorizeUserFragment;
import com.teldarel.app.ui.fragment.my.AuthorizeUserFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.MyFragment;
import com.teldarel.app.ui.fragment.my.MyFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.MyWorkStationContentListFragment;
import com.teldarel.app.ui.fragment.my.MyWorkStationContentListFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.MyWorkStationFragment;
import com.teldarel.app.ui.fragment.my.OrganizationSearchFragment;
import com.teldarel.app.ui.fragment.my.OrganizationSearchFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.PersonalInformationFragment;
import com.teldarel.app.ui.fragment.my.PersonalInformationFragment_MembersInjector;
import com.teldarel.app.util.QiNiuUtil;
import com.teldarel.app.util.provider.RefreshUserInfoApiProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one Provider per dependency type that the fragment injectors below read. Every field must
 * be assigned before the first inject call reaches it; otherwise the get() call on it throws
 * NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<SharedPreferences> provideUserSharedPreferencesProvider;

  private Provider<DictionaryTermControllerApi> provideDictionaryTermControllerApiProvider;

  private Provider<IdentificationProcessV2ControllerApi>
      provideIdentificationProcessV2ControllerApiProvider;

  private Provider<LiveCollectionMaterialsViewControllerApi>
      provideLiveCollectionMaterialsViewControllerApiProvider;

  private Provider<InformationControllerApi> provideInformationControllerApiProvider;

  private Provider<FollowControllerApi> provideFollowControllerApiProvider;

  /**
   * The field name says Uaa, but it holds the ProtalApiUtil binding. MyFragment and
   * MyWorkStationContentListFragment receive it through injectProtalApiUtil, so match it by type,
   * not by name.
   */
  private Provider<ProtalApiUtil> provideUaaControllerApiUtilProvider;

  /**
   * This field holds the ProtalApi binding, which is distinct from the ProtalApiUtil one above.
   * Both fragments that take ProtalApiUtil also take this one.
   */
  private Provider<ProtalApi> provideUaaControllerApiProvider2;

  private Provider<TopicAppControllerApi> provideTopicAppControllerApiProvider;

  private Provider<CommunityHospitalControllerApi> provideCommunityHospitalControllerApiProvider;

  private Provider<UserProfileControllerApi> provideUserProfileControllerApiProvider;

  private Provider<UserVerifyRequestV2ControllerApi>
      provideUserVerifyRequestV2ControllerApiProvider;

  private Provider<QiNiuUtil> provideQiNiuUtilProvider;

  private Provider<RefreshUserInfoApiProvider> provideRefreshUserInfoApiProvider;

  /**
   * This is a second DictionaryTermControllerApi type from the dictionary invoker package, and it
   * is unrelated to the station one in the first provider field. AuthorizeUserFragment needs both,
   * so swapping the two fields would fail to compile rather than mix them up at runtime.
   */
  private Provider<com.teldarel.app.dictionary.invoker.api.DictionaryTermControllerApi>
      provideDictionaryTermControllerApiProvider2;

  private Provider<TransferTreatmentPractitionerControllerApi>
      provideTransferTreatmentPractitionerControllerApiProvider;

  private Provider<FullUserProfileControllerApi> provideFullUserProfileControllerApiProvider;

  private Provider<PcFollowControllerApi> providePcFollowControllerApiProvider;

  private Provider<OrganizationControllerApi> provideOrganizationControllerApiProvider;

  private Provider<SearchHistoryDao> providerSearchHistoryDaoProvider;

  private Provider<UyihaoViewControllerApi> provideUyihaoViewControllerApiProvider;

  /**
   * This is an inner, non-static class, so every subcomponent it creates reads the providers of
   * the enclosing DaggerApplicationComponent. All fragments injected through one application
   * component therefore draw from the same provider fields.
   */
  private final class ActivityComponentImpl implements ActivityComponent {

    /**
     * Each factory rejects a null fragment at creation time. The subcomponent it returns keeps no
     * reference to that fragment.
     */
    private final class ActivationMedicalWorkerInfoFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectMedicalWorkerInfoFragment.ActivationMedicalWorkerInfoFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectMedicalWorkerInfoFragment.ActivationMedicalWorkerInfoFragmentSubcomponent create(
          ActivationMedicalWorkerInfoFragment fragment) {
        // This throws NullPointerException on null, before any subcomponent exists.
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

    /**
     * Every subcomponent implementation below is stateless. Its constructor ignores the fragment
     * it is given, and inject works only on its own argument, so one instance could inject any
     * fragment of its type.
     */
    private final class ActivationMedicalWorkerInfoFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectMedicalWorkerInfoFragment.ActivationMedicalWorkerInfoFragmentSubcomponent {
      private ActivationMedicalWorkerInfoFragmentSubcomponentImpl(
          ActivationMedicalWorkerInfoFragment fragment) {
      }

      @Override
      public void inject(ActivationMedicalWorkerInfoFragment fragment) {
        injectActivationMedicalWorkerInfoFragment(fragment);
      }

      /**
       * Members are set one after another. If any provider's get() throws, the fields set before
       * it stay assigned and the fragment is left partly injected.
       */
      private ActivationMedicalWorkerInfoFragment injectActivationMedicalWorkerInfoFragment(
          ActivationMedicalWorkerInfoFragment instance) {
        // The user SharedPreferences binding is shared by this fragment, AuthorizeUserFragment,
        // MyFragment, PersonalInformationFragment and SubSearchFragment, all through the same
        // provider field.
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
        // QiNiuUtil comes from the same provider as in PersonalInformationFragment. Whether both
        // fragments get one shared instance depends on how that provider is built.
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

      /**
       * The station and dictionary DictionaryTermControllerApi instances are both injected here,
       * one after the other.
       */
      private AuthorizeUserFragment injectAuthorizeUserFragment(AuthorizeUserFragment instance) {
        // This uses the station DictionaryTermControllerApi provider.
        AuthorizeUserFragment_MembersInjector.injectDictionaryTermControllerApi(
            instance, DaggerApplicationComponent.this.provideDictionaryTermControllerApiProvider.get());
        // This uses the dictionary-package DictionaryTermControllerApi provider, which the second
        // provider field holds.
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

      /**
       * This injects seven members, the most of any fragment here. If any single get() fails,
       * MyFragment is left with only the earlier members set.
       */
      private MyFragment injectMyFragment(MyFragment instance) {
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
        // The ProtalApiUtil and ProtalApi are injected in the same order as in
        // MyWorkStationContentListFragment.
        MyFragment_MembersInjector.injectProtalApiUtil(
            instance, DaggerApplicationComponent.this.provideUaaControllerApiUtilProvider.get());
        MyFragment_MembersInjector.injectProtalApi(
            instance, DaggerApplicationComponent.this.provideUaaControllerApiProvider2.get());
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

      /**
       * Only the two portal dependencies are set here; no preferences or station APIs are
       * injected.
       */
      private MyWorkStationContentListFragment injectMyWorkStationContentListFragment(
          MyWorkStationContentListFragment instance) {
        MyWorkStationContentListFragment_MembersInjector.injectProtalApiUtil(
            instance, DaggerApplicationComponent.this.provideUaaControllerApiUtilProvider.get());
        MyWorkStationContentListFragment_MembersInjector.injectProtalApi(
            instance, DaggerApplicationComponent.this.provideUaaControllerApiProvider2.get());
        return instance;
      }
    }

    /**
     * This subcomponent exists so that MyWorkStationFragment can go through the same factory path
     * as the other fragments.
     */
    private final class MyWorkStationFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectMyWorkStationFragment.MyWorkStationFragmentSubcomponent {
      private MyWorkStationFragmentSubcomponentImpl(MyWorkStationFragment fragment) {
      }

      /**
       * The body is empty, so calling inject leaves every field of the fragment unchanged.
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

      /**
       * The OrganizationControllerApi comes from the dictionary invoker package, not the station
       * one.
       */
      private OrganizationSearchFragment injectOrganizationSearchFragment(
          OrganizationSearchFragment instance) {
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

      /**
       * Both the full and the plain user profile APIs are injected. They come from separate
       * provider fields with different types.
       */
      private PersonalInformationFragment injectPersonalInformationFragment(
          PersonalInformationFragment instance) {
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

    /**
     * Within ActivityComponentImpl, no factory class creates this subcomponent.
     */
    private final class SearchHistoryFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectSearchHistoryFragment.SearchHistoryFragmentSubcomponent {
      private SearchHistoryFragmentSubcomponentImpl(SearchHistoryFragment fragment) {
      }

      @Override
      public void inject(SearchHistoryFragment fragment) {
        injectSearchHistoryFragment(fragment);
      }

      /**
       * The SearchHistoryDao comes from the database layer; the remaining dependencies are network
       * APIs.
       */
      private SearchHistoryFragment injectSearchHistoryFragment(
          SearchHistoryFragment instance) {
        // The provider field is named providerSearchHistoryDaoProvider, with a "provider" prefix,
        // unlike the "provide" prefix on the other fields.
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

      /**
       * This sets six members in sequence, and the preferences come last. A failure in any earlier
       * get() leaves the preferences unset.
       */
      private SubSearchFragment injectSubSearchFragment(SubSearchFragment instance) {
        SubSearchFragment_MembersInjector.injectUyihaoViewControllerApi(
            instance, DaggerApplicationComponent.this.provideUyihaoViewControllerApiProvider.get());
        SubSearchFragment_MembersInjector.injectInformationControllerApi(
            instance, DaggerApplicationComponent.this.provideInformationControllerApiProvider.get());
        SubSearchFragment_MembersInjector.injectTopicAppControllerApi(
            instance, DaggerApplicationComponent.this.provideTopicAppControllerApiProvider.get());
        SubSearchFragment_MembersInjector.injectFollowControllerApi(
            instance, DaggerApplicationComponent.this.provideFollowControllerApiProvider.get());
        // The member is named LiveControllerApi, but it is filled from the
        // LiveCollectionMaterialsViewControllerApi provider.
        SubSearchFragment_MembersInjector.injectLiveControllerApi(
            instance, DaggerApplicationComponent.this.provideLiveCollectionMaterialsViewControllerApiProvider
                .get());
        // The member is named injectUserSharedPreferences here, while other fragments use
        // injectUserSharePreference. Both are fed by the same provider field.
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

      /**
       * TopicAppControllerApi is the only member set here. The same provider also feeds
       * SearchHistoryFragment and SubSearchFragment.
       */
      private HotTopicListFragment injectHotTopicListFragment(HotTopicListFragment instance) {
        HotTopicListFragment_MembersInjector.injectTopicAppControllerApi(
            instance, DaggerApplicationComponent.this.provideTopicAppControllerApiProvider.get());
        return instance;
      }
    }
  }
}
