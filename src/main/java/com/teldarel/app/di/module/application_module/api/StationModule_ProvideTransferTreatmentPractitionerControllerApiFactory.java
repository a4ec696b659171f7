/*
 * Dagger factory producing TransferTreatmentPractitionerControllerApi from StationModule and a
 * provider of the station ApiClient. The path runs from get() to provider.get(), then to the
 * static provideTransferTreatmentPractitionerControllerApi, the module method and a null check.
 * The static method can also be called directly with a ready ApiClient, which skips the provider.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.TransferTreatmentPractitionerControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideTransferTreatmentPractitionerControllerApiFactory implements Factory<TransferTreatmentPractitionerControllerApi> {
  private final StationModule module;

  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideTransferTreatmentPractitionerControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public TransferTreatmentPractitionerControllerApi get() {
    return provideTransferTreatmentPractitionerControllerApi(module, apiClientProvider.get());
  }

  /**
   * Static counterpart of the constructor; both keep the module and provider as given, with no
   * null checks, so a null module fails only when get() runs.
   */
  public static StationModule_ProvideTransferTreatmentPractitionerControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideTransferTreatmentPractitionerControllerApiFactory(module, apiClientProvider);
  }

  public static TransferTreatmentPractitionerControllerApi provideTransferTreatmentPractitionerControllerApi(StationModule instance, ApiClient apiClient) {
    return Preconditions.checkNotNull(instance.provideTransferTreatmentPractitionerControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
