/*
 * Hands SampleControllerApi instances to the dependency graph by asking ContentModule to wrap an
 * ApiClient from the content invoker package. The constructor only stores the module and the
 * client provider. The client is fetched on each get() call and then forwarded to the static
 * provide method.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.content.invoker.ApiClient;
import com.teldarel.app.content.invoker.api.SampleControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContentModule_ProvideSampleControllerApiFactory implements Factory<SampleControllerApi> {
  private final ContentModule module;

  private final Provider<ApiClient> apiClientProvider;

  public ContentModule_ProvideSampleControllerApiFactory(ContentModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public SampleControllerApi get() {
    return provideSampleControllerApi(module, apiClientProvider.get());
  }

  public static ContentModule_ProvideSampleControllerApiFactory create(ContentModule module,
      Provider<ApiClient> apiClientProvider) {
    return new ContentModule_ProvideSampleControllerApiFactory(module, apiClientProvider);
  }

  public static SampleControllerApi provideSampleControllerApi(ContentModule instance,
      ApiClient apiClient) {
    // checkNotNull turns a null module result into a NullPointerException, so consumers can rely
    // on a non-null API object.
    return Preconditions.checkNotNull(instance.provideSampleControllerApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
