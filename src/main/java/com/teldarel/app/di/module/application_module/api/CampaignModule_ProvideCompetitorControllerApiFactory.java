/*
 * Turns an ApiClient into a CompetitorControllerApi by delegating to
 * CampaignModule.provideCompetitorControllerApi. The instance form resolves the client through a
 * provider on each get(), while the static form accepts one already resolved. Both throw
 * NullPointerException rather than return null.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.campaign.invoker.ApiClient;
import com.teldarel.app.campaign.invoker.api.CompetitorControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignModule_ProvideCompetitorControllerApiFactory
    implements Factory<CompetitorControllerApi> {
  private final CampaignModule module;

  private final Provider<ApiClient> apiClientProvider;

  public CampaignModule_ProvideCompetitorControllerApiFactory(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CompetitorControllerApi get() {
    // No result is stored, so two calls may yield different objects unless the module itself
    // reuses one.
    return Preconditions.checkNotNull(
        module.provideCompetitorControllerApi(apiClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the factory from the same two arguments as the constructor, checking neither.
   */
  public static CampaignModule_ProvideCompetitorControllerApiFactory create(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    return new CampaignModule_ProvideCompetitorControllerApiFactory(module, apiClientProvider);
  }

  public static CompetitorControllerApi provideCompetitorControllerApi(
      CampaignModule instance, ApiClient apiClient) {
    return Preconditions.checkNotNull(
        instance.provideCompetitorControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
