/*
 * Wires a MyFragment with its remote API clients, its user SharedPreferences and the ProtalApi
 * helpers. The injector captures seven Providers at construction. Each injectMembers call resolves
 * every one of them in turn and hands the value to a matching static setter, which assigns the
 * fragment's field directly. The static setters also work alone, so a single field can be set
 * without building the whole injector.
 */
package com.teldarel.app.ui.fragment.my;

import android.content.SharedPreferences;

import com.teldarel.app.integration.invoker.api.PcFollowControllerApi;
import com.teldarel.app.invoke.urodata.api.ProtalApi;
import com.teldarel.app.invoke.urodata.api.ProtalApiUtil;
import com.teldarel.app.station.invoker.api.CommunityHospitalControllerApi;
import com.teldarel.app.station.invoker.api.TransferTreatmentPractitionerControllerApi;
import com.teldarel.app.uaa.invoker.api.FullUserProfileControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFragment_MembersInjector implements MembersInjector<MyFragment> {
  /**
   * All seven fields are final and set only in the constructor, so one injector instance can be
   * reused for any number of fragments without its providers changing.
   */
  private final Provider<FullUserProfileControllerApi> fullUserProfileControllerApiProvider;

  private final Provider<CommunityHospitalControllerApi> communityHospitalControllerApiProvider;

  private final Provider<TransferTreatmentPractitionerControllerApi>
      transferTreatmentPractitionerControllerApiProvider;

  private final Provider<PcFollowControllerApi> pcFollowControllerApiProvider;

  private final Provider<SharedPreferences> userSharePreferenceProvider;

  private final Provider<ProtalApiUtil> protalApiUtilProvider;

  private final Provider<ProtalApi> protalApiProvider;

  /**
   * Every parameter has a distinct generic type, so a call that reorders them fails to compile
   * instead of silently crossing providers.
   */
  public MyFragment_MembersInjector(
      Provider<FullUserProfileControllerApi> fullUserProfileControllerApiProvider,
      Provider<CommunityHospitalControllerApi> communityHospitalControllerApiProvider,
      Provider<TransferTreatmentPractitionerControllerApi>
          transferTreatmentPractitionerControllerApiProvider,
      Provider<PcFollowControllerApi> pcFollowControllerApiProvider,
      Provider<SharedPreferences> userSharePreferenceProvider,
      Provider<ProtalApiUtil> protalApiUtilProvider,
      Provider<ProtalApi> protalApiProvider) {
    this.fullUserProfileControllerApiProvider = fullUserProfileControllerApiProvider;
    this.communityHospitalControllerApiProvider = communityHospitalControllerApiProvider;
    this.transferTreatmentPractitionerControllerApiProvider =
        transferTreatmentPractitionerControllerApiProvider;
    this.pcFollowControllerApiProvider = pcFollowControllerApiProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
    this.protalApiUtilProvider = protalApiUtilProvider;
    this.protalApiProvider = protalApiProvider;
  }

  /**
   * This adds nothing beyond the constructor and performs no null checks, so a missing provider
   * surfaces only later, when injectMembers calls get on it.
   */
  public static MembersInjector<MyFragment> create(
      Provider<FullUserProfileControllerApi> fullUserProfileControllerApiProvider,
      Provider<CommunityHospitalControllerApi> communityHospitalControllerApiProvider,
      Provider<TransferTreatmentPractitionerControllerApi>
          transferTreatmentPractitionerControllerApiProvider,
      Provider<PcFollowControllerApi> pcFollowControllerApiProvider,
      Provider<SharedPreferences> userSharePreferenceProvider,
      Provider<ProtalApiUtil> protalApiUtilProvider,
      Provider<ProtalApi> protalApiProvider) {
    return new MyFragment_MembersInjector(
        fullUserProfileControllerApiProvider,
        communityHospitalControllerApiProvider,
        transferTreatmentPractitionerControllerApiProvider,
        pcFollowControllerApiProvider,
        userSharePreferenceProvider,
        protalApiUtilProvider,
        protalApiProvider);
  }

  @Override
  public void injectMembers(MyFragment instance) {
    // Seven get calls run in field order, each immediately before its assignment. A provider that
    // throws leaves the earlier fields filled and the remaining fields at their prior values.
    injectFullUserProfileControllerApi(
        instance, fullUserProfileControllerApiProvider.get());
    injectCommunityHospitalControllerApi(
        instance, communityHospitalControllerApiProvider.get());
    injectTransferTreatmentPractitionerControllerApi(
        instance, transferTreatmentPractitionerControllerApiProvider.get());
    injectPcFollowControllerApi(instance, pcFollowControllerApiProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
    // ProtalApiUtil and ProtalApi are two separate bindings, each resolved through its own
    // provider, and no link between the two objects is enforced here.
    injectProtalApiUtil(instance, protalApiUtilProvider.get());
    injectProtalApi(instance, protalApiProvider.get());
  }

  public static void injectFullUserProfileControllerApi(
      MyFragment instance, FullUserProfileControllerApi fullUserProfileControllerApi) {
    instance.fullUserProfileControllerApi = fullUserProfileControllerApi;
  }

  public static void injectCommunityHospitalControllerApi(
      MyFragment instance, CommunityHospitalControllerApi communityHospitalControllerApi) {
    instance.communityHospitalControllerApi = communityHospitalControllerApi;
  }

  public static void injectTransferTreatmentPractitionerControllerApi(
      MyFragment instance,
      TransferTreatmentPractitionerControllerApi transferTreatmentPractitionerControllerApi) {
    instance.transferTreatmentPractitionerControllerApi = transferTreatmentPractitionerControllerApi;
  }

  public static void injectPcFollowControllerApi(
      MyFragment instance, PcFollowControllerApi pcFollowControllerApi) {
    instance.pcFollowControllerApi = pcFollowControllerApi;
  }

  public static void injectUserSharePreference(
      MyFragment instance, SharedPreferences userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }

  /**
   * Like the other setters, this overwrites the field unconditionally. Calling it again after
   * injectMembers replaces the injected value, and passing null clears it.
   */
  public static void injectProtalApiUtil(MyFragment instance, ProtalApiUtil protalApiUtil) {
    instance.protalApiUtil = protalApiUtil;
  }

  public static void injectProtalApi(MyFragment instance, ProtalApi protalApi) {
    instance.protalApi = protalApi;
  }
}
