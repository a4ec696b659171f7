/*
 * Produces ImControllerApi objects by passing an integration-package ApiClient to
 * IntegrationModule. The client comes from a provider queried inside get(), not at construction.
 * The static provide method makes the module call, so code that already holds a module and a
 * client can use it without a factory.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.integration.invoker.ApiClient;
import com.teldarel.app.integration.invoker.api.ImControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntegrationModule_ProvideImControllerApiFactory implements Factory<ImControllerApi> {
  private final IntegrationModule module;

  private final Provider<ApiClient> clientProvider;

  public IntegrationModule_ProvideImControllerApiFactory(IntegrationModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ImControllerApi get() {
    return provideImControllerApi(module, clientProvider.get());
  }

  public static IntegrationModule_ProvideImControllerApiFactory create(IntegrationModule module,
      Provider<ApiClient> clientProvider) {
    return new IntegrationModule_ProvideImControllerApiFactory(module, clientProvider);
  }

  public static ImControllerApi provideImControllerApi(IntegrationModule instance,
      ApiClient client) {
    // checkNotNull rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideImControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
