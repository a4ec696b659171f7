/*
 * Resolves a CharityActivityControllerApi by calling
 * CampaignModule.provideCharityActivityControllerApi with an ApiClient. The factory keeps the
 * module and a client provider from construction and consults both on every get(). The static
 * method lets callers skip the provider and pass a client themselves. Either way, a null module
 * result is refused.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.campaign.invoker.ApiClient;
import com.teldarel.app.campaign.invoker.api.CharityActivityControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignModule_ProvideCharityActivityControllerApiFactory
    implements Factory<CharityActivityControllerApi> {
  private final CampaignModule module;

  private final Provider<ApiClient> apiClientProvider;

  public CampaignModule_ProvideCharityActivityControllerApiFactory(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CharityActivityControllerApi get() {
    // The provider is queried before the module method, so an exception from either propagates out
    // of this call.
    return Preconditions.checkNotNull(
        module.provideCharityActivityControllerApi(apiClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the constructor without added checks.
   */
  public static CampaignModule_ProvideCharityActivityControllerApiFactory create(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    return new CampaignModule_ProvideCharityActivityControllerApiFactory(module, apiClientProvider);
  }

  public static CharityActivityControllerApi provideCharityActivityControllerApi(
      CampaignModule instance, ApiClient apiClient) {
    return Preconditions.checkNotNull(
        instance.provideCharityActivityControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
