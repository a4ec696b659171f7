/*
 * Builds a ManagerControllerApi for injection: get() fetches the conference ApiClient and passes
 * it, with the stored ConferenceModule, to the static provide method, which delegates to the
 * module.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.conference.invoker.ApiClient;
import com.teldarel.app.conference.invoker.api.ManagerControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConferenceModule_ProvideManagerControllerApiFactory implements Factory<ManagerControllerApi> {
  private final ConferenceModule module;

  /**
   * The client type is the conference invoker's ApiClient, not the content one, so only a
   * conference client binding satisfies this factory.
   */
  private final Provider<ApiClient> clientProvider;

  public ConferenceModule_ProvideManagerControllerApiFactory(ConferenceModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ManagerControllerApi get() {
    return provideManagerControllerApi(module, clientProvider.get());
  }

  public static ConferenceModule_ProvideManagerControllerApiFactory create(ConferenceModule module,
      Provider<ApiClient> clientProvider) {
    return new ConferenceModule_ProvideManagerControllerApiFactory(module, clientProvider);
  }

  public static ManagerControllerApi provideManagerControllerApi(ConferenceModule instance,
      ApiClient client) {
    // A null from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideManagerControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
