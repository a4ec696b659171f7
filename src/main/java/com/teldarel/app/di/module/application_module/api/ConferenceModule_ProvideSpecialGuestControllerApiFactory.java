/*
 * Hands out SpecialGuestControllerApi instances. get() obtains a conference ApiClient from its
 * provider, asks ConferenceModule for the API built on it, and checks the result is not null
 * before returning it.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.conference.invoker.ApiClient;
import com.teldarel.app.conference.invoker.api.SpecialGuestControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConferenceModule_ProvideSpecialGuestControllerApiFactory implements Factory<SpecialGuestControllerApi> {
  /**
   * The module whose provideSpecialGuestControllerApi method does the actual construction; this
   * factory adds only the client lookup and the null check.
   */
  private final ConferenceModule module;

  private final Provider<ApiClient> clientProvider;

  public ConferenceModule_ProvideSpecialGuestControllerApiFactory(ConferenceModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public SpecialGuestControllerApi get() {
    return provideSpecialGuestControllerApi(module, clientProvider.get());
  }

  public static ConferenceModule_ProvideSpecialGuestControllerApiFactory create(
      ConferenceModule module, Provider<ApiClient> clientProvider) {
    return new ConferenceModule_ProvideSpecialGuestControllerApiFactory(module, clientProvider);
  }

  public static SpecialGuestControllerApi provideSpecialGuestControllerApi(ConferenceModule instance,
      ApiClient client) {
    // On a null result the call throws NullPointerException rather than returning.
    return Preconditions.checkNotNull(instance.provideSpecialGuestControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
