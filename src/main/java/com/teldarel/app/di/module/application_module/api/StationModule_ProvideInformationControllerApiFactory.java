/*
 * Supplies InformationControllerApi to Dagger. A call to get reads one ApiClient from its provider
 * and passes it, with the stored StationModule, to the static provide method. That method returns
 * the module's API if it is not null.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.InformationControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideInformationControllerApiFactory implements Factory<InformationControllerApi> {
  private final StationModule module;

  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideInformationControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public InformationControllerApi get() {
    // The client lookup happens first, as the argument expression, so a failing lookup stops the
    // call before the module runs.
    return provideInformationControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideInformationControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideInformationControllerApiFactory(module, apiClientProvider);
  }

  public static InformationControllerApi provideInformationControllerApi(StationModule instance, ApiClient apiClient) {
    // Otherwise a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.provideInformationControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
