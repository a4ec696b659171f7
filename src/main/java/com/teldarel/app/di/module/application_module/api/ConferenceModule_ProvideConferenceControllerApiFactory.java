/*
 * Supplies a ConferenceControllerApi to the injection graph by asking ConferenceModule to build it
 * around an ApiClient obtained from a provider. Each get() repeats both the lookup and the module
 * call, since this factory stores no result.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.conference.invoker.ApiClient;
import com.teldarel.app.conference.invoker.api.ConferenceControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConferenceModule_ProvideConferenceControllerApiFactory implements Factory<ConferenceControllerApi> {
  /**
   * Module holding the actual provide method; shared by all calls on this factory.
   */
  private final ConferenceModule module;

  private final Provider<ApiClient> clientProvider;

  public ConferenceModule_ProvideConferenceControllerApiFactory(ConferenceModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ConferenceControllerApi get() {
    return provideConferenceControllerApi(module, clientProvider.get());
  }

  public static ConferenceModule_ProvideConferenceControllerApiFactory create(
      ConferenceModule module, Provider<ApiClient> clientProvider) {
    return new ConferenceModule_ProvideConferenceControllerApiFactory(module, clientProvider);
  }

  public static ConferenceControllerApi provideConferenceControllerApi(ConferenceModule instance,
      ApiClient client) {
    // Null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideConferenceControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
