/*
 * Hands out ConferenceProcessControllerApi objects built by ConferenceModule from an ApiClient
 * looked up through a provider. The factory holds only the module and the provider; the client and
 * the API object are produced fresh on each get().
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.conference.invoker.ApiClient;
import com.teldarel.app.conference.invoker.api.ConferenceProcessControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConferenceModule_ProvideConferenceProcessControllerApiFactory implements Factory<ConferenceProcessControllerApi> {
  private final ConferenceModule module;

  private final Provider<ApiClient> clientProvider;

  public ConferenceModule_ProvideConferenceProcessControllerApiFactory(ConferenceModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ConferenceProcessControllerApi get() {
    return provideConferenceProcessControllerApi(module, clientProvider.get());
  }

  public static ConferenceModule_ProvideConferenceProcessControllerApiFactory create(
      ConferenceModule module, Provider<ApiClient> clientProvider) {
    // Performs no check on module or provider; a null only surfaces later, when get() dereferences
    // it.
    return new ConferenceModule_ProvideConferenceProcessControllerApiFactory(module, clientProvider);
  }

  public static ConferenceProcessControllerApi provideConferenceProcessControllerApi(
      ConferenceModule instance, ApiClient client) {
    // Rejects null with a NullPointerException instead of returning it.
    return Preconditions.checkNotNull(instance.provideConferenceProcessControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
