/*
 * Produces SearchHistoryControllerApi objects for injection: get() resolves the content-package
 * ApiClient through its provider and lets ContentModule build the API from it. create and the
 * constructor are interchangeable ways to get the factory. The static provide method can be called
 * directly when a client is already at hand, which skips the provider.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.content.invoker.ApiClient;
import com.teldarel.app.content.invoker.api.SearchHistoryControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContentModule_ProvideSearchHistoryControllerApiFactory implements Factory<SearchHistoryControllerApi> {
  private final ContentModule module;

  private final Provider<ApiClient> apiClientProvider;

  public ContentModule_ProvideSearchHistoryControllerApiFactory(ContentModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public SearchHistoryControllerApi get() {
    return provideSearchHistoryControllerApi(module, apiClientProvider.get());
  }

  public static ContentModule_ProvideSearchHistoryControllerApiFactory create(ContentModule module,
      Provider<ApiClient> apiClientProvider) {
    return new ContentModule_ProvideSearchHistoryControllerApiFactory(module, apiClientProvider);
  }

  public static SearchHistoryControllerApi provideSearchHistoryControllerApi(ContentModule instance,
      ApiClient apiClient) {
    // If the module method returns null, checkNotNull throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideSearchHistoryControllerApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
