/*
 * Builds a QiniuControllerApi for injection. get() pulls an ApiClient from clientProvider and
 * passes it, with the stored IntegrationModule, to the static provideQiniuControllerApi, which
 * calls the module and rejects a null result.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.integration.invoker.ApiClient;
import com.teldarel.app.integration.invoker.api.QiniuControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntegrationModule_ProvideQiniuControllerApiFactory implements Factory<QiniuControllerApi> {
  private final IntegrationModule module;

  private final Provider<ApiClient> clientProvider;

  public IntegrationModule_ProvideQiniuControllerApiFactory(IntegrationModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public QiniuControllerApi get() {
    return provideQiniuControllerApi(module, clientProvider.get());
  }

  public static IntegrationModule_ProvideQiniuControllerApiFactory create(IntegrationModule module,
      Provider<ApiClient> clientProvider) {
    return new IntegrationModule_ProvideQiniuControllerApiFactory(module, clientProvider);
  }

  public static QiniuControllerApi provideQiniuControllerApi(IntegrationModule instance,
      ApiClient client) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // method returns null, and otherwise returns the value unchanged.
    return Preconditions.checkNotNull(instance.provideQiniuControllerApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
