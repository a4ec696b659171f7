/*
 * Supplies BannerControllerApi instances: each request takes an ApiClient from the provider and
 * passes it to StationModule's provideBannerControllerApi. A null result is turned into an
 * exception, so callers never receive null. This class caches nothing, so each get() call reaches
 * the module method again.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.BannerControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideBannerControllerApiFactory implements Factory<BannerControllerApi> {
  /**
   * The module instance whose method builds the API; it is held so any state it has is reused.
   */
  private final StationModule module;

  /**
   * Resolved lazily, on each get(), not at construction.
   */
  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideBannerControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public BannerControllerApi get() {
    // Fetches a fresh ApiClient from the provider on each call; whether it is shared depends on
    // that provider's scope.
    return provideBannerControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideBannerControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideBannerControllerApiFactory(module, apiClientProvider);
  }

  public static BannerControllerApi provideBannerControllerApi(StationModule instance, ApiClient apiClient) {
    // Throws a NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideBannerControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
