/*
 * Produces a ChairmanOrationControllerApi from the conference ApiClient: get() fetches the client
 * from its provider and hands it to ConferenceModule, and a null result is rejected. create wraps
 * the constructor for callers that hold only the module and provider.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.conference.invoker.ApiClient;
import com.teldarel.app.conference.invoker.api.ChairmanOrationControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConferenceModule_ProvideChairmanOrationControllerApiFactory implements Factory<ChairmanOrationControllerApi> {
  private final ConferenceModule module;

  /**
   * Yields the conference ApiClient type, not the campaign one with the same simple name.
   */
  private final Provider<ApiClient> clientProvider;

  public ConferenceModule_ProvideChairmanOrationControllerApiFactory(ConferenceModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ChairmanOrationControllerApi get() {
    return provideChairmanOrationControllerApi(module, clientProvider.get());
  }

  public static ConferenceModule_ProvideChairmanOrationControllerApiFactory create(
      ConferenceModule module, Provider<ApiClient> clientProvider) {
    return new ConferenceModule_ProvideChairmanOrationControllerApiFactory(module, clientProvider);
  }

  public static ChairmanOrationControllerApi provideChairmanOrationControllerApi(
      ConferenceModule instance, ApiClient client) {
    // NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideChairmanOrationControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
