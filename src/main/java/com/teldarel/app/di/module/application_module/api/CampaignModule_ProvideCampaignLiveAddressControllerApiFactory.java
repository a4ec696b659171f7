/*
 * Hands an ApiClient to CampaignModule.provideCampaignLiveAddressControllerApi and returns the
 * CampaignLiveAddressControllerApi it builds. The instance path gets the client lazily from a
 * provider when get() is called, while the static path takes the client directly.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.campaign.invoker.ApiClient;
import com.teldarel.app.campaign.invoker.api.CampaignLiveAddressControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignModule_ProvideCampaignLiveAddressControllerApiFactory
    implements Factory<CampaignLiveAddressControllerApi> {
  private final CampaignModule module;

  private final Provider<ApiClient> apiClientProvider;

  public CampaignModule_ProvideCampaignLiveAddressControllerApiFactory(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CampaignLiveAddressControllerApi get() {
    // Nothing is cached, so each get() fetches a client and asks the module again. Whether results
    // are shared depends on the module and provider, not on this class.
    return Preconditions.checkNotNull(
        module.provideCampaignLiveAddressControllerApi(apiClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CampaignModule_ProvideCampaignLiveAddressControllerApiFactory create(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    return new CampaignModule_ProvideCampaignLiveAddressControllerApiFactory(
        module, apiClientProvider);
  }

  public static CampaignLiveAddressControllerApi provideCampaignLiveAddressControllerApi(
      CampaignModule instance, ApiClient apiClient) {
    // A null result throws NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(
        instance.provideCampaignLiveAddressControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
