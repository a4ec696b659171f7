/*
 * Creates a ProcessHistoryControllerApi from an ApiClient through
 * CampaignModule.provideProcessHistoryControllerApi. The factory keeps no result. get() fetches a
 * client from the provider, calls the module and hands back its non-null return, while the static
 * method does the same with a client given by the caller.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.campaign.invoker.ApiClient;
import com.teldarel.app.campaign.invoker.api.ProcessHistoryControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignModule_ProvideProcessHistoryControllerApiFactory
    implements Factory<ProcessHistoryControllerApi> {
  private final CampaignModule module;

  /**
   * Consulted lazily inside get(), so client lookup is deferred until an API object is needed.
   */
  private final Provider<ApiClient> apiClientProvider;

  public CampaignModule_ProvideProcessHistoryControllerApiFactory(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ProcessHistoryControllerApi get() {
    return Preconditions.checkNotNull(
        module.provideProcessHistoryControllerApi(apiClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CampaignModule_ProvideProcessHistoryControllerApiFactory create(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    return new CampaignModule_ProvideProcessHistoryControllerApiFactory(
        module, apiClientProvider);
  }

  public static ProcessHistoryControllerApi provideProcessHistoryControllerApi(
      CampaignModule instance, ApiClient apiClient) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideProcessHistoryControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
