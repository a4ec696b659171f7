/*
 * Dagger factory for TopicAppControllerApi: create() or the constructor stores the module and the
 * station ApiClient provider, and get() combines them through the static provide method, which
 * returns the module's result only when it is non-null.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.TopicAppControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideTopicAppControllerApiFactory implements Factory<TopicAppControllerApi> {
  private final StationModule module;

  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideTopicAppControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public TopicAppControllerApi get() {
    return provideTopicAppControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideTopicAppControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideTopicAppControllerApiFactory(module, apiClientProvider);
  }

  public static TopicAppControllerApi provideTopicAppControllerApi(StationModule instance, ApiClient apiClient) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // method returns null, so the failure surfaces during injection.
    return Preconditions.checkNotNull(instance.provideTopicAppControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
