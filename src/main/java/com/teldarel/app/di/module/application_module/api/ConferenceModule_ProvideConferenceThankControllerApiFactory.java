/*
 * Supplies a ConferenceThankControllerApi by feeding the conference ApiClient into
 * ConferenceModule's provide method. Both get() and the static provideConferenceThankControllerApi
 * route through the same module call and the same null check, so either can be used to obtain a
 * non-null API.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.conference.invoker.ApiClient;
import com.teldarel.app.conference.invoker.api.ConferenceThankControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConferenceModule_ProvideConferenceThankControllerApiFactory implements Factory<ConferenceThankControllerApi> {
  private final ConferenceModule module;

  /**
   * Looked up on each get(), so the client used depends on what this provider returns at that
   * time.
   */
  private final Provider<ApiClient> clientProvider;

  public ConferenceModule_ProvideConferenceThankControllerApiFactory(ConferenceModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ConferenceThankControllerApi get() {
    return provideConferenceThankControllerApi(module, clientProvider.get());
  }

  public static ConferenceModule_ProvideConferenceThankControllerApiFactory create(
      ConferenceModule module, Provider<ApiClient> clientProvider) {
    return new ConferenceModule_ProvideConferenceThankControllerApiFactory(module, clientProvider);
  }

  public static ConferenceThankControllerApi provideConferenceThankControllerApi(
      ConferenceModule instance, ApiClient client) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNull(instance.provideConferenceThankControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
