/*
 * Provides AuditLogControllerApi from StationModule and the station ApiClient. get() resolves the
 * client from apiClientProvider and calls the static provideAuditLogControllerApi, which forwards
 * to the module and passes the result through a null check.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.AuditLogControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideAuditLogControllerApiFactory implements Factory<AuditLogControllerApi> {
  private final StationModule module;

  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideAuditLogControllerApiFactory(StationModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public AuditLogControllerApi get() {
    return provideAuditLogControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideAuditLogControllerApiFactory create(StationModule module,
      Provider<ApiClient> apiClientProvider) {
    // Construction only stores references; the provider is first called by get().
    return new StationModule_ProvideAuditLogControllerApiFactory(module, apiClientProvider);
  }

  public static AuditLogControllerApi provideAuditLogControllerApi(StationModule instance,
      ApiClient apiClient) {
    // A null return throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideAuditLogControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
