/*
 * Hands out SampleControllerApi instances by calling CampaignModule with an ApiClient obtained
 * from an injected provider. The instance path through get() and the static
 * provideSampleControllerApi path share the same non-null rule on the module's result.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.campaign.invoker.ApiClient;
import com.teldarel.app.campaign.invoker.api.SampleControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignModule_ProvideSampleControllerApiFactory implements Factory<SampleControllerApi> {
  private final CampaignModule module;

  private final Provider<ApiClient> apiClientProvider;

  public CampaignModule_ProvideSampleControllerApiFactory(CampaignModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public SampleControllerApi get() {
    // The client is fetched at call time, not at construction, so building the factory does not
    // require the client to exist yet.
    return provideSampleControllerApi(module, apiClientProvider.get());
  }

  public static CampaignModule_ProvideSampleControllerApiFactory create(CampaignModule module,
                                                                        Provider<ApiClient> apiClientProvider) {
    return new CampaignModule_ProvideSampleControllerApiFactory(module, apiClientProvider);
  }

  public static SampleControllerApi provideSampleControllerApi(CampaignModule instance,
                                                               ApiClient apiClient) {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideSampleControllerApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
