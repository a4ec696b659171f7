/*
 * Provides LiveCommentControllerApi objects for injection. get obtains an ApiClient from its
 * provider at call time and delegates to the static method, which asks StationModule for the API
 * and rejects a null answer.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.LiveCommentControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideLiveCommentControllerApiFactory implements Factory<LiveCommentControllerApi> {
  private final StationModule module;

  /**
   * This factory keeps no client of its own; each get asks this provider.
   */
  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideLiveCommentControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public LiveCommentControllerApi get() {
    // Each call repeats the lookup and the module call.
    return provideLiveCommentControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideLiveCommentControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideLiveCommentControllerApiFactory(module, apiClientProvider);
  }

  public static LiveCommentControllerApi provideLiveCommentControllerApi(StationModule instance, ApiClient apiClient) {
    // A null module result ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLiveCommentControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
