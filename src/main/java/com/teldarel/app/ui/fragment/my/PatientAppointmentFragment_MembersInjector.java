/*
 * Supplies a PatientAppointmentFragment with a SharedPreferences and a ProtalApiUtil, each taken
 * from its own Provider when injectMembers runs and assigned to the fragment's field.
 */
package com.teldarel.app.ui.fragment.my;

import android.content.SharedPreferences;

import com.teldarel.app.invoke.urodata.api.ProtalApiUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PatientAppointmentFragment_MembersInjector
    implements MembersInjector<PatientAppointmentFragment> {
  /**
   * The SharedPreferences binding is requested by type alone, with no qualifier on this field, so
   * the component's binding decides which preferences the fragment receives.
   */
  private final Provider<SharedPreferences> userSharePreferenceProvider;

  private final Provider<ProtalApiUtil> protalApiUtilProvider;

  public PatientAppointmentFragment_MembersInjector(
      Provider<SharedPreferences> userSharePreferenceProvider,
      Provider<ProtalApiUtil> protalApiUtilProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
    this.protalApiUtilProvider = protalApiUtilProvider;
  }

  public static MembersInjector<PatientAppointmentFragment> create(
      Provider<SharedPreferences> userSharePreferenceProvider,
      Provider<ProtalApiUtil> protalApiUtilProvider) {
    return new PatientAppointmentFragment_MembersInjector(
        userSharePreferenceProvider, protalApiUtilProvider);
  }

  @Override
  public void injectMembers(PatientAppointmentFragment instance) {
    // Preferences are set before the util. Both gets happen on every call, so injecting the same
    // fragment again replaces both fields with fresh provider results.
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
    injectProtalApiUtil(instance, protalApiUtilProvider.get());
  }

  public static void injectUserSharePreference(
      PatientAppointmentFragment instance, SharedPreferences userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }

  public static void injectProtalApiUtil(
      PatientAppointmentFragment instance, ProtalApiUtil protalApiUtil) {
    instance.protalApiUtil = protalApiUtil;
  }
}
