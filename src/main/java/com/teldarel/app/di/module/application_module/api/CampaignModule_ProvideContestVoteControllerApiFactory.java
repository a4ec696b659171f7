/*
 * Returns a ContestVoteControllerApi built by CampaignModule.provideContestVoteControllerApi from
 * an ApiClient. get() pulls the client from its provider at call time, so no client is resolved
 * when the factory is constructed. The static method takes the client as an argument.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.campaign.invoker.ApiClient;
import com.teldarel.app.campaign.invoker.api.ContestVoteControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignModule_ProvideContestVoteControllerApiFactory
    implements Factory<ContestVoteControllerApi> {
  private final CampaignModule module;

  private final Provider<ApiClient> apiClientProvider;

  public CampaignModule_ProvideContestVoteControllerApiFactory(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ContestVoteControllerApi get() {
    // Each call repeats the provider lookup and the module call. The null check turns a null
    // result into a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideContestVoteControllerApi(apiClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CampaignModule_ProvideContestVoteControllerApiFactory create(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    return new CampaignModule_ProvideContestVoteControllerApiFactory(module, apiClientProvider);
  }

  public static ContestVoteControllerApi provideContestVoteControllerApi(
      CampaignModule instance, ApiClient apiClient) {
    // Same null rule as get(), with no provider involved.
    return Preconditions.checkNotNull(
        instance.provideContestVoteControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
