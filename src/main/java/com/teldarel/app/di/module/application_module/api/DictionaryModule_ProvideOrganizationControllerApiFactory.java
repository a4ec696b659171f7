/*
 * Supplies OrganizationControllerApi by asking DictionaryModule to build it around the
 * dictionary-package ApiClient. The module and client provider are fixed at construction. get()
 * resolves the provider, then calls the static provide method, which invokes the module and checks
 * the result.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.dictionary.invoker.ApiClient;
import com.teldarel.app.dictionary.invoker.api.OrganizationControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DictionaryModule_ProvideOrganizationControllerApiFactory implements Factory<OrganizationControllerApi> {
  private final DictionaryModule module;

  private final Provider<ApiClient> clientProvider;

  public DictionaryModule_ProvideOrganizationControllerApiFactory(DictionaryModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public OrganizationControllerApi get() {
    return provideOrganizationControllerApi(module, clientProvider.get());
  }

  public static DictionaryModule_ProvideOrganizationControllerApiFactory create(
      DictionaryModule module, Provider<ApiClient> clientProvider) {
    return new DictionaryModule_ProvideOrganizationControllerApiFactory(module, clientProvider);
  }

  public static OrganizationControllerApi provideOrganizationControllerApi(DictionaryModule instance,
      ApiClient client) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so a
    // faulty module method fails here rather than later at a call site.
    return Preconditions.checkNotNull(instance.provideOrganizationControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
