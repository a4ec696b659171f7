/*
 * Supplies a UyihaoViewControllerApi: get() resolves a station ApiClient and passes it to
 * StationModule.provideUyihaoViewControllerApi, whose result must be non-null. The static provide
 * method holds that check, so both the instance and static paths enforce it.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.UyihaoViewControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideUyihaoViewControllerApiFactory implements Factory<UyihaoViewControllerApi> {
  private final StationModule module;

  /**
   * Resolved on every get(); this class holds no cached client or API.
   */
  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideUyihaoViewControllerApiFactory(StationModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UyihaoViewControllerApi get() {
    // The order is fixed: fetch the client, build through the module, then check for null.
    return provideUyihaoViewControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideUyihaoViewControllerApiFactory create(StationModule module,
      Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideUyihaoViewControllerApiFactory(module, apiClientProvider);
  }

  public static UyihaoViewControllerApi provideUyihaoViewControllerApi(StationModule instance,
      ApiClient apiClient) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideUyihaoViewControllerApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
