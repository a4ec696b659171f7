/*
 * Provides a DictionaryTermControllerApi built from the content ApiClient. get() pulls the client
 * from apiClientProvider and passes it, with the stored ContentModule, to the static method, which
 * delegates to the module and null-checks the result.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.content.invoker.ApiClient;
import com.teldarel.app.content.invoker.api.DictionaryTermControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContentModule_ProvideDictionaryTermControllerApiFactory implements Factory<DictionaryTermControllerApi> {
  private final ContentModule module;

  /**
   * Typed to the content invoker's ApiClient, a different class from the conference client, so it
   * binds only to the content client.
   */
  private final Provider<ApiClient> apiClientProvider;

  public ContentModule_ProvideDictionaryTermControllerApiFactory(ContentModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public DictionaryTermControllerApi get() {
    return provideDictionaryTermControllerApi(module, apiClientProvider.get());
  }

  public static ContentModule_ProvideDictionaryTermControllerApiFactory create(
      ContentModule module, Provider<ApiClient> apiClientProvider) {
    return new ContentModule_ProvideDictionaryTermControllerApiFactory(module, apiClientProvider);
  }

  public static DictionaryTermControllerApi provideDictionaryTermControllerApi(
      ContentModule instance, ApiClient apiClient) {
    // Rejects a null API with NullPointerException.
    return Preconditions.checkNotNull(instance.provideDictionaryTermControllerApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
