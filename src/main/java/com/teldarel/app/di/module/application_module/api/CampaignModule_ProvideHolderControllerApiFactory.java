/*
 * Supplies a HolderControllerApi by passing an ApiClient to
 * CampaignModule.provideHolderControllerApi. get() resolves the client through apiClientProvider
 * each time it runs, while the static method uses a caller-supplied client.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.campaign.invoker.ApiClient;
import com.teldarel.app.campaign.invoker.api.HolderControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignModule_ProvideHolderControllerApiFactory
    implements Factory<HolderControllerApi> {
  private final CampaignModule module;

  private final Provider<ApiClient> apiClientProvider;

  public CampaignModule_ProvideHolderControllerApiFactory(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public HolderControllerApi get() {
    // The provider lookup happens before the module call. The module's return value is then
    // checked, so a null result throws NullPointerException with the message below instead of
    // reaching the caller.
    return Preconditions.checkNotNull(
        module.provideHolderControllerApi(apiClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CampaignModule_ProvideHolderControllerApiFactory create(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    return new CampaignModule_ProvideHolderControllerApiFactory(module, apiClientProvider);
  }

  /**
   * No provider is consulted here.
   */
  public static HolderControllerApi provideHolderControllerApi(
      CampaignModule instance, ApiClient apiClient) {
    return Preconditions.checkNotNull(
        instance.provideHolderControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
