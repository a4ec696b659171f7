/*
 * Supplies a PcFollowControllerApi by handing the ApiClient from clientProvider to
 * IntegrationModule.providePcFollowControllerApi. Both get() and the static provide method go
 * through the same null check. A null from the module therefore shows up here as a
 * NullPointerException rather than later in a dependent.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.integration.invoker.ApiClient;
import com.teldarel.app.integration.invoker.api.PcFollowControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntegrationModule_ProvidePcFollowControllerApiFactory implements Factory<PcFollowControllerApi> {
  private final IntegrationModule module;

  private final Provider<ApiClient> clientProvider;

  public IntegrationModule_ProvidePcFollowControllerApiFactory(IntegrationModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public PcFollowControllerApi get() {
    // The client is fetched from its provider on every call, so whether instances are shared
    // depends on that provider's binding, not on this class.
    return providePcFollowControllerApi(module, clientProvider.get());
  }

  public static IntegrationModule_ProvidePcFollowControllerApiFactory create(
      IntegrationModule module, Provider<ApiClient> clientProvider) {
    return new IntegrationModule_ProvidePcFollowControllerApiFactory(module, clientProvider);
  }

  public static PcFollowControllerApi providePcFollowControllerApi(IntegrationModule instance,
      ApiClient client) {
    return Preconditions.checkNotNull(instance.providePcFollowControllerApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
