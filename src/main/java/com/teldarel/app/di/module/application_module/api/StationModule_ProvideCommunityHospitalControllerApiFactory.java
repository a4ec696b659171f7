/*
 * Wraps StationModule.provideCommunityHospitalControllerApi as a Dagger Factory. The ApiClient
 * comes from a Provider only when get runs, not at construction. The module's result must be
 * non-null or the call fails.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.CommunityHospitalControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideCommunityHospitalControllerApiFactory implements Factory<CommunityHospitalControllerApi> {
  private final StationModule module;

  /**
   * Resolved lazily in get, so building this factory needs no ApiClient yet.
   */
  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideCommunityHospitalControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CommunityHospitalControllerApi get() {
    return provideCommunityHospitalControllerApi(module, apiClientProvider.get());
  }

  /**
   * Static entry point that only calls the constructor; it adds no checks.
   */
  public static StationModule_ProvideCommunityHospitalControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideCommunityHospitalControllerApiFactory(module, apiClientProvider);
  }

  /**
   * Usable by callers that already hold a module and a client, skipping the Provider.
   */
  public static CommunityHospitalControllerApi provideCommunityHospitalControllerApi(StationModule instance, ApiClient apiClient) {
    return Preconditions.checkNotNull(instance.provideCommunityHospitalControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
