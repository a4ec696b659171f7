/*
 * Supplies OpenClassCommentControllerApi to the Dagger graph by pairing a stored StationModule
 * with an ApiClient requested from a Provider at each get. The static provide method performs the
 * module call and the non-null check.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.OpenClassCommentControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideOpenClassCommentControllerApiFactory implements Factory<OpenClassCommentControllerApi> {
  private final StationModule module;

  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideOpenClassCommentControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public OpenClassCommentControllerApi get() {
    // No result is cached, so every call reaches both the provider and the module.
    return provideOpenClassCommentControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideOpenClassCommentControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideOpenClassCommentControllerApiFactory(module, apiClientProvider);
  }

  /**
   * Callable directly with an existing module and client, bypassing the Provider.
   */
  public static OpenClassCommentControllerApi provideOpenClassCommentControllerApi(StationModule instance, ApiClient apiClient) {
    // Null causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOpenClassCommentControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
