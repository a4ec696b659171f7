/*
 * Makes FamousPulpitMaterialsViewControllerApi available to Dagger through a Factory. The stored
 * StationModule does the building. This class only fetches an ApiClient from its provider when get
 * is called, forwards it, and checks the module's result for null.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.FamousPulpitMaterialsViewControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideFamousPulpitMaterialsViewControllerApiFactory implements Factory<FamousPulpitMaterialsViewControllerApi> {
  private final StationModule module;

  /**
   * Looked up on each get, so this factory never holds an ApiClient itself.
   */
  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideFamousPulpitMaterialsViewControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public FamousPulpitMaterialsViewControllerApi get() {
    return provideFamousPulpitMaterialsViewControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideFamousPulpitMaterialsViewControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    // Only wraps the constructor; both arguments are stored as given.
    return new StationModule_ProvideFamousPulpitMaterialsViewControllerApiFactory(module, apiClientProvider);
  }

  public static FamousPulpitMaterialsViewControllerApi provideFamousPulpitMaterialsViewControllerApi(StationModule instance, ApiClient apiClient) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideFamousPulpitMaterialsViewControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
