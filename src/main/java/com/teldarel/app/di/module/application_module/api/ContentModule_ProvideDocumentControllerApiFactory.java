/*
 * Supplies a DocumentControllerApi by asking ContentModule to wrap a content ApiClient.
 * Construction stores only the module and the provider, and each get() performs the client lookup
 * and module call anew.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.content.invoker.ApiClient;
import com.teldarel.app.content.invoker.api.DocumentControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContentModule_ProvideDocumentControllerApiFactory implements Factory<DocumentControllerApi> {
  private final ContentModule module;

  /**
   * Queried on each get(); this class keeps no client of its own.
   */
  private final Provider<ApiClient> apiClientProvider;

  public ContentModule_ProvideDocumentControllerApiFactory(ContentModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public DocumentControllerApi get() {
    return provideDocumentControllerApi(module, apiClientProvider.get());
  }

  public static ContentModule_ProvideDocumentControllerApiFactory create(ContentModule module,
      Provider<ApiClient> apiClientProvider) {
    return new ContentModule_ProvideDocumentControllerApiFactory(module, apiClientProvider);
  }

  public static DocumentControllerApi provideDocumentControllerApi(ContentModule instance,
      ApiClient apiClient) {
    // The static form lets code that already holds a module and client skip the provider. It still
    // throws NullPointerException when the module returns null.
    return Preconditions.checkNotNull(instance.provideDocumentControllerApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
