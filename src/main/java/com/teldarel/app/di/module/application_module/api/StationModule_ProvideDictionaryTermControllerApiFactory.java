/*
 * Provides DictionaryTermControllerApi to the Dagger graph. get asks the ApiClient provider for a
 * client, gives it to StationModule.provideDictionaryTermControllerApi, and returns the result
 * only if it is non-null.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.DictionaryTermControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideDictionaryTermControllerApiFactory implements Factory<DictionaryTermControllerApi> {
  /**
   * Receives every provision call; this factory adds nothing beyond the null check.
   */
  private final StationModule module;

  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideDictionaryTermControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public DictionaryTermControllerApi get() {
    return provideDictionaryTermControllerApi(module, apiClientProvider.get());
  }

  /**
   * Returns a new factory each time it is called and performs no validation of its arguments.
   */
  public static StationModule_ProvideDictionaryTermControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideDictionaryTermControllerApiFactory(module, apiClientProvider);
  }

  public static DictionaryTermControllerApi provideDictionaryTermControllerApi(StationModule instance, ApiClient apiClient) {
    // A null return becomes a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideDictionaryTermControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
