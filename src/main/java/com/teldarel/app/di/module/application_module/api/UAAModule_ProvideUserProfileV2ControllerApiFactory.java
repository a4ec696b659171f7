/*
 * Supplies a UserProfileV2ControllerApi: get() resolves a uaa ApiClient, hands it to
 * UAAModule.provideUserProfileV2ControllerApi and rejects a null result. The module and provider
 * are set once in the constructor, and create() simply wraps that constructor.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.uaa.invoker.ApiClient;
import com.teldarel.app.uaa.invoker.api.UserProfileV2ControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UAAModule_ProvideUserProfileV2ControllerApiFactory implements Factory<UserProfileV2ControllerApi> {
  private final UAAModule module;

  /**
   * Typed to the uaa ApiClient and called again on every get().
   */
  private final Provider<ApiClient> apiClientProvider;

  public UAAModule_ProvideUserProfileV2ControllerApiFactory(UAAModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UserProfileV2ControllerApi get() {
    // The order is fixed: resolve the client, build through the module, then null-check in the
    // static method.
    return provideUserProfileV2ControllerApi(module, apiClientProvider.get());
  }

  public static UAAModule_ProvideUserProfileV2ControllerApiFactory create(UAAModule module,
      Provider<ApiClient> apiClientProvider) {
    return new UAAModule_ProvideUserProfileV2ControllerApiFactory(module, apiClientProvider);
  }

  public static UserProfileV2ControllerApi provideUserProfileV2ControllerApi(UAAModule instance,
      ApiClient Client) {
    // Throws a NullPointerException with this message if the module returns null, so no null is
    // injected.
    return Preconditions.checkNotNull(instance.provideUserProfileV2ControllerApi(Client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
