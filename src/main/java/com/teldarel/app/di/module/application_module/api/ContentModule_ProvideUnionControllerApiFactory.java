/*
 * Supplies UnionControllerApi by passing a content-package ApiClient to ContentModule. Both
 * dependencies are held as final fields from construction. Each get() first resolves the client
 * provider, then calls the module through the static helper.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.content.invoker.ApiClient;
import com.teldarel.app.content.invoker.api.UnionControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContentModule_ProvideUnionControllerApiFactory implements Factory<UnionControllerApi> {
  private final ContentModule module;

  private final Provider<ApiClient> apiClientProvider;

  public ContentModule_ProvideUnionControllerApiFactory(ContentModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UnionControllerApi get() {
    return provideUnionControllerApi(module, apiClientProvider.get());
  }

  public static ContentModule_ProvideUnionControllerApiFactory create(ContentModule module,
      Provider<ApiClient> apiClientProvider) {
    return new ContentModule_ProvideUnionControllerApiFactory(module, apiClientProvider);
  }

  public static UnionControllerApi provideUnionControllerApi(ContentModule instance,
      ApiClient apiClient) {
    // The module method must not return null; when it does, checkNotNull throws
    // NullPointerException with this message, so the failure shows at injection time rather than
    // at first use.
    return Preconditions.checkNotNull(instance.provideUnionControllerApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
