/*
 * Supplies an OpenClassV2ControllerApi built by ContentModule from the content-package ApiClient.
 * get() takes a client from its provider and passes it to the static provide method, which calls
 * the module. Nothing is cached here, so every get() runs the module method again.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.content.invoker.ApiClient;
import com.teldarel.app.content.invoker.api.OpenClassV2ControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContentModule_ProvideOpenClassV2ControllerApiFactory implements Factory<OpenClassV2ControllerApi> {
  private final ContentModule module;

  private final Provider<ApiClient> apiClientProvider;

  public ContentModule_ProvideOpenClassV2ControllerApiFactory(ContentModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public OpenClassV2ControllerApi get() {
    return provideOpenClassV2ControllerApi(module, apiClientProvider.get());
  }

  public static ContentModule_ProvideOpenClassV2ControllerApiFactory create(ContentModule module,
      Provider<ApiClient> apiClientProvider) {
    return new ContentModule_ProvideOpenClassV2ControllerApiFactory(module, apiClientProvider);
  }

  public static OpenClassV2ControllerApi provideOpenClassV2ControllerApi(ContentModule instance,
      ApiClient apiClient) {
    // If the module method returns null, checkNotNull throws NullPointerException with this
    // message rather than handing null to the injection site.
    return Preconditions.checkNotNull(instance.provideOpenClassV2ControllerApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
