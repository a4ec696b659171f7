/*
 * Connects StationModule.provideInformationCommentControllerApi to Dagger's Factory contract. get
 * draws an ApiClient from the injected provider and hands it to the module via the static method.
 * The API is returned only after a null check.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.InformationCommentControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideInformationCommentControllerApiFactory implements Factory<InformationCommentControllerApi> {
  /**
   * Holds the module that builds the API; it is fixed at construction.
   */
  private final StationModule module;

  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideInformationCommentControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public InformationCommentControllerApi get() {
    // Repeats the client lookup and module call every time; this class caches nothing.
    return provideInformationCommentControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideInformationCommentControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideInformationCommentControllerApiFactory(module, apiClientProvider);
  }

  public static InformationCommentControllerApi provideInformationCommentControllerApi(StationModule instance, ApiClient apiClient) {
    // A null API here throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideInformationCommentControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
