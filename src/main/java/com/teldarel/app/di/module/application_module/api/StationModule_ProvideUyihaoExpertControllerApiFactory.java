/*
 * Supplies a UyihaoExpertControllerApi: get() takes a station ApiClient from its provider, passes
 * it to StationModule.provideUyihaoExpertControllerApi and rejects a null result. create() builds
 * the factory, and the static method runs the same step for callers that already hold a client.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.UyihaoExpertControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideUyihaoExpertControllerApiFactory implements Factory<UyihaoExpertControllerApi> {
  private final StationModule module;

  /**
   * Queried on every get(); this class keeps neither the client nor the API object it returns.
   */
  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideUyihaoExpertControllerApiFactory(StationModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UyihaoExpertControllerApi get() {
    return provideUyihaoExpertControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideUyihaoExpertControllerApiFactory create(StationModule module,
      Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideUyihaoExpertControllerApiFactory(module, apiClientProvider);
  }

  public static UyihaoExpertControllerApi provideUyihaoExpertControllerApi(StationModule instance,
      ApiClient apiClient) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so null never reaches an injection point.
    return Preconditions.checkNotNull(instance.provideUyihaoExpertControllerApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
