/*
 * Dagger factory for UyihaoBannerControllerApi, built like the other StationModule factories here:
 * the module's provider method receives the station ApiClient pulled from apiClientProvider, and a
 * null result is refused.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.UyihaoBannerControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideUyihaoBannerControllerApiFactory implements Factory<UyihaoBannerControllerApi> {
  private final StationModule module;

  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideUyihaoBannerControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UyihaoBannerControllerApi get() {
    return provideUyihaoBannerControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideUyihaoBannerControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideUyihaoBannerControllerApiFactory(module, apiClientProvider);
  }

  /**
   * Usable without a factory instance: given a module and a client it calls the module once and
   * returns its non-null result, so the module method runs on every call.
   */
  public static UyihaoBannerControllerApi provideUyihaoBannerControllerApi(StationModule instance, ApiClient apiClient) {
    return Preconditions.checkNotNull(instance.provideUyihaoBannerControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
