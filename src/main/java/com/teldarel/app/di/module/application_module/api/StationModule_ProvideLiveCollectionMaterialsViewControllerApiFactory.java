/*
 * Lets Dagger obtain a LiveCollectionMaterialsViewControllerApi. The factory keeps a StationModule
 * and an ApiClient provider. Each get resolves a client, gives it to the module's provide method
 * and checks that the module did not return null.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.LiveCollectionMaterialsViewControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideLiveCollectionMaterialsViewControllerApiFactory implements Factory<LiveCollectionMaterialsViewControllerApi> {
  private final StationModule module;

  /**
   * Resolved per call to get, never at construction.
   */
  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideLiveCollectionMaterialsViewControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public LiveCollectionMaterialsViewControllerApi get() {
    return provideLiveCollectionMaterialsViewControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideLiveCollectionMaterialsViewControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    // Creates a new factory per call and stores both arguments unchanged.
    return new StationModule_ProvideLiveCollectionMaterialsViewControllerApiFactory(module, apiClientProvider);
  }

  public static LiveCollectionMaterialsViewControllerApi provideLiveCollectionMaterialsViewControllerApi(StationModule instance, ApiClient apiClient) {
    // A null from the module throws a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideLiveCollectionMaterialsViewControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
