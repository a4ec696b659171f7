/*
 * Makes OpenClassMaterialsViewControllerApi injectable. On get the factory requests an ApiClient
 * from its provider and hands it to StationModule.provideOpenClassMaterialsViewControllerApi via
 * the static method. Only a non-null API is let through.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.OpenClassMaterialsViewControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideOpenClassMaterialsViewControllerApiFactory implements Factory<OpenClassMaterialsViewControllerApi> {
  private final StationModule module;

  /**
   * Resolved inside get rather than in the constructor, so the client binding is touched only when
   * an API is requested.
   */
  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideOpenClassMaterialsViewControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public OpenClassMaterialsViewControllerApi get() {
    return provideOpenClassMaterialsViewControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideOpenClassMaterialsViewControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    // Returns a new factory on each call, with both arguments stored as given.
    return new StationModule_ProvideOpenClassMaterialsViewControllerApiFactory(module, apiClientProvider);
  }

  public static OpenClassMaterialsViewControllerApi provideOpenClassMaterialsViewControllerApi(StationModule instance, ApiClient apiClient) {
    // Null becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOpenClassMaterialsViewControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
