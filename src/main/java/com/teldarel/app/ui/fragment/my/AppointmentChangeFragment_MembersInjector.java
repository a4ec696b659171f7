/*
 * Gives an AppointmentChangeFragment its TransferTreatmentPractitionerControllerApi and ProtalApi
 * under Dagger's MembersInjector contract. The constructor or create stores both providers. Each
 * injectMembers call gets one value from each provider, the transfer API first, and writes them
 * into the fragment through public static setters.
 */
package com.teldarel.app.ui.fragment.my;

import com.teldarel.app.invoke.urodata.api.ProtalApi;
import com.teldarel.app.station.invoker.api.TransferTreatmentPractitionerControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentChangeFragment_MembersInjector implements MembersInjector<AppointmentChangeFragment> {
  private final Provider<TransferTreatmentPractitionerControllerApi> transferTreatmentPractitionerControllerApiProvider;
  private final Provider<ProtalApi> protalApiProvider;

  public AppointmentChangeFragment_MembersInjector(
      Provider<TransferTreatmentPractitionerControllerApi> transferTreatmentPractitionerControllerApiProvider, 
      Provider<ProtalApi> protalApiProvider) {
    this.transferTreatmentPractitionerControllerApiProvider = transferTreatmentPractitionerControllerApiProvider;
    this.protalApiProvider = protalApiProvider;
  }

  public static MembersInjector<AppointmentChangeFragment> create(
      Provider<TransferTreatmentPractitionerControllerApi> transferTreatmentPractitionerControllerApiProvider, 
      Provider<ProtalApi> protalApiProvider) {
    return new AppointmentChangeFragment_MembersInjector(transferTreatmentPractitionerControllerApiProvider, protalApiProvider);
  }

  @Override
  public void injectMembers(AppointmentChangeFragment instance) {
    injectTransferTreatmentPractitionerControllerApi(instance, transferTreatmentPractitionerControllerApiProvider.get());
    // Reached only if the transfer API's get and assignment succeeded; otherwise protalApi keeps
    // its earlier value.
    injectProtalApi(instance, protalApiProvider.get());
  }

  public static void injectTransferTreatmentPractitionerControllerApi(AppointmentChangeFragment instance, TransferTreatmentPractitionerControllerApi transferTreatmentPractitionerControllerApi) {
    instance.transferTreatmentPractitionerControllerApi = transferTreatmentPractitionerControllerApi;
  }

  /**
   * Assigns the value as given, so a null ProtalApi replaces any existing value with null.
   */
  public static void injectProtalApi(AppointmentChangeFragment instance, ProtalApi protalApi) {
    instance.protalApi = protalApi;
  }
}
