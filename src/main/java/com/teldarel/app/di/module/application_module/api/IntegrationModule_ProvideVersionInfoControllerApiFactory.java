/*
 * Hands out VersionInfoControllerApi objects. get() resolves the ApiClient from clientProvider and
 * passes it, with the held IntegrationModule, to provideVersionInfoControllerApi. That static
 * helper forwards to the module's method and fails on null.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.integration.invoker.ApiClient;
import com.teldarel.app.integration.invoker.api.VersionInfoControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntegrationModule_ProvideVersionInfoControllerApiFactory implements Factory<VersionInfoControllerApi> {
  private final IntegrationModule module;

  /**
   * Resolved only inside get(), so no ApiClient is requested when this factory is constructed.
   */
  private final Provider<ApiClient> clientProvider;

  public IntegrationModule_ProvideVersionInfoControllerApiFactory(IntegrationModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public VersionInfoControllerApi get() {
    return provideVersionInfoControllerApi(module, clientProvider.get());
  }

  public static IntegrationModule_ProvideVersionInfoControllerApiFactory create(
      IntegrationModule module, Provider<ApiClient> clientProvider) {
    // Stores the arguments as given without null checks, so a null module fails only at the first
    // get().
    return new IntegrationModule_ProvideVersionInfoControllerApiFactory(module, clientProvider);
  }

  public static VersionInfoControllerApi provideVersionInfoControllerApi(
      IntegrationModule instance, ApiClient client) {
    return Preconditions.checkNotNull(instance.provideVersionInfoControllerApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
