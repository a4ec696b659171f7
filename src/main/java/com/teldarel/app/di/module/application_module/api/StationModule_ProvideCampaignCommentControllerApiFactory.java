/*
 * Builds a CampaignCommentControllerApi for Dagger: get pulls an ApiClient from the injected
 * provider, passes it to the StationModule provide method and rejects a null result. The static
 * provide method runs the same steps without a factory instance.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.CampaignCommentControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideCampaignCommentControllerApiFactory implements Factory<CampaignCommentControllerApi> {
  private final StationModule module;

  /**
   * Asked again on every get call; this factory stores no ApiClient and caches no built API.
   */
  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideCampaignCommentControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CampaignCommentControllerApi get() {
    return provideCampaignCommentControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideCampaignCommentControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideCampaignCommentControllerApiFactory(module, apiClientProvider);
  }

  public static CampaignCommentControllerApi provideCampaignCommentControllerApi(StationModule instance, ApiClient apiClient) {
    // A null from the module throws a NullPointerException with this message here.
    return Preconditions.checkNotNull(instance.provideCampaignCommentControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
