/*
 * Gives Dagger a way to obtain a ConferenceCommentControllerApi. On get, the ApiClient provider is
 * read first, then the StationModule builds the API from that client, and a null result is
 * refused.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.ConferenceCommentControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideConferenceCommentControllerApiFactory implements Factory<ConferenceCommentControllerApi> {
  /**
   * The module instance whose provide method does the actual construction; it is held for the
   * factory's lifetime.
   */
  private final StationModule module;

  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideConferenceCommentControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ConferenceCommentControllerApi get() {
    return provideConferenceCommentControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideConferenceCommentControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideConferenceCommentControllerApiFactory(module, apiClientProvider);
  }

  public static ConferenceCommentControllerApi provideConferenceCommentControllerApi(StationModule instance, ApiClient apiClient) {
    // If the module returns null, this throws a NullPointerException with the message below
    // instead of returning it.
    return Preconditions.checkNotNull(instance.provideConferenceCommentControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
