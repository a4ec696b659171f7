/*
 * Provides PageViewControllerApi to Dagger. get obtains an ApiClient and passes it to
 * StationModule.providePageViewControllerApi through the static helper. The module's result is
 * returned after a null check.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.PageViewControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvidePageViewControllerApiFactory implements Factory<PageViewControllerApi> {
  private final StationModule module;

  /**
   * Queried on every get; this factory holds no client itself.
   */
  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvidePageViewControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public PageViewControllerApi get() {
    // Because the lookup is the argument, it runs before the module is called.
    return providePageViewControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvidePageViewControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvidePageViewControllerApiFactory(module, apiClientProvider);
  }

  public static PageViewControllerApi providePageViewControllerApi(StationModule instance, ApiClient apiClient) {
    // A null API throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePageViewControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
