/*
 * Supplies a WorkRoomLiveControllerApi by passing the station ApiClient from apiClientProvider to
 * StationModule.provideWorkRoomLiveControllerApi and null-checking the result. get() is the
 * injection entry point. The static method performs the same build and check for a caller holding
 * its own client.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.WorkRoomLiveControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideWorkRoomLiveControllerApiFactory implements Factory<WorkRoomLiveControllerApi> {
  private final StationModule module;

  /**
   * Must supply the station invoker's ApiClient. The factory calls it once per get() and keeps
   * nothing.
   */
  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideWorkRoomLiveControllerApiFactory(StationModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public WorkRoomLiveControllerApi get() {
    // Fetches the client first, then builds. A failure in the provider propagates before the
    // module is reached.
    return provideWorkRoomLiveControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideWorkRoomLiveControllerApiFactory create(StationModule module,
      Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideWorkRoomLiveControllerApiFactory(module, apiClientProvider);
  }

  public static WorkRoomLiveControllerApi provideWorkRoomLiveControllerApi(StationModule instance,
      ApiClient apiClient) {
    // A null result becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideWorkRoomLiveControllerApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
