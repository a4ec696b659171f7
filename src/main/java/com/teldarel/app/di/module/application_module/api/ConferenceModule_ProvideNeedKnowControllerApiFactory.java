/*
 * Yields a NeedKnowControllerApi by calling ConferenceModule with a conference ApiClient. create()
 * and the constructor only capture the module and the client provider, and nothing is built until
 * get() runs.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.conference.invoker.ApiClient;
import com.teldarel.app.conference.invoker.api.NeedKnowControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConferenceModule_ProvideNeedKnowControllerApiFactory implements Factory<NeedKnowControllerApi> {
  private final ConferenceModule module;

  private final Provider<ApiClient> clientProvider;

  public ConferenceModule_ProvideNeedKnowControllerApiFactory(ConferenceModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public NeedKnowControllerApi get() {
    // Each call asks the provider for a client and the module for an API again. No result is
    // cached in this class, so any sharing depends on the providers and the module.
    return provideNeedKnowControllerApi(module, clientProvider.get());
  }

  public static ConferenceModule_ProvideNeedKnowControllerApiFactory create(ConferenceModule module,
      Provider<ApiClient> clientProvider) {
    return new ConferenceModule_ProvideNeedKnowControllerApiFactory(module, clientProvider);
  }

  public static NeedKnowControllerApi provideNeedKnowControllerApi(ConferenceModule instance,
      ApiClient client) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideNeedKnowControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
