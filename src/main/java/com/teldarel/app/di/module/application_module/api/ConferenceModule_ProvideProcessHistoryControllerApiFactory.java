/*
 * Wires ProcessHistoryControllerApi into the graph, with the static
 * provideProcessHistoryControllerApi as the single path to ConferenceModule. get() uses it with a
 * freshly resolved conference client, and any caller passing a module and client directly goes
 * through the same method.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.conference.invoker.ApiClient;
import com.teldarel.app.conference.invoker.api.ProcessHistoryControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConferenceModule_ProvideProcessHistoryControllerApiFactory implements Factory<ProcessHistoryControllerApi> {
  private final ConferenceModule module;

  /**
   * A Provider rather than an instance, so the ApiClient is not resolved when the factory is
   * constructed, only when get() runs.
   */
  private final Provider<ApiClient> clientProvider;

  public ConferenceModule_ProvideProcessHistoryControllerApiFactory(ConferenceModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ProcessHistoryControllerApi get() {
    return provideProcessHistoryControllerApi(module, clientProvider.get());
  }

  public static ConferenceModule_ProvideProcessHistoryControllerApiFactory create(
      ConferenceModule module, Provider<ApiClient> clientProvider) {
    return new ConferenceModule_ProvideProcessHistoryControllerApiFactory(module, clientProvider);
  }

  public static ProcessHistoryControllerApi provideProcessHistoryControllerApi(
      ConferenceModule instance, ApiClient client) {
    // The module must not return null; if it does, checkNotNull throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideProcessHistoryControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
