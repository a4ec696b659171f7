/*
 * Obtains a DictionaryTermControllerApi from CampaignModule by handing it an ApiClient. The client
 * is either fetched from apiClientProvider inside get() or passed to the static
 * provideDictionaryTermControllerApi. Both routes end in the same non-null check, so a null module
 * result raises NullPointerException.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.campaign.invoker.ApiClient;
import com.teldarel.app.campaign.invoker.api.DictionaryTermControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignModule_ProvideDictionaryTermControllerApiFactory
    implements Factory<DictionaryTermControllerApi> {
  private final CampaignModule module;

  /**
   * Only dereferenced inside get(), so a null provider passes construction and fails on the first
   * get().
   */
  private final Provider<ApiClient> apiClientProvider;

  public CampaignModule_ProvideDictionaryTermControllerApiFactory(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public DictionaryTermControllerApi get() {
    // The module method runs on every call, and no result is kept here.
    return Preconditions.checkNotNull(
        module.provideDictionaryTermControllerApi(apiClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CampaignModule_ProvideDictionaryTermControllerApiFactory create(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    return new CampaignModule_ProvideDictionaryTermControllerApiFactory(module, apiClientProvider);
  }

  public static DictionaryTermControllerApi provideDictionaryTermControllerApi(
      CampaignModule instance, ApiClient apiClient) {
    return Preconditions.checkNotNull(
        instance.provideDictionaryTermControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
