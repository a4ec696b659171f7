/*
 * Supplies AdvertisementControllerApi from StationModule, using the station invoker package's
 * ApiClient, a separate type from the question and integration clients. get() fetches that client
 * from apiClientProvider and delegates to the static helper, which calls the module and rejects
 * null.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.AdvertisementControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideAdvertisementControllerApiFactory implements Factory<AdvertisementControllerApi> {
  private final StationModule module;

  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideAdvertisementControllerApiFactory(StationModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public AdvertisementControllerApi get() {
    // The client is resolved on each call; nothing is cached in this factory.
    return provideAdvertisementControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideAdvertisementControllerApiFactory create(StationModule module,
      Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideAdvertisementControllerApiFactory(module, apiClientProvider);
  }

  public static AdvertisementControllerApi provideAdvertisementControllerApi(StationModule instance,
      ApiClient apiClient) {
    // A null from the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNull(instance.provideAdvertisementControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
