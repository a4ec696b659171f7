/*
 * Produces MessageNoticeControllerApi by handing IntegrationModule an ApiClient from the
 * integration invoker package, not the same-named content or dictionary ApiClient used by sibling
 * factories. get() resolves the client provider on every call and delegates to the static provide
 * method, so no instance is cached here.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.integration.invoker.ApiClient;
import com.teldarel.app.integration.invoker.api.MessageNoticeControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntegrationModule_ProvideMessageNoticeControllerApiFactory implements Factory<MessageNoticeControllerApi> {
  private final IntegrationModule module;

  private final Provider<ApiClient> clientProvider;

  public IntegrationModule_ProvideMessageNoticeControllerApiFactory(IntegrationModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public MessageNoticeControllerApi get() {
    return provideMessageNoticeControllerApi(module, clientProvider.get());
  }

  public static IntegrationModule_ProvideMessageNoticeControllerApiFactory create(
      IntegrationModule module, Provider<ApiClient> clientProvider) {
    return new IntegrationModule_ProvideMessageNoticeControllerApiFactory(module, clientProvider);
  }

  public static MessageNoticeControllerApi provideMessageNoticeControllerApi(
      IntegrationModule instance, ApiClient client) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideMessageNoticeControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
