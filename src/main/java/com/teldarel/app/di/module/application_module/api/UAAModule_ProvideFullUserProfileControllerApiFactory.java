/*
 * Supplies a FullUserProfileControllerApi: get() pulls a uaa ApiClient from its provider, hands it
 * to UAAModule.provideFullUserProfileControllerApi and refuses a null result. The static method
 * repeats that build and check for callers bypassing the factory.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.uaa.invoker.ApiClient;
import com.teldarel.app.uaa.invoker.api.FullUserProfileControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UAAModule_ProvideFullUserProfileControllerApiFactory implements Factory<FullUserProfileControllerApi> {
  private final UAAModule module;

  /**
   * Resolved lazily, only inside get().
   */
  private final Provider<ApiClient> apiClientProvider;

  public UAAModule_ProvideFullUserProfileControllerApiFactory(UAAModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public FullUserProfileControllerApi get() {
    // Nothing is stored. Every call goes back to the client provider and the module method.
    return provideFullUserProfileControllerApi(module, apiClientProvider.get());
  }

  public static UAAModule_ProvideFullUserProfileControllerApiFactory create(UAAModule module,
      Provider<ApiClient> apiClientProvider) {
    return new UAAModule_ProvideFullUserProfileControllerApiFactory(module, apiClientProvider);
  }

  public static FullUserProfileControllerApi provideFullUserProfileControllerApi(UAAModule instance,
      ApiClient Client) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideFullUserProfileControllerApi(Client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
