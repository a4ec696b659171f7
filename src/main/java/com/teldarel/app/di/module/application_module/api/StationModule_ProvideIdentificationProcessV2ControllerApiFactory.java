/*
 * Builds IdentificationProcessV2ControllerApi objects for the Dagger graph. The factory stores a
 * StationModule and an ApiClient provider. Each get resolves the client, lets the module build the
 * API around it, and throws rather than return null.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.IdentificationProcessV2ControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideIdentificationProcessV2ControllerApiFactory implements Factory<IdentificationProcessV2ControllerApi> {
  private final StationModule module;

  /**
   * Only read inside get, so constructing the factory does not resolve an ApiClient.
   */
  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideIdentificationProcessV2ControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public IdentificationProcessV2ControllerApi get() {
    return provideIdentificationProcessV2ControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideIdentificationProcessV2ControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideIdentificationProcessV2ControllerApiFactory(module, apiClientProvider);
  }

  /**
   * Static, so the provision can run with a module and a client the caller already has, without a
   * factory.
   */
  public static IdentificationProcessV2ControllerApi provideIdentificationProcessV2ControllerApi(StationModule instance, ApiClient apiClient) {
    return Preconditions.checkNotNull(instance.provideIdentificationProcessV2ControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
