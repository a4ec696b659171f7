/*
 * Creates a ConferenceV3ControllerApi for injection by resolving the conference ApiClient and
 * passing it to ConferenceModule. create and the constructor only capture their two arguments; all
 * work waits for get() or the static provide method.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.conference.invoker.ApiClient;
import com.teldarel.app.conference.invoker.api.ConferenceV3ControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConferenceModule_ProvideConferenceV3ControllerApiFactory implements Factory<ConferenceV3ControllerApi> {
  private final ConferenceModule module;

  private final Provider<ApiClient> clientProvider;

  public ConferenceModule_ProvideConferenceV3ControllerApiFactory(ConferenceModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ConferenceV3ControllerApi get() {
    // The client is requested first and the module invoked second; a failure in the provider means
    // the module is never called.
    return provideConferenceV3ControllerApi(module, clientProvider.get());
  }

  public static ConferenceModule_ProvideConferenceV3ControllerApiFactory create(
      ConferenceModule module, Provider<ApiClient> clientProvider) {
    return new ConferenceModule_ProvideConferenceV3ControllerApiFactory(module, clientProvider);
  }

  public static ConferenceV3ControllerApi provideConferenceV3ControllerApi(
      ConferenceModule instance, ApiClient client) {
    // A null module result becomes a NullPointerException.
    return Preconditions.checkNotNull(instance.provideConferenceV3ControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
