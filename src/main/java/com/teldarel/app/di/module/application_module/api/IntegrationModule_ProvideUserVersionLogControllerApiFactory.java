/*
 * Produces UserVersionLogControllerApi instances from a fixed IntegrationModule and an ApiClient
 * obtained lazily from a Provider. The static create and provide methods let callers build the
 * factory, or call the module directly, without holding an instance. Both paths end in the same
 * non-null check.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.integration.invoker.ApiClient;
import com.teldarel.app.integration.invoker.api.UserVersionLogControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntegrationModule_ProvideUserVersionLogControllerApiFactory implements Factory<UserVersionLogControllerApi> {
  private final IntegrationModule module;

  private final Provider<ApiClient> clientProvider;

  public IntegrationModule_ProvideUserVersionLogControllerApiFactory(IntegrationModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public UserVersionLogControllerApi get() {
    // No result is cached here; each get() asks the provider for a client and the module for a
    // value.
    return provideUserVersionLogControllerApi(module, clientProvider.get());
  }

  public static IntegrationModule_ProvideUserVersionLogControllerApiFactory create(
      IntegrationModule module, Provider<ApiClient> clientProvider) {
    return new IntegrationModule_ProvideUserVersionLogControllerApiFactory(module, clientProvider);
  }

  public static UserVersionLogControllerApi provideUserVersionLogControllerApi(
      IntegrationModule instance, ApiClient client) {
    return Preconditions.checkNotNull(instance.provideUserVersionLogControllerApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
