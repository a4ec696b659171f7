/*
 * Dagger factory for ProtalApi, the middle link of the UroDataApiModel chain. get() pulls the
 * urodata ApiClient, the type UroDataApiModel_ProvideApiClientFactory produces, from
 * apiClientProvider and lets the module build the service from it.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.invoke.urodata.ApiClient;
import com.teldarel.app.invoke.urodata.api.ProtalApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UroDataApiModel_ProvideProtalApiFactory implements Factory<ProtalApi> {
  private final UroDataApiModel module;

  private final Provider<ApiClient> apiClientProvider;

  public UroDataApiModel_ProvideProtalApiFactory(UroDataApiModel module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ProtalApi get() {
    return provideProtalApi(module, apiClientProvider.get());
  }

  public static UroDataApiModel_ProvideProtalApiFactory create(UroDataApiModel module,
      Provider<ApiClient> apiClientProvider) {
    return new UroDataApiModel_ProvideProtalApiFactory(module, apiClientProvider);
  }

  /**
   * A null service from the module raises NullPointerException here instead of reaching callers.
   */
  public static ProtalApi provideProtalApi(UroDataApiModel instance, ApiClient apiClient) {
    return Preconditions.checkNotNull(instance.provideProtalApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
