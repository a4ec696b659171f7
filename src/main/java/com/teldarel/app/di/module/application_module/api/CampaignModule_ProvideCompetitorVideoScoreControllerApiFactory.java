/*
 * Creates a CompetitorVideoScoreControllerApi through CampaignModule. The ApiClient it needs comes
 * either from apiClientProvider when get() runs or straight from the caller in the static method.
 * The module and provider are the only state and never change after construction.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.campaign.invoker.ApiClient;
import com.teldarel.app.campaign.invoker.api.CompetitorVideoScoreControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignModule_ProvideCompetitorVideoScoreControllerApiFactory
    implements Factory<CompetitorVideoScoreControllerApi> {
  private final CampaignModule module;

  private final Provider<ApiClient> apiClientProvider;

  public CampaignModule_ProvideCompetitorVideoScoreControllerApiFactory(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CompetitorVideoScoreControllerApi get() {
    // The client is obtained first and passed in. A null from the module triggers a
    // NullPointerException carrying the message, so a null never escapes get().
    return Preconditions.checkNotNull(
        module.provideCompetitorVideoScoreControllerApi(apiClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CampaignModule_ProvideCompetitorVideoScoreControllerApiFactory create(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    return new CampaignModule_ProvideCompetitorVideoScoreControllerApiFactory(
        module, apiClientProvider);
  }

  /**
   * Static twin of get() for callers that already hold the module and client.
   */
  public static CompetitorVideoScoreControllerApi provideCompetitorVideoScoreControllerApi(
      CampaignModule instance, ApiClient apiClient) {
    return Preconditions.checkNotNull(
        instance.provideCompetitorVideoScoreControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
