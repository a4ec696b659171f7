/*
 * Builds a ManageControllerApi via CampaignModule.provideManageControllerApi from an ApiClient.
 * The factory holds only the module and a client provider, both set once. Each get() fetches a
 * client, calls the module and null-checks the result.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.campaign.invoker.ApiClient;
import com.teldarel.app.campaign.invoker.api.ManageControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignModule_ProvideManageControllerApiFactory
    implements Factory<ManageControllerApi> {
  private final CampaignModule module;

  private final Provider<ApiClient> apiClientProvider;

  public CampaignModule_ProvideManageControllerApiFactory(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ManageControllerApi get() {
    // A null from the module throws NullPointerException here, so get() never returns null.
    return Preconditions.checkNotNull(
        module.provideManageControllerApi(apiClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CampaignModule_ProvideManageControllerApiFactory create(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    return new CampaignModule_ProvideManageControllerApiFactory(module, apiClientProvider);
  }

  /**
   * Static form for callers that already hold a client; it runs the same check.
   */
  public static ManageControllerApi provideManageControllerApi(
      CampaignModule instance, ApiClient apiClient) {
    return Preconditions.checkNotNull(
        instance.provideManageControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
