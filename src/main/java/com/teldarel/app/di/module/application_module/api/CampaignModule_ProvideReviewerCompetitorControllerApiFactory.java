/*
 * Supplies a ReviewerCompetitorControllerApi to the injection graph: get() pulls an ApiClient from
 * its provider and passes it to CampaignModule's provide method. The static
 * provideReviewerCompetitorControllerApi makes the same module call without a factory instance,
 * and both routes end in one null check.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.campaign.invoker.ApiClient;
import com.teldarel.app.campaign.invoker.api.ReviewerCompetitorControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignModule_ProvideReviewerCompetitorControllerApiFactory implements Factory<ReviewerCompetitorControllerApi> {
  private final CampaignModule module;

  private final Provider<ApiClient> apiClientProvider;

  public CampaignModule_ProvideReviewerCompetitorControllerApiFactory(CampaignModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ReviewerCompetitorControllerApi get() {
    // Nothing is cached here, so each call asks the provider for a client and calls the module
    // again.
    return provideReviewerCompetitorControllerApi(module, apiClientProvider.get());
  }

  public static CampaignModule_ProvideReviewerCompetitorControllerApiFactory create(CampaignModule module, Provider<ApiClient> apiClientProvider) {
    return new CampaignModule_ProvideReviewerCompetitorControllerApiFactory(module, apiClientProvider);
  }

  public static ReviewerCompetitorControllerApi provideReviewerCompetitorControllerApi(CampaignModule instance, ApiClient apiClient) {
    // A null from the module becomes a NullPointerException with this message rather than an empty
    // injection.
    return Preconditions.checkNotNull(instance.provideReviewerCompetitorControllerApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
