/*
 * Produces an OrganizationStructureControllerApi from a conference ApiClient. create() stores the
 * module and the client provider, get() resolves the client at call time and passes both to the
 * static method, and that method returns the module's result after a null check.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.conference.invoker.ApiClient;
import com.teldarel.app.conference.invoker.api.OrganizationStructureControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConferenceModule_ProvideOrganizationStructureControllerApiFactory implements Factory<OrganizationStructureControllerApi> {
  private final ConferenceModule module;

  private final Provider<ApiClient> clientProvider;

  public ConferenceModule_ProvideOrganizationStructureControllerApiFactory(
      ConferenceModule module, Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public OrganizationStructureControllerApi get() {
    // The client is fetched before the module method runs, so a failure in the client provider
    // surfaces here and the module is never called.
    return provideOrganizationStructureControllerApi(module, clientProvider.get());
  }

  public static ConferenceModule_ProvideOrganizationStructureControllerApiFactory create(
      ConferenceModule module, Provider<ApiClient> clientProvider) {
    return new ConferenceModule_ProvideOrganizationStructureControllerApiFactory(module, clientProvider);
  }

  public static OrganizationStructureControllerApi provideOrganizationStructureControllerApi(
      ConferenceModule instance, ApiClient client) {
    // A null result becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOrganizationStructureControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
