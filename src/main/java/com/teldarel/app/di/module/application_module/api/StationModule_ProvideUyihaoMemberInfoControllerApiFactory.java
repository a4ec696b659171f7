/*
 * Supplies a UyihaoMemberInfoControllerApi by passing the station ApiClient from apiClientProvider
 * to StationModule.provideUyihaoMemberInfoControllerApi, then null-checking the result. get() is
 * the injection path. create() and the static method cover building the factory and calling
 * without one.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.UyihaoMemberInfoControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideUyihaoMemberInfoControllerApiFactory implements Factory<UyihaoMemberInfoControllerApi> {
  private final StationModule module;

  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideUyihaoMemberInfoControllerApiFactory(StationModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UyihaoMemberInfoControllerApi get() {
    // No caching happens here. Each get() calls the client provider and then the module method
    // again.
    return provideUyihaoMemberInfoControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideUyihaoMemberInfoControllerApiFactory create(
      StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideUyihaoMemberInfoControllerApiFactory(module, apiClientProvider);
  }

  public static UyihaoMemberInfoControllerApi provideUyihaoMemberInfoControllerApi(
      StationModule instance, ApiClient apiClient) {
    // The message is thrown inside a NullPointerException if the module yields null.
    return Preconditions.checkNotNull(instance.provideUyihaoMemberInfoControllerApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
