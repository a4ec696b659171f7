/*
 * Supplies FollowControllerApi to injection points. On get it obtains an ApiClient and passes it
 * to StationModule.provideFollowControllerApi through the static helper, failing fast if that
 * returns null.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.FollowControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideFollowControllerApiFactory implements Factory<FollowControllerApi> {
  private final StationModule module;

  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideFollowControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public FollowControllerApi get() {
    // No caching: two calls mean two client lookups and two module calls.
    return provideFollowControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideFollowControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    // Equivalent to the public constructor.
    return new StationModule_ProvideFollowControllerApiFactory(module, apiClientProvider);
  }

  public static FollowControllerApi provideFollowControllerApi(StationModule instance, ApiClient apiClient) {
    // Null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFollowControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
