/*
 * Supplies a UaaControllerApi by passing a uaa ApiClient from apiClientProvider to
 * UAAModule.provideUaaControllerApi and returning the result once it is shown non-null. create()
 * and the static method cover building the factory and calling without one.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.uaa.invoker.ApiClient;
import com.teldarel.app.uaa.invoker.api.UaaControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UAAModule_ProvideUaaControllerApiFactory implements Factory<UaaControllerApi> {
  private final UAAModule module;

  /**
   * Called on every get(). The client is not held between calls.
   */
  private final Provider<ApiClient> apiClientProvider;

  public UAAModule_ProvideUaaControllerApiFactory(UAAModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UaaControllerApi get() {
    // Fetches the client first, so a provider failure surfaces before the module runs.
    return provideUaaControllerApi(module, apiClientProvider.get());
  }

  public static UAAModule_ProvideUaaControllerApiFactory create(UAAModule module,
      Provider<ApiClient> apiClientProvider) {
    return new UAAModule_ProvideUaaControllerApiFactory(module, apiClientProvider);
  }

  public static UaaControllerApi provideUaaControllerApi(UAAModule instance, ApiClient Client) {
    // A null result becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUaaControllerApi(Client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
