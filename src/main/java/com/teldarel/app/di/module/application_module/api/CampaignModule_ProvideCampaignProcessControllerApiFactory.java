/*
 * Produces a CampaignProcessControllerApi from CampaignModule, feeding it the ApiClient obtained
 * from apiClientProvider. get() and the static provideCampaignProcessControllerApi differ only in
 * where the client comes from: the provider or the caller.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.campaign.invoker.ApiClient;
import com.teldarel.app.campaign.invoker.api.CampaignProcessControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignModule_ProvideCampaignProcessControllerApiFactory
    implements Factory<CampaignProcessControllerApi> {
  private final CampaignModule module;

  /**
   * Read on each get(), not at construction, so the client is resolved only when an API object is
   * requested.
   */
  private final Provider<ApiClient> apiClientProvider;

  public CampaignModule_ProvideCampaignProcessControllerApiFactory(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CampaignProcessControllerApi get() {
    // checkNotNull returns its first argument unchanged when non-null and throws
    // NullPointerException with the message otherwise.
    return Preconditions.checkNotNull(
        module.provideCampaignProcessControllerApi(apiClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CampaignModule_ProvideCampaignProcessControllerApiFactory create(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    return new CampaignModule_ProvideCampaignProcessControllerApiFactory(
        module, apiClientProvider);
  }

  public static CampaignProcessControllerApi provideCampaignProcessControllerApi(
      CampaignModule instance, ApiClient apiClient) {
    return Preconditions.checkNotNull(
        instance.provideCampaignProcessControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
