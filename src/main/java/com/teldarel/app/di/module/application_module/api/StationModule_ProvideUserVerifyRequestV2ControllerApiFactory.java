/*
 * Dagger factory for UserVerifyRequestV2ControllerApi. get() resolves the station ApiClient
 * through its provider and passes it with StationModule to the static provide method, whose
 * checkNotNull turns a null module result into a NullPointerException with a fixed message.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.UserVerifyRequestV2ControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideUserVerifyRequestV2ControllerApiFactory implements Factory<UserVerifyRequestV2ControllerApi> {
  private final StationModule module;

  /**
   * A Provider rather than an ApiClient, so the client is resolved lazily at each get() and its
   * binding decides whether the same instance comes back.
   */
  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideUserVerifyRequestV2ControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UserVerifyRequestV2ControllerApi get() {
    return provideUserVerifyRequestV2ControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideUserVerifyRequestV2ControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideUserVerifyRequestV2ControllerApiFactory(module, apiClientProvider);
  }

  public static UserVerifyRequestV2ControllerApi provideUserVerifyRequestV2ControllerApi(StationModule instance, ApiClient apiClient) {
    return Preconditions.checkNotNull(instance.provideUserVerifyRequestV2ControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
