/*
 * Creates VoterControllerApi objects for injection, combining a CampaignModule with an ApiClient
 * that is looked up from a provider each time get() runs. The static provide method allows the
 * module call without constructing a factory.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.campaign.invoker.ApiClient;
import com.teldarel.app.campaign.invoker.api.VoterControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignModule_ProvideVoterControllerApiFactory implements Factory<VoterControllerApi> {
  private final CampaignModule module;

  private final Provider<ApiClient> apiClientProvider;

  public CampaignModule_ProvideVoterControllerApiFactory(CampaignModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public VoterControllerApi get() {
    // Order is fixed: the client is resolved first, then passed to the module.
    return provideVoterControllerApi(module, apiClientProvider.get());
  }

  public static CampaignModule_ProvideVoterControllerApiFactory create(CampaignModule module, Provider<ApiClient> apiClientProvider) {
    return new CampaignModule_ProvideVoterControllerApiFactory(module, apiClientProvider);
  }

  public static VoterControllerApi provideVoterControllerApi(CampaignModule instance, ApiClient apiClient) {
    // A null result from the module throws NullPointerException here, so callers of get() never
    // see null.
    return Preconditions.checkNotNull(instance.provideVoterControllerApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
