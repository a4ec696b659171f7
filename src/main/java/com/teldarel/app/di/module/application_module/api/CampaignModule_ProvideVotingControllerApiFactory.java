/*
 * Supplies a VotingControllerApi by feeding an ApiClient from its provider into CampaignModule's
 * matching provide method. Construction through create only captures the module and provider; the
 * client is not touched until get() or the static provide method is called.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.campaign.invoker.ApiClient;
import com.teldarel.app.campaign.invoker.api.VotingControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignModule_ProvideVotingControllerApiFactory implements Factory<VotingControllerApi> {
  private final CampaignModule module;

  /**
   * Queried anew on each get(); this factory keeps no reference to any client it obtained.
   */
  private final Provider<ApiClient> apiClientProvider;

  public CampaignModule_ProvideVotingControllerApiFactory(CampaignModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public VotingControllerApi get() {
    return provideVotingControllerApi(module, apiClientProvider.get());
  }

  public static CampaignModule_ProvideVotingControllerApiFactory create(CampaignModule module,
                                                                        Provider<ApiClient> apiClientProvider) {
    return new CampaignModule_ProvideVotingControllerApiFactory(module, apiClientProvider);
  }

  public static VotingControllerApi provideVotingControllerApi(CampaignModule instance,
                                                               ApiClient apiClient) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideVotingControllerApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
