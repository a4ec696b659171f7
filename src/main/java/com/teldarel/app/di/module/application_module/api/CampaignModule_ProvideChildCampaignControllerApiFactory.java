/*
 * Supplies a ChildCampaignControllerApi made by CampaignModule from an ApiClient. The module and
 * provider are fixed at construction. Each get() asks the provider for a client, passes it to
 * provideChildCampaignControllerApi and returns the result after a null check.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.campaign.invoker.ApiClient;
import com.teldarel.app.campaign.invoker.api.ChildCampaignControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignModule_ProvideChildCampaignControllerApiFactory
    implements Factory<ChildCampaignControllerApi> {
  private final CampaignModule module;

  private final Provider<ApiClient> apiClientProvider;

  public CampaignModule_ProvideChildCampaignControllerApiFactory(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ChildCampaignControllerApi get() {
    // If the module method returns null, this throws NullPointerException with the message below,
    // so callers of get() never receive null.
    return Preconditions.checkNotNull(
        module.provideChildCampaignControllerApi(apiClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CampaignModule_ProvideChildCampaignControllerApiFactory create(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    return new CampaignModule_ProvideChildCampaignControllerApiFactory(
        module, apiClientProvider);
  }

  /**
   * Bypasses apiClientProvider. The caller supplies the client, and the same null rule applies.
   */
  public static ChildCampaignControllerApi provideChildCampaignControllerApi(
      CampaignModule instance, ApiClient apiClient) {
    return Preconditions.checkNotNull(
        instance.provideChildCampaignControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
