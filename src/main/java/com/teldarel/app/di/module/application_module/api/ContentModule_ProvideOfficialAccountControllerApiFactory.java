/*
 * Yields an OfficialAccountControllerApi by delegating to ContentModule with a content ApiClient
 * resolved during get(). The factory's two fields are final and set only by the constructor, which
 * create() calls.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.content.invoker.ApiClient;
import com.teldarel.app.content.invoker.api.OfficialAccountControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContentModule_ProvideOfficialAccountControllerApiFactory implements Factory<OfficialAccountControllerApi> {
  private final ContentModule module;

  private final Provider<ApiClient> apiClientProvider;

  public ContentModule_ProvideOfficialAccountControllerApiFactory(ContentModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public OfficialAccountControllerApi get() {
    // The client lookup comes before the module call, so if the provider throws, the module method
    // is never reached.
    return provideOfficialAccountControllerApi(module, apiClientProvider.get());
  }

  public static ContentModule_ProvideOfficialAccountControllerApiFactory create(
      ContentModule module, Provider<ApiClient> apiClientProvider) {
    return new ContentModule_ProvideOfficialAccountControllerApiFactory(module, apiClientProvider);
  }

  public static OfficialAccountControllerApi provideOfficialAccountControllerApi(
      ContentModule instance, ApiClient apiClient) {
    // Returns the module's API only when it is non-null; otherwise throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideOfficialAccountControllerApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
