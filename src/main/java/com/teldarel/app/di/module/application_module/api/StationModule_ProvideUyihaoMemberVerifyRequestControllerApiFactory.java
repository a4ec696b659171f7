/*
 * Supplies a UyihaoMemberVerifyRequestControllerApi: get() resolves a station ApiClient, hands it
 * to StationModule.provideUyihaoMemberVerifyRequestControllerApi and returns the result only if it
 * is non-null. The module and provider stay fixed from construction, so every call goes through
 * the same module instance.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.UyihaoMemberVerifyRequestControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideUyihaoMemberVerifyRequestControllerApiFactory implements Factory<UyihaoMemberVerifyRequestControllerApi> {
  private final StationModule module;

  /**
   * The ApiClient here is the station invoker's type, not the uaa one, so only a station client
   * can be bound to it.
   */
  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideUyihaoMemberVerifyRequestControllerApiFactory(StationModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UyihaoMemberVerifyRequestControllerApi get() {
    // Resolves the client on every call and stores nothing between calls.
    return provideUyihaoMemberVerifyRequestControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideUyihaoMemberVerifyRequestControllerApiFactory create(
      StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideUyihaoMemberVerifyRequestControllerApiFactory(module, apiClientProvider);
  }

  public static UyihaoMemberVerifyRequestControllerApi provideUyihaoMemberVerifyRequestControllerApi(
      StationModule instance, ApiClient apiClient) {
    // Throws a NullPointerException carrying this message when the module method returns null.
    return Preconditions.checkNotNull(instance.provideUyihaoMemberVerifyRequestControllerApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
