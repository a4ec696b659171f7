/*
 * Dagger factory that builds a RecommendationMaterialsViewV2ControllerApi. get() asks the injected
 * provider for the station ApiClient, then hands it with the module to the static helper, which
 * calls the module's provider method and rejects a null result. The class caches nothing, so each
 * get() calls the module again.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.RecommendationMaterialsViewV2ControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideRecommendationMaterialsViewV2ControllerApiFactory implements Factory<RecommendationMaterialsViewV2ControllerApi> {
  private final StationModule module;

  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideRecommendationMaterialsViewV2ControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public RecommendationMaterialsViewV2ControllerApi get() {
    // The client is fetched here, on each call, and not in the constructor, so building the
    // factory never builds an ApiClient.
    return provideRecommendationMaterialsViewV2ControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideRecommendationMaterialsViewV2ControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideRecommendationMaterialsViewV2ControllerApiFactory(module, apiClientProvider);
  }

  public static RecommendationMaterialsViewV2ControllerApi provideRecommendationMaterialsViewV2ControllerApi(StationModule instance, ApiClient apiClient) {
    return Preconditions.checkNotNull(instance.provideRecommendationMaterialsViewV2ControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
