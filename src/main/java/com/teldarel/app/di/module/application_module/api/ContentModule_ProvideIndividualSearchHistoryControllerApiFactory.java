/*
 * Provides an IndividualSearchHistoryControllerApi. The constructor or create() stores a
 * ContentModule and a content ApiClient provider, get() resolves the client at call time, and the
 * static method asks the module for the API and refuses a null result.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.content.invoker.ApiClient;
import com.teldarel.app.content.invoker.api.IndividualSearchHistoryControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContentModule_ProvideIndividualSearchHistoryControllerApiFactory implements Factory<IndividualSearchHistoryControllerApi> {
  private final ContentModule module;

  /**
   * Supplies the content ApiClient; because it is a Provider, the lookup is deferred until get()
   * and repeated on every call.
   */
  private final Provider<ApiClient> apiClientProvider;

  public ContentModule_ProvideIndividualSearchHistoryControllerApiFactory(ContentModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public IndividualSearchHistoryControllerApi get() {
    return provideIndividualSearchHistoryControllerApi(module, apiClientProvider.get());
  }

  public static ContentModule_ProvideIndividualSearchHistoryControllerApiFactory create(
      ContentModule module, Provider<ApiClient> apiClientProvider) {
    return new ContentModule_ProvideIndividualSearchHistoryControllerApiFactory(module, apiClientProvider);
  }

  public static IndividualSearchHistoryControllerApi provideIndividualSearchHistoryControllerApi(
      ContentModule instance, ApiClient apiClient) {
    // A null module result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideIndividualSearchHistoryControllerApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
