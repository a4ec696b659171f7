/*
 * Supplies BookmarkControllerApi instances: on each request it takes an ApiClient from the
 * provider and hands it to StationModule's provideBookmarkControllerApi, rejecting a null result
 * with an exception. Nothing is cached here, so each get() call reaches the module method again.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.BookmarkControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideBookmarkControllerApiFactory implements Factory<BookmarkControllerApi> {
  /**
   * The module instance that actually builds the API.
   */
  private final StationModule module;

  /**
   * Not resolved in the constructor; it is asked for a client only when get() runs.
   */
  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideBookmarkControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public BookmarkControllerApi get() {
    // One provider lookup and one module call per get(); repeated calls give whatever the module
    // builds each time.
    return provideBookmarkControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideBookmarkControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    // Builds a new factory each time; the static provide method below can be used without one.
    return new StationModule_ProvideBookmarkControllerApiFactory(module, apiClientProvider);
  }

  public static BookmarkControllerApi provideBookmarkControllerApi(StationModule instance, ApiClient apiClient) {
    // A null from the module causes a NullPointerException with this message instead of a null
    // result.
    return Preconditions.checkNotNull(instance.provideBookmarkControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
