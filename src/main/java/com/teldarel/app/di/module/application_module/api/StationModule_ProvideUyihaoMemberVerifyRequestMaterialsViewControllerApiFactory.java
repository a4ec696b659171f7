/*
 * Supplies a UyihaoMemberVerifyRequestMaterialsViewControllerApi: get() takes a station ApiClient
 * from its provider, passes it to the matching StationModule method and null-checks what comes
 * back. create() wraps the constructor, and the static method lets a caller that already has an
 * ApiClient skip the provider.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.UyihaoMemberVerifyRequestMaterialsViewControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideUyihaoMemberVerifyRequestMaterialsViewControllerApiFactory implements Factory<UyihaoMemberVerifyRequestMaterialsViewControllerApi> {
  private final StationModule module;

  /**
   * Resolved lazily, only when get() runs, not when the factory is built.
   */
  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideUyihaoMemberVerifyRequestMaterialsViewControllerApiFactory(
      StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UyihaoMemberVerifyRequestMaterialsViewControllerApi get() {
    // Each call fetches the client again and asks the module for an API built from it.
    return provideUyihaoMemberVerifyRequestMaterialsViewControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideUyihaoMemberVerifyRequestMaterialsViewControllerApiFactory create(
      StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideUyihaoMemberVerifyRequestMaterialsViewControllerApiFactory(module, apiClientProvider);
  }

  public static UyihaoMemberVerifyRequestMaterialsViewControllerApi provideUyihaoMemberVerifyRequestMaterialsViewControllerApi(
      StationModule instance, ApiClient apiClient) {
    // A null from the module turns into a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideUyihaoMemberVerifyRequestMaterialsViewControllerApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
