/*
 * Supplies an OpenClassControllerApi through ContentModule, fed a content ApiClient fetched from
 * its provider on each get(). The static method does the delegation and the null check, so get()
 * and direct callers behave the same.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.content.invoker.ApiClient;
import com.teldarel.app.content.invoker.api.OpenClassControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContentModule_ProvideOpenClassControllerApiFactory implements Factory<OpenClassControllerApi> {
  private final ContentModule module;

  private final Provider<ApiClient> apiClientProvider;

  public ContentModule_ProvideOpenClassControllerApiFactory(ContentModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public OpenClassControllerApi get() {
    return provideOpenClassControllerApi(module, apiClientProvider.get());
  }

  public static ContentModule_ProvideOpenClassControllerApiFactory create(ContentModule module,
      Provider<ApiClient> apiClientProvider) {
    // Only stores the arguments; neither the module nor the provider is invoked here.
    return new ContentModule_ProvideOpenClassControllerApiFactory(module, apiClientProvider);
  }

  public static OpenClassControllerApi provideOpenClassControllerApi(ContentModule instance,
      ApiClient apiClient) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOpenClassControllerApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
