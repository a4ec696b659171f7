/*
 * Supplies MessageControllerApi for injection: IntegrationModule builds it around the
 * integration-package ApiClient, which get() fetches from its provider each time. create mirrors
 * the constructor. The static provide method holds the actual module call and its null check.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.integration.invoker.ApiClient;
import com.teldarel.app.integration.invoker.api.MessageControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntegrationModule_ProvideMessageControllerApiFactory implements Factory<MessageControllerApi> {
  private final IntegrationModule module;

  private final Provider<ApiClient> clientProvider;

  public IntegrationModule_ProvideMessageControllerApiFactory(IntegrationModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public MessageControllerApi get() {
    return provideMessageControllerApi(module, clientProvider.get());
  }

  public static IntegrationModule_ProvideMessageControllerApiFactory create(
      IntegrationModule module, Provider<ApiClient> clientProvider) {
    return new IntegrationModule_ProvideMessageControllerApiFactory(module, clientProvider);
  }

  public static MessageControllerApi provideMessageControllerApi(IntegrationModule instance,
      ApiClient client) {
    // If the module method returns null, checkNotNull throws NullPointerException with this
    // message, so this binding never yields null.
    return Preconditions.checkNotNull(instance.provideMessageControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
