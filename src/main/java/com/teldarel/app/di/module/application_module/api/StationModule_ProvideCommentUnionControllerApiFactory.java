/*
 * Supplies CommentUnionControllerApi instances to the Dagger graph. Each get call fetches an
 * ApiClient and hands it, with the stored StationModule, to the static provide method. That method
 * calls the module and checks its result for null.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.CommentUnionControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideCommentUnionControllerApiFactory implements Factory<CommentUnionControllerApi> {
  private final StationModule module;

  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideCommentUnionControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  /**
   * Nothing is cached here, so repeated calls repeat the provider lookup and the module call.
   */
  @Override
  public CommentUnionControllerApi get() {
    return provideCommentUnionControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideCommentUnionControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideCommentUnionControllerApiFactory(module, apiClientProvider);
  }

  public static CommentUnionControllerApi provideCommentUnionControllerApi(StationModule instance, ApiClient apiClient) {
    // Turns a null module result into a NullPointerException at once, with the message below.
    return Preconditions.checkNotNull(instance.provideCommentUnionControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
