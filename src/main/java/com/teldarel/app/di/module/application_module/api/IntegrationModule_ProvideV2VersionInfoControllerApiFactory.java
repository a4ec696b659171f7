/*
 * Wraps IntegrationModule.provideV2VersionInfoControllerApi as a Dagger Factory so a
 * V2VersionInfoControllerApi can be obtained on demand. The module and client provider are fixed
 * at construction. Every get() resolves the client first, then calls the module, then checks that
 * the result is non-null.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.integration.invoker.ApiClient;
import com.teldarel.app.integration.invoker.api.V2VersionInfoControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntegrationModule_ProvideV2VersionInfoControllerApiFactory implements Factory<V2VersionInfoControllerApi> {
  private final IntegrationModule module;

  private final Provider<ApiClient> clientProvider;

  public IntegrationModule_ProvideV2VersionInfoControllerApiFactory(IntegrationModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public V2VersionInfoControllerApi get() {
    return provideV2VersionInfoControllerApi(module, clientProvider.get());
  }

  public static IntegrationModule_ProvideV2VersionInfoControllerApiFactory create(
      IntegrationModule module, Provider<ApiClient> clientProvider) {
    return new IntegrationModule_ProvideV2VersionInfoControllerApiFactory(module, clientProvider);
  }

  public static V2VersionInfoControllerApi provideV2VersionInfoControllerApi(
      IntegrationModule instance, ApiClient client) {
    // A null return raises NullPointerException with the message below instead of passing null on
    // to a dependent.
    return Preconditions.checkNotNull(instance.provideV2VersionInfoControllerApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
