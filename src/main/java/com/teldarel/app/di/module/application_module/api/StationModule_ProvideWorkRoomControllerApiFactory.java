/*
 * Supplies a WorkRoomControllerApi: get() fetches a station ApiClient, builds the API through
 * StationModule.provideWorkRoomControllerApi and refuses a null result. create() and the static
 * method give the same construction without a direct constructor call or without a factory.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.WorkRoomControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideWorkRoomControllerApiFactory implements Factory<WorkRoomControllerApi> {
  private final StationModule module;

  /**
   * Read lazily in get(), so the client is created or looked up only when the API is requested.
   */
  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideWorkRoomControllerApiFactory(StationModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public WorkRoomControllerApi get() {
    // Nothing is memoised. Every call goes back to the provider and the module.
    return provideWorkRoomControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideWorkRoomControllerApiFactory create(StationModule module,
      Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideWorkRoomControllerApiFactory(module, apiClientProvider);
  }

  public static WorkRoomControllerApi provideWorkRoomControllerApi(StationModule instance,
      ApiClient apiClient) {
    // If the module returns null, this throws a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideWorkRoomControllerApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
