/*
 * Supplies a CampaignControllerApi by passing an ApiClient to
 * CampaignModule.provideCampaignControllerApi. Each call to get() fetches the client from
 * apiClientProvider and invokes the module method. The factory holds no state beyond the module
 * and the provider. A null from the module becomes a NullPointerException carrying the message
 * below.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.campaign.invoker.ApiClient;
import com.teldarel.app.campaign.invoker.api.CampaignControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignModule_ProvideCampaignControllerApiFactory
    implements Factory<CampaignControllerApi> {
  private final CampaignModule module;

  private final Provider<ApiClient> apiClientProvider;

  public CampaignModule_ProvideCampaignControllerApiFactory(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CampaignControllerApi get() {
    // The client is fetched before the module method runs, so a failure in apiClientProvider
    // surfaces here, ahead of the null check.
    return Preconditions.checkNotNull(
        module.provideCampaignControllerApi(apiClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CampaignModule_ProvideCampaignControllerApiFactory create(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    return new CampaignModule_ProvideCampaignControllerApiFactory(module, apiClientProvider);
  }

  /**
   * Static route for callers already holding the module and client, with the same null check.
   */
  public static CampaignControllerApi provideCampaignControllerApi(
      CampaignModule instance, ApiClient apiClient) {
    return Preconditions.checkNotNull(
        instance.provideCampaignControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
