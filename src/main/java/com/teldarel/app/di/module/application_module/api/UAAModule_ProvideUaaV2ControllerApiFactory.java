/*
 * Supplies a UaaV2ControllerApi: get() resolves a uaa ApiClient, builds the API through
 * UAAModule.provideUaaV2ControllerApi and fails on null. The static method applies the same build
 * and check for a caller that already has a client.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.uaa.invoker.ApiClient;
import com.teldarel.app.uaa.invoker.api.UaaV2ControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UAAModule_ProvideUaaV2ControllerApiFactory implements Factory<UaaV2ControllerApi> {
  private final UAAModule module;

  /**
   * Must yield the uaa invoker's ApiClient. It is resolved once per get().
   */
  private final Provider<ApiClient> apiClientProvider;

  public UAAModule_ProvideUaaV2ControllerApiFactory(UAAModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UaaV2ControllerApi get() {
    // No memoising: repeated calls repeat both the provider lookup and the module build.
    return provideUaaV2ControllerApi(module, apiClientProvider.get());
  }

  public static UAAModule_ProvideUaaV2ControllerApiFactory create(UAAModule module,
      Provider<ApiClient> apiClientProvider) {
    return new UAAModule_ProvideUaaV2ControllerApiFactory(module, apiClientProvider);
  }

  public static UaaV2ControllerApi provideUaaV2ControllerApi(UAAModule instance, ApiClient Client) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideUaaV2ControllerApi(Client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
