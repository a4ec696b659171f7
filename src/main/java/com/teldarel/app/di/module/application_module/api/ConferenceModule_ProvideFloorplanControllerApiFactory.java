/*
 * Supplies a FloorplanControllerApi to the dependency graph by handing a conference ApiClient to
 * ConferenceModule. get() pulls the client from its provider, then routes through the static
 * method, which also serves callers that already hold both values.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.conference.invoker.ApiClient;
import com.teldarel.app.conference.invoker.api.FloorplanControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConferenceModule_ProvideFloorplanControllerApiFactory implements Factory<FloorplanControllerApi> {
  private final ConferenceModule module;

  /**
   * Resolved lazily, once per get() call, so the client is looked up only when an API is actually
   * requested.
   */
  private final Provider<ApiClient> clientProvider;

  public ConferenceModule_ProvideFloorplanControllerApiFactory(ConferenceModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public FloorplanControllerApi get() {
    return provideFloorplanControllerApi(module, clientProvider.get());
  }

  public static ConferenceModule_ProvideFloorplanControllerApiFactory create(ConferenceModule module,
      Provider<ApiClient> clientProvider) {
    return new ConferenceModule_ProvideFloorplanControllerApiFactory(module, clientProvider);
  }

  public static FloorplanControllerApi provideFloorplanControllerApi(ConferenceModule instance,
      ApiClient client) {
    // A null from the module method makes Dagger's checkNotNull throw NullPointerException with
    // this message instead of letting null reach an injection site.
    return Preconditions.checkNotNull(instance.provideFloorplanControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
