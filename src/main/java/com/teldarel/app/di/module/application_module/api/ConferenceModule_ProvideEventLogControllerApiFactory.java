/*
 * Supplies an EventLogControllerApi by passing the conference ApiClient, fetched from its
 * provider, to ConferenceModule. The static provide method lets the same module call and null
 * check run without a factory instance.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.conference.invoker.ApiClient;
import com.teldarel.app.conference.invoker.api.EventLogControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConferenceModule_ProvideEventLogControllerApiFactory implements Factory<EventLogControllerApi> {
  private final ConferenceModule module;

  private final Provider<ApiClient> clientProvider;

  public ConferenceModule_ProvideEventLogControllerApiFactory(ConferenceModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public EventLogControllerApi get() {
    // Called on each injection request; neither the client nor the API object is remembered
    // between calls.
    return provideEventLogControllerApi(module, clientProvider.get());
  }

  public static ConferenceModule_ProvideEventLogControllerApiFactory create(ConferenceModule module,
      Provider<ApiClient> clientProvider) {
    return new ConferenceModule_ProvideEventLogControllerApiFactory(module, clientProvider);
  }

  public static EventLogControllerApi provideEventLogControllerApi(ConferenceModule instance,
      ApiClient client) {
    // Stops a null module result with a NullPointerException instead of handing it on.
    return Preconditions.checkNotNull(instance.provideEventLogControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
