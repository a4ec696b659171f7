/*
 * Supplies a UyihaoManageControllerApi: get() resolves a station ApiClient, asks
 * StationModule.provideUyihaoManageControllerApi to build the API from it and fails on null. The
 * static provide method does the same work without a factory instance.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.UyihaoManageControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideUyihaoManageControllerApiFactory implements Factory<UyihaoManageControllerApi> {
  private final StationModule module;

  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideUyihaoManageControllerApiFactory(StationModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UyihaoManageControllerApi get() {
    // The client is fetched fresh on each call. Whether repeated calls share one instance depends
    // on the provider and the module, not on this class.
    return provideUyihaoManageControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideUyihaoManageControllerApiFactory create(StationModule module,
      Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideUyihaoManageControllerApiFactory(module, apiClientProvider);
  }

  public static UyihaoManageControllerApi provideUyihaoManageControllerApi(StationModule instance,
      ApiClient apiClient) {
    // A null from the module method becomes a NullPointerException here rather than an injected
    // null.
    return Preconditions.checkNotNull(instance.provideUyihaoManageControllerApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
