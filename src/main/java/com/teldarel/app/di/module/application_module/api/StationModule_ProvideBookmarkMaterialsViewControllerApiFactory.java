/*
 * Supplies BookmarkMaterialsViewControllerApi instances: on each request it takes an ApiClient
 * from the provider and passes it to StationModule's provideBookmarkMaterialsViewControllerApi,
 * rejecting a null result. Both the module and the provider are fixed at construction. Nothing is
 * cached, so each get() call reaches the module method again.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.BookmarkMaterialsViewControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideBookmarkMaterialsViewControllerApiFactory implements Factory<BookmarkMaterialsViewControllerApi> {
  /**
   * The module whose provide method creates the API object.
   */
  private final StationModule module;

  /**
   * Queried only inside get(), so the client is resolved at the moment an API is requested.
   */
  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideBookmarkMaterialsViewControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public BookmarkMaterialsViewControllerApi get() {
    // Each call asks the provider for an ApiClient and then calls the module; sharing across calls
    // depends on the provider's scope.
    return provideBookmarkMaterialsViewControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideBookmarkMaterialsViewControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    // Builds a new factory each time; the static provide method below can be used directly with a
    // module and client.
    return new StationModule_ProvideBookmarkMaterialsViewControllerApiFactory(module, apiClientProvider);
  }

  public static BookmarkMaterialsViewControllerApi provideBookmarkMaterialsViewControllerApi(StationModule instance, ApiClient apiClient) {
    // Throws a NullPointerException with this message if the module returns null, so a non-null
    // API is guaranteed to callers.
    return Preconditions.checkNotNull(instance.provideBookmarkMaterialsViewControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
