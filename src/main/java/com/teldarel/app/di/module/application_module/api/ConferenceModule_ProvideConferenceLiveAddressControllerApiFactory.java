/*
 * Provides a ConferenceLiveAddressControllerApi by passing the conference ApiClient, fetched from
 * a provider, into ConferenceModule. get() is the injection entry point, while the static provide
 * method lets the same module call, with its non-null rule, run on an explicit module and client.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.conference.invoker.ApiClient;
import com.teldarel.app.conference.invoker.api.ConferenceLiveAddressControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConferenceModule_ProvideConferenceLiveAddressControllerApiFactory implements Factory<ConferenceLiveAddressControllerApi> {
  private final ConferenceModule module;

  private final Provider<ApiClient> clientProvider;

  public ConferenceModule_ProvideConferenceLiveAddressControllerApiFactory(ConferenceModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ConferenceLiveAddressControllerApi get() {
    // No caching: every call goes back to the provider and the module.
    return provideConferenceLiveAddressControllerApi(module, clientProvider.get());
  }

  public static ConferenceModule_ProvideConferenceLiveAddressControllerApiFactory create(
      ConferenceModule module, Provider<ApiClient> clientProvider) {
    return new ConferenceModule_ProvideConferenceLiveAddressControllerApiFactory(module, clientProvider);
  }

  public static ConferenceLiveAddressControllerApi provideConferenceLiveAddressControllerApi(
      ConferenceModule instance, ApiClient client) {
    // A null from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideConferenceLiveAddressControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
