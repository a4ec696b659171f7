/*
 * Supplies V2ConferenceControllerApi through ConferenceModule using the conference ApiClient, on
 * the same path as the other conference factories here. It captures the module and provider,
 * resolves the client in get(), delegates to the module and null-checks the result.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.conference.invoker.ApiClient;
import com.teldarel.app.conference.invoker.api.V2ConferenceControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConferenceModule_ProvideV2ConferenceControllerApiFactory implements Factory<V2ConferenceControllerApi> {
  private final ConferenceModule module;

  private final Provider<ApiClient> clientProvider;

  public ConferenceModule_ProvideV2ConferenceControllerApiFactory(ConferenceModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public V2ConferenceControllerApi get() {
    return provideV2ConferenceControllerApi(module, clientProvider.get());
  }

  /**
   * Static equivalent of the constructor. It stores the arguments and resolves nothing, so the
   * client provider is not touched until get().
   */
  public static ConferenceModule_ProvideV2ConferenceControllerApiFactory create(
      ConferenceModule module, Provider<ApiClient> clientProvider) {
    return new ConferenceModule_ProvideV2ConferenceControllerApiFactory(module, clientProvider);
  }

  public static V2ConferenceControllerApi provideV2ConferenceControllerApi(
      ConferenceModule instance, ApiClient client) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideV2ConferenceControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
