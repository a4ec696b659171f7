/*
 * Produces a FamousPulpitControllerApi from the content ApiClient through ContentModule. get()
 * resolves the client and routes through the static method, which returns the module's API after
 * checking it is not null.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.content.invoker.ApiClient;
import com.teldarel.app.content.invoker.api.FamousPulpitControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContentModule_ProvideFamousPulpitControllerApiFactory implements Factory<FamousPulpitControllerApi> {
  private final ContentModule module;

  private final Provider<ApiClient> apiClientProvider;

  public ContentModule_ProvideFamousPulpitControllerApiFactory(ContentModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public FamousPulpitControllerApi get() {
    // With no caching here, repeated get() calls reach the module each time. Whether they return
    // the same object depends on ContentModule and the client provider.
    return provideFamousPulpitControllerApi(module, apiClientProvider.get());
  }

  public static ContentModule_ProvideFamousPulpitControllerApiFactory create(ContentModule module,
      Provider<ApiClient> apiClientProvider) {
    return new ContentModule_ProvideFamousPulpitControllerApiFactory(module, apiClientProvider);
  }

  public static FamousPulpitControllerApi provideFamousPulpitControllerApi(ContentModule instance,
      ApiClient apiClient) {
    // A null result causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFamousPulpitControllerApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
