/*
 * Creates ConferenceImageControllerApi instances for injection, combining ConferenceModule with
 * the conference ApiClient. The constructor and create only store their arguments, and the client
 * is requested from its provider at the moment get() runs.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.conference.invoker.ApiClient;
import com.teldarel.app.conference.invoker.api.ConferenceImageControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConferenceModule_ProvideConferenceImageControllerApiFactory implements Factory<ConferenceImageControllerApi> {
  private final ConferenceModule module;

  private final Provider<ApiClient> clientProvider;

  public ConferenceModule_ProvideConferenceImageControllerApiFactory(ConferenceModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ConferenceImageControllerApi get() {
    // Resolving the client here rather than in the constructor lets the factory exist before any
    // client can be built.
    return provideConferenceImageControllerApi(module, clientProvider.get());
  }

  public static ConferenceModule_ProvideConferenceImageControllerApiFactory create(
      ConferenceModule module, Provider<ApiClient> clientProvider) {
    return new ConferenceModule_ProvideConferenceImageControllerApiFactory(module, clientProvider);
  }

  public static ConferenceImageControllerApi provideConferenceImageControllerApi(
      ConferenceModule instance, ApiClient client) {
    // Throws NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(instance.provideConferenceImageControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
