/*
 * Supplies a UserProfileControllerApi: get() takes a uaa ApiClient from its provider, passes it to
 * UAAModule.provideUserProfileControllerApi and returns the result only if non-null. create()
 * builds the factory, and the static method serves direct callers.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.uaa.invoker.ApiClient;
import com.teldarel.app.uaa.invoker.api.UserProfileControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UAAModule_ProvideUserProfileControllerApiFactory implements Factory<UserProfileControllerApi> {
  private final UAAModule module;

  /**
   * Queried lazily in get(). This class caches neither the client nor the API.
   */
  private final Provider<ApiClient> apiClientProvider;

  public UAAModule_ProvideUserProfileControllerApiFactory(UAAModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UserProfileControllerApi get() {
    // Each call fetches the client, then asks the module for the API.
    return provideUserProfileControllerApi(module, apiClientProvider.get());
  }

  public static UAAModule_ProvideUserProfileControllerApiFactory create(UAAModule module,
      Provider<ApiClient> apiClientProvider) {
    return new UAAModule_ProvideUserProfileControllerApiFactory(module, apiClientProvider);
  }

  public static UserProfileControllerApi provideUserProfileControllerApi(UAAModule instance,
      ApiClient Client) {
    // A null from the module method surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserProfileControllerApi(Client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
