/*
 * Makes a PublicNoticeControllerApi from the conference ApiClient by delegating to
 * ConferenceModule.providePublicNoticeControllerApi. The factory holds only the module and a
 * client provider, both set once at construction and never changed.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.conference.invoker.ApiClient;
import com.teldarel.app.conference.invoker.api.PublicNoticeControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConferenceModule_ProvidePublicNoticeControllerApiFactory implements Factory<PublicNoticeControllerApi> {
  private final ConferenceModule module;

  private final Provider<ApiClient> clientProvider;

  public ConferenceModule_ProvidePublicNoticeControllerApiFactory(ConferenceModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public PublicNoticeControllerApi get() {
    // The client is resolved on every call, so each get() sees whatever the client provider
    // returns at that moment.
    return providePublicNoticeControllerApi(module, clientProvider.get());
  }

  public static ConferenceModule_ProvidePublicNoticeControllerApiFactory create(
      ConferenceModule module, Provider<ApiClient> clientProvider) {
    return new ConferenceModule_ProvidePublicNoticeControllerApiFactory(module, clientProvider);
  }

  public static PublicNoticeControllerApi providePublicNoticeControllerApi(
      ConferenceModule instance, ApiClient client) {
    // Guards the module's return value: null raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePublicNoticeControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
