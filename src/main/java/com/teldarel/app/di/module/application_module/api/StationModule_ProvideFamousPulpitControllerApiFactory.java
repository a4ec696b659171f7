/*
 * Adapts StationModule's FamousPulpitControllerApi provision to the Factory interface Dagger
 * calls. get supplies the module with an ApiClient taken from a Provider at that moment, and the
 * static method refuses a null API.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.FamousPulpitControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideFamousPulpitControllerApiFactory implements Factory<FamousPulpitControllerApi> {
  private final StationModule module;

  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideFamousPulpitControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public FamousPulpitControllerApi get() {
    // The provider's get runs first, as the argument; if it throws, the module is never called.
    return provideFamousPulpitControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideFamousPulpitControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideFamousPulpitControllerApiFactory(module, apiClientProvider);
  }

  public static FamousPulpitControllerApi provideFamousPulpitControllerApi(StationModule instance, ApiClient apiClient) {
    // A null result throws a NullPointerException carrying this message instead of being returned.
    return Preconditions.checkNotNull(instance.provideFamousPulpitControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
