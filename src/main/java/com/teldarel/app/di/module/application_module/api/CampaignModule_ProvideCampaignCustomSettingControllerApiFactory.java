/*
 * Yields a CampaignCustomSettingControllerApi built by CampaignModule from an ApiClient. The
 * factory stores only the module and a client provider. get() asks the provider for a client and
 * passes it to the module, and the static method does the same with a client supplied by the
 * caller. A null from the module becomes a NullPointerException in either path.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.campaign.invoker.ApiClient;
import com.teldarel.app.campaign.invoker.api.CampaignCustomSettingControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignModule_ProvideCampaignCustomSettingControllerApiFactory
    implements Factory<CampaignCustomSettingControllerApi> {
  private final CampaignModule module;

  private final Provider<ApiClient> apiClientProvider;

  public CampaignModule_ProvideCampaignCustomSettingControllerApiFactory(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CampaignCustomSettingControllerApi get() {
    return Preconditions.checkNotNull(
        module.provideCampaignCustomSettingControllerApi(apiClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor. Neither checks its arguments, so a null module or provider fails only
   * once get() runs.
   */
  public static CampaignModule_ProvideCampaignCustomSettingControllerApiFactory create(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    return new CampaignModule_ProvideCampaignCustomSettingControllerApiFactory(
        module, apiClientProvider);
  }

  public static CampaignCustomSettingControllerApi provideCampaignCustomSettingControllerApi(
      CampaignModule instance, ApiClient apiClient) {
    return Preconditions.checkNotNull(
        instance.provideCampaignCustomSettingControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
