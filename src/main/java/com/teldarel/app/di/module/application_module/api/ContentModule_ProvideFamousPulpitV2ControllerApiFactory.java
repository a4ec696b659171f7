/*
 * Makes FamousPulpitV2ControllerApi available for injection, bound separately from
 * FamousPulpitControllerApi. It passes a content ApiClient to
 * ContentModule.provideFamousPulpitV2ControllerApi and null-checks what comes back.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.content.invoker.ApiClient;
import com.teldarel.app.content.invoker.api.FamousPulpitV2ControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContentModule_ProvideFamousPulpitV2ControllerApiFactory implements Factory<FamousPulpitV2ControllerApi> {
  private final ContentModule module;

  private final Provider<ApiClient> apiClientProvider;

  public ContentModule_ProvideFamousPulpitV2ControllerApiFactory(ContentModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public FamousPulpitV2ControllerApi get() {
    // The client is obtained from its provider during this call, not at construction, then handed
    // to the static method together with the module.
    return provideFamousPulpitV2ControllerApi(module, apiClientProvider.get());
  }

  public static ContentModule_ProvideFamousPulpitV2ControllerApiFactory create(
      ContentModule module, Provider<ApiClient> apiClientProvider) {
    return new ContentModule_ProvideFamousPulpitV2ControllerApiFactory(module, apiClientProvider);
  }

  public static FamousPulpitV2ControllerApi provideFamousPulpitV2ControllerApi(
      ContentModule instance, ApiClient apiClient) {
    // Throws NullPointerException rather than return a null API.
    return Preconditions.checkNotNull(instance.provideFamousPulpitV2ControllerApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
