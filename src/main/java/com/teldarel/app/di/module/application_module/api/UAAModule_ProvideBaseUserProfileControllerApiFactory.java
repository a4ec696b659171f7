/*
 * Supplies a BaseUserProfileControllerApi: get() takes a uaa ApiClient from its provider, passes
 * it to UAAModule.provideBaseUserProfileControllerApi and rejects null. create() builds the
 * factory, and the static method serves a caller that already has a client.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.uaa.invoker.ApiClient;
import com.teldarel.app.uaa.invoker.api.BaseUserProfileControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UAAModule_ProvideBaseUserProfileControllerApiFactory implements Factory<BaseUserProfileControllerApi> {
  private final UAAModule module;

  /**
   * Typed to the uaa ApiClient. It is queried on each get(), and nothing is cached here.
   */
  private final Provider<ApiClient> apiClientProvider;

  public UAAModule_ProvideBaseUserProfileControllerApiFactory(UAAModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public BaseUserProfileControllerApi get() {
    // Each call fetches the client and then asks the module for a fresh build.
    return provideBaseUserProfileControllerApi(module, apiClientProvider.get());
  }

  public static UAAModule_ProvideBaseUserProfileControllerApiFactory create(UAAModule module,
      Provider<ApiClient> apiClientProvider) {
    return new UAAModule_ProvideBaseUserProfileControllerApiFactory(module, apiClientProvider);
  }

  public static BaseUserProfileControllerApi provideBaseUserProfileControllerApi(UAAModule instance,
      ApiClient Client) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideBaseUserProfileControllerApi(Client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
