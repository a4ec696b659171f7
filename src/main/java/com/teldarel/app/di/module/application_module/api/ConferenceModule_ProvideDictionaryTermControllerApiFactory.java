/*
 * Provides a DictionaryTermControllerApi by asking ConferenceModule to build it around an
 * ApiClient taken from a provider. The factory stores just those two references, and each get()
 * runs the lookup and the module call again.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.conference.invoker.ApiClient;
import com.teldarel.app.conference.invoker.api.DictionaryTermControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConferenceModule_ProvideDictionaryTermControllerApiFactory implements Factory<DictionaryTermControllerApi> {
  private final ConferenceModule module;

  /**
   * Supplies the conference ApiClient type; the campaign package has its own ApiClient with the
   * same simple name.
   */
  private final Provider<ApiClient> clientProvider;

  public ConferenceModule_ProvideDictionaryTermControllerApiFactory(ConferenceModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public DictionaryTermControllerApi get() {
    return provideDictionaryTermControllerApi(module, clientProvider.get());
  }

  public static ConferenceModule_ProvideDictionaryTermControllerApiFactory create(
      ConferenceModule module, Provider<ApiClient> clientProvider) {
    return new ConferenceModule_ProvideDictionaryTermControllerApiFactory(module, clientProvider);
  }

  public static DictionaryTermControllerApi provideDictionaryTermControllerApi(
      ConferenceModule instance, ApiClient client) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideDictionaryTermControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
