/*
 * Produces an OurTutorsControllerApi by giving CampaignModule.provideOurTutorsControllerApi an
 * ApiClient. The client comes from apiClientProvider when get() is called or from the caller in
 * the static method. In both cases a null result is refused with a NullPointerException.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.campaign.invoker.ApiClient;
import com.teldarel.app.campaign.invoker.api.OurTutorsControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignModule_ProvideOurTutorsControllerApiFactory
    implements Factory<OurTutorsControllerApi> {
  private final CampaignModule module;

  private final Provider<ApiClient> apiClientProvider;

  public CampaignModule_ProvideOurTutorsControllerApiFactory(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public OurTutorsControllerApi get() {
    // Nothing is cached between calls, so each get() repeats the provider lookup and the module
    // call.
    return Preconditions.checkNotNull(
        module.provideOurTutorsControllerApi(apiClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same effect as the constructor, with no argument checks.
   */
  public static CampaignModule_ProvideOurTutorsControllerApiFactory create(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    return new CampaignModule_ProvideOurTutorsControllerApiFactory(module, apiClientProvider);
  }

  public static OurTutorsControllerApi provideOurTutorsControllerApi(
      CampaignModule instance, ApiClient apiClient) {
    return Preconditions.checkNotNull(
        instance.provideOurTutorsControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
