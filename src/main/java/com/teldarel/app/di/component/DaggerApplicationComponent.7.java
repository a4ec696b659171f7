package com.teldarel.app.di.component;
import android.content.SharedPreferences;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectActivationDrugEnterpriseWorkerInfoFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectAppointmentChangeFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectBaseWebFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectCommentFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectCommonUserInfoFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectCountrySelectFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectHealthCarePractitionerInfoFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectMedicalStudentInfoFragment;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectMyFollowedList;
import com.teldarel.app.di.module.activity_module.InjectFragmentModule_InjectPatientAppointmentFragment;
import com.teldarel.app.dictionary.invoker.api.CountryControllerApi;
import com.teldarel.app.invoke.urodata.api.ProtalApi;
import com.teldarel.app.invoke.urodata.api.ProtalApiUtil;
import com.teldarel.app.station.invoker.api.CommentUnionControllerApi;
import com.teldarel.app.station.invoker.api.FollowControllerApi;
import com.teldarel.app.station.invoker.api.IdentificationProcessV2ControllerApi;
import com.teldarel.app.station.invoker.api.PageViewControllerApi;
import com.teldarel.app.station.invoker.api.TransferTreatmentPractitionerControllerApi;
import com.teldarel.app.station.invoker.api.UserVerifyRequestV2ControllerApi;
import com.teldarel.app.ui.fragment.account.CountrySelectFragment;
import com.teldarel.app.ui.fragment.account.CountrySelectFragment_MembersInjector;
import com.teldarel.app.ui.fragment.common.BaseWebFragment;
import com.teldarel.app.ui.fragment.common.BaseWebFragment_MembersInjector;
import com.teldarel.app.ui.fragment.common.CommentFragment;
import com.teldarel.app.ui.fragment.common.CommentFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.ActivationCommonUserInfoFragment;
import com.teldarel.app.ui.fragment.my.ActivationCommonUserInfoFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.ActivationDrugEnterpriseWorkerInfoFragment;
import com.teldarel.app.ui.fragment.my.ActivationDrugEnterpriseWorkerInfoFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.ActivationHealthCarePractitionerInfoFragment;
import com.teldarel.app.ui.fragment.my.ActivationHealthCarePractitionerInfoFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.ActivationMedicalStudentInfoFragment;
import com.teldarel.app.ui.fragment.my.ActivationMedicalStudentInfoFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.AppointmentChangeFragment;
import com.teldarel.app.ui.fragment.my.AppointmentChangeFragment_MembersInjector;
import com.teldarel.app.ui.fragment.my.MyFollowedList;
import com.teldarel.app.ui.fragment.my.MyFollowedList_MembersInjector;
import com.teldarel.app.ui.fragment.my.PatientAppointmentFragment;
import com.teldarel.app.ui.fragment.my.PatientAppointmentFragment_MembersInjector;
import com.teldarel.app.util.QiNiuUtil;
import com.teldarel.app.util.provider.BookApiProvider;
import com.teldarel.app.util.provider.CommentApiProvider;
import com.teldarel.app.util.provider.RefreshUserInfoApiProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. It keeps one provider field per binding, and the fragment
 * subcomponents nested below read those fields when they fill a fragment's members.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  
  /**
   * Typed as ProtalApi despite the Uaa in its name. In this class only AppointmentChangeFragment
   * reads it, through injectProtalApi.
   */
  private Provider<ProtalApi> provideUaaControllerApiProvider2;
  private Provider<QiNiuUtil> provideQiNiuUtilProvider;
  private Provider<BookApiProvider> provideBookApiProvider;
  private Provider<PageViewControllerApi> providePageViewControllerApiProvider;
  private Provider<CommentUnionControllerApi> provideCommentUnionControllerApiProvider;
  private Provider<FollowControllerApi> provideFollowControllerApiProvider;
  private Provider<RefreshUserInfoApiProvider> provideRefreshUserInfoApiProvider;
  private Provider<CountryControllerApi> provideCountryControllerApiProvider;
  private Provider<CommentApiProvider> provideCommentApiProvider;
  private Provider<UserVerifyRequestV2ControllerApi> provideUserVerifyRequestV2ControllerApiProvider;
  private Provider<TransferTreatmentPractitionerControllerApi>
      provideTransferTreatmentPractitionerControllerApiProvider;
  /**
   * The most widely read binding here. The comment fragment, the patient appointment fragment and
   * all four activation fragments take it, so a change to what it yields reaches all six.
   */
  private Provider<SharedPreferences> provideUserSharedPreferencesProvider;
  private Provider<IdentificationProcessV2ControllerApi>
      provideIdentificationProcessV2ControllerApiProvider;
  /**
   * Holds ProtalApiUtil, not ProtalApi. PatientAppointmentFragment is its only reader in this
   * class, so changing its type affects that fragment alone.
   */
  private Provider<ProtalApiUtil> provideUaaControllerApiUtilProvider;

  /**
   * This is an inner, non-static class, and so are the subcomponents nested in it. Every
   * subcomponent therefore reads the provider fields of the enclosing application component
   * directly, so fragments injected through any of them draw from the same providers.
   */
  private final class ActivityComponentImpl implements ActivityComponent {

    private final class CountrySelectFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectCountrySelectFragment.CountrySelectFragmentSubcomponent {

      /**
       * Takes only the country API. The instance is returned after its single member is assigned.
       */
      private CountrySelectFragment injectCountrySelectFragment(
          CountrySelectFragment instance) {
        CountrySelectFragment_MembersInjector.injectCountryControllerApi(instance, provideCountryControllerApiProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for one CountrySelectFragment. The other factories in this class
     * follow the same shape: a null check, then a fresh subcomponent.
     */
    private final class CountrySelectFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectCountrySelectFragment.CountrySelectFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectCountrySelectFragment.CountrySelectFragmentSubcomponent create(
          CountrySelectFragment countrySelectFragment) {
        // A null fragment is rejected with NullPointerException before any subcomponent is built,
        // so create never hands back a subcomponent for null. Every factory in this class opens
        // with the same check.
        Preconditions.checkNotNull(countrySelectFragment);
        // A new subcomponent is built on every call and none is cached, so two fragments never
        // share one.
        return new CountrySelectFragmentSubcomponentImpl(countrySelectFragment);
      }
    }

    private final class CommentFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectCommentFragment.CommentFragmentSubcomponent {
      /**
       * The fragment given to the factory is not stored here. The instance whose members get
       * filled is the one passed to inject, and nothing in this class makes the two the same
       * object.
       */
      private CommentFragmentSubcomponentImpl(CommentFragment commentFragment) {


      }

      @Override
      public void inject(CommentFragment commentFragment) {
        // The instance returned by the helper is dropped. Injection works only by assigning
        // members on the fragment passed in, and this method does not check that fragment for
        // null.
        injectCommentFragment(commentFragment);
      }

      /**
       * Each provider is asked with get() at the moment of injection, so injecting the same
       * fragment again asks again. Whether a repeat call returns the same object depends on how
       * the binding is scoped, not on this method.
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
       * Takes three members, each from its own provider. None of them reads the preferences.
       */
      private BaseWebFragment injectBaseWebFragment(BaseWebFragment instance) {
        BaseWebFragment_MembersInjector.injectBookApiProvider(instance, provideBookApiProvider.get());
        // This is the same provider field that CommentFragment reads, so both fragment types get
        // whatever that one provider yields.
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
       * provideUaaControllerApiProvider2, and nothing else.
       */
      private AppointmentChangeFragment injectAppointmentChangeFragment(
          AppointmentChangeFragment instance) {
        AppointmentChangeFragment_MembersInjector.injectTransferTreatmentPractitionerControllerApi(instance, provideTransferTreatmentPractitionerControllerApiProvider.get());
        AppointmentChangeFragment_MembersInjector.injectProtalApi(instance, provideUaaControllerApiProvider2.get());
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

      /**
       * Takes the user preferences and the ProtalApiUtil. It receives no ProtalApi, unlike the
       * appointment-change fragment.
       */
      private PatientAppointmentFragment injectPatientAppointmentFragment(
          PatientAppointmentFragment instance) {
        PatientAppointmentFragment_MembersInjector.injectUserSharePreference(instance, provideUserSharedPreferencesProvider.get());
        PatientAppointmentFragment_MembersInjector.injectProtalApiUtil(instance, provideUaaControllerApiUtilProvider.get());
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

      /**
       * Takes only two members, unlike the other activation fragments. It gets no QiNiuUtil, no
       * verify-request API and no refresh-user-info provider.
       */
      private ActivationCommonUserInfoFragment injectActivationCommonUserInfoFragment(
          ActivationCommonUserInfoFragment instance) {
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

      /**
       * Takes five members. The drug-enterprise and medical-student fragments receive the same
       * five from the same provider fields. Each call reads a separate provider and sets a
       * separate member, so the calls do not depend on one another's order.
       */
      private ActivationHealthCarePractitionerInfoFragment injectActivationHealthCarePractitionerInfoFragment(
          ActivationHealthCarePractitionerInfoFragment instance) {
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

      /**
       * Takes the same five bindings as the practitioner fragment, in the same order. Adding a
       * member to one of these three means adding a call here too if all three should stay alike.
       */
      private ActivationDrugEnterpriseWorkerInfoFragment injectActivationDrugEnterpriseWorkerInfoFragment(
          ActivationDrugEnterpriseWorkerInfoFragment instance) {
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

      /**
       * Takes only the follow API. This fragment is given no preferences and no other service.
       */
      private MyFollowedList injectMyFollowedList(MyFollowedList instance) {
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

      /**
       * Takes the same five bindings as the practitioner and drug-enterprise fragments, listed in
       * a different order. No call reads a value set by another, so the order carries no meaning.
       */
      private ActivationMedicalStudentInfoFragment injectActivationMedicalStudentInfoFragment(
          ActivationMedicalStudentInfoFragment instance) {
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
  }
}
