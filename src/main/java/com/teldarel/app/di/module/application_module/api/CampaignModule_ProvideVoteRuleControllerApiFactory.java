/*
 * Provides a VoteRuleControllerApi by resolving an ApiClient and asking CampaignModule to wrap it;
 * the static create method builds the factory, and get() does the work on each request.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.campaign.invoker.ApiClient;
import com.teldarel.app.campaign.invoker.api.VoteRuleControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignModule_ProvideVoteRuleControllerApiFactory implements Factory<VoteRuleControllerApi> {
  /**
   * Target of every call; the same module object serves all get() invocations of this factory.
   */
  private final CampaignModule module;

  private final Provider<ApiClient> apiClientProvider;

  public CampaignModule_ProvideVoteRuleControllerApiFactory(CampaignModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public VoteRuleControllerApi get() {
    return provideVoteRuleControllerApi(module, apiClientProvider.get());
  }

  public static CampaignModule_ProvideVoteRuleControllerApiFactory create(CampaignModule module, Provider<ApiClient> apiClientProvider) {
    return new CampaignModule_ProvideVoteRuleControllerApiFactory(module, apiClientProvider);
  }

  public static VoteRuleControllerApi provideVoteRuleControllerApi(CampaignModule instance, ApiClient apiClient) {
    // Example: if the module method returns null, get() throws NullPointerException with this
    // message instead of returning.
    return Preconditions.checkNotNull(instance.provideVoteRuleControllerApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
