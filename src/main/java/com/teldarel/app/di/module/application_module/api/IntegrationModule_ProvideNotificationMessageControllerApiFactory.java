/*
 * Supplies NotificationMessageControllerApi built by IntegrationModule from the
 * integration-package ApiClient. The module and client provider are final fields set once. Each
 * get() resolves the provider, then routes the client through the static provide method, which
 * calls the module and checks the result.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.integration.invoker.ApiClient;
import com.teldarel.app.integration.invoker.api.NotificationMessageControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntegrationModule_ProvideNotificationMessageControllerApiFactory implements Factory<NotificationMessageControllerApi> {
  private final IntegrationModule module;

  private final Provider<ApiClient> clientProvider;

  public IntegrationModule_ProvideNotificationMessageControllerApiFactory(IntegrationModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public NotificationMessageControllerApi get() {
    // The client is requested from the provider here, so the ApiClient binding is resolved only
    // when the notification API is actually needed.
    return provideNotificationMessageControllerApi(module, clientProvider.get());
  }

  public static IntegrationModule_ProvideNotificationMessageControllerApiFactory create(
      IntegrationModule module, Provider<ApiClient> clientProvider) {
    return new IntegrationModule_ProvideNotificationMessageControllerApiFactory(module, clientProvider);
  }

  public static NotificationMessageControllerApi provideNotificationMessageControllerApi(
      IntegrationModule instance, ApiClient client) {
    // A null module result makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNotificationMessageControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
