/*
 * Builds a ReviewerControllerApi for injection by fetching the campaign ApiClient from a provider
 * and passing construction to CampaignModule. create and the constructor only store their
 * arguments, and the work happens when get() or the static provide method runs.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.campaign.invoker.ApiClient;
import com.teldarel.app.campaign.invoker.api.ReviewerControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignModule_ProvideReviewerControllerApiFactory implements Factory<ReviewerControllerApi> {
  private final CampaignModule module;

  /**
   * Read on every get(), so how long a client lives is set by whoever supplies this provider.
   */
  private final Provider<ApiClient> apiClientProvider;

  public CampaignModule_ProvideReviewerControllerApiFactory(CampaignModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ReviewerControllerApi get() {
    return provideReviewerControllerApi(module, apiClientProvider.get());
  }

  public static CampaignModule_ProvideReviewerControllerApiFactory create(CampaignModule module, Provider<ApiClient> apiClientProvider) {
    return new CampaignModule_ProvideReviewerControllerApiFactory(module, apiClientProvider);
  }

  public static ReviewerControllerApi provideReviewerControllerApi(CampaignModule instance, ApiClient apiClient) {
    // Fails with NullPointerException if the module yields null.
    return Preconditions.checkNotNull(instance.provideReviewerControllerApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
