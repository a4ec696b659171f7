/*
 * Supplies EventLogControllerApi, built by IntegrationModule from the integration-package
 * ApiClient. get() resolves the client provider on each call and forwards the client to the static
 * provide method, which calls the module and checks for null. The factory holds no built instance
 * of its own.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.integration.invoker.ApiClient;
import com.teldarel.app.integration.invoker.api.EventLogControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntegrationModule_ProvideEventLogControllerApiFactory implements Factory<EventLogControllerApi> {
  private final IntegrationModule module;

  private final Provider<ApiClient> clientProvider;

  public IntegrationModule_ProvideEventLogControllerApiFactory(IntegrationModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public EventLogControllerApi get() {
    return provideEventLogControllerApi(module, clientProvider.get());
  }

  public static IntegrationModule_ProvideEventLogControllerApiFactory create(
      IntegrationModule module, Provider<ApiClient> clientProvider) {
    return new IntegrationModule_ProvideEventLogControllerApiFactory(module, clientProvider);
  }

  public static EventLogControllerApi provideEventLogControllerApi(IntegrationModule instance,
      ApiClient client) {
    // When the module returns null, checkNotNull throws NullPointerException with this message
    // instead of handing null to a consumer.
    return Preconditions.checkNotNull(instance.provideEventLogControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
