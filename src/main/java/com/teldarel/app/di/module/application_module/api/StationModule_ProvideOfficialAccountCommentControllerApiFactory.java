/*
 * Wraps StationModule's OfficialAccountCommentControllerApi provision in a Dagger Factory. get
 * fetches an ApiClient and passes it to the module through the static provide method. The API is
 * returned only after making sure it is not null.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.OfficialAccountCommentControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideOfficialAccountCommentControllerApiFactory implements Factory<OfficialAccountCommentControllerApi> {
  private final StationModule module;

  /**
   * Read only when get runs, so constructing the factory does not touch the ApiClient binding.
   */
  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideOfficialAccountCommentControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public OfficialAccountCommentControllerApi get() {
    return provideOfficialAccountCommentControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideOfficialAccountCommentControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    // A plain static constructor call with no extra checks.
    return new StationModule_ProvideOfficialAccountCommentControllerApiFactory(module, apiClientProvider);
  }

  public static OfficialAccountCommentControllerApi provideOfficialAccountCommentControllerApi(StationModule instance, ApiClient apiClient) {
    // If the module returns null, a NullPointerException carrying this message is thrown.
    return Preconditions.checkNotNull(instance.provideOfficialAccountCommentControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
