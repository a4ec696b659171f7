/*
 * Lets Dagger build RecommendationMaterialsViewControllerApi instances. The factory stores a
 * StationModule and an ApiClient provider. get resolves a client, hands it to the module's provide
 * method via the static helper, and returns the result only if it is non-null.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.RecommendationMaterialsViewControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideRecommendationMaterialsViewControllerApiFactory implements Factory<RecommendationMaterialsViewControllerApi> {
  private final StationModule module;

  /**
   * Resolved on each get, never during construction.
   */
  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideRecommendationMaterialsViewControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public RecommendationMaterialsViewControllerApi get() {
    // Nothing is cached, so repeated calls repeat the lookup and the module call.
    return provideRecommendationMaterialsViewControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideRecommendationMaterialsViewControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideRecommendationMaterialsViewControllerApiFactory(module, apiClientProvider);
  }

  public static RecommendationMaterialsViewControllerApi provideRecommendationMaterialsViewControllerApi(StationModule instance, ApiClient apiClient) {
    // A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRecommendationMaterialsViewControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
