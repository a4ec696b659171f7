/*
 * Produces DictionaryTermControllerApi for injection by handing a dictionary-package ApiClient to
 * DictionaryModule. This ApiClient is the dictionary invoker type, separate from the content and
 * integration ApiClient classes used by sibling factories, so changing the import would bind the
 * wrong client. get() fetches the client from its provider on each call and calls the module
 * through the static helper.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.dictionary.invoker.ApiClient;
import com.teldarel.app.dictionary.invoker.api.DictionaryTermControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DictionaryModule_ProvideDictionaryTermControllerApiFactory implements Factory<DictionaryTermControllerApi> {
  private final DictionaryModule module;

  private final Provider<ApiClient> clientProvider;

  public DictionaryModule_ProvideDictionaryTermControllerApiFactory(DictionaryModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public DictionaryTermControllerApi get() {
    return provideDictionaryTermControllerApi(module, clientProvider.get());
  }

  public static DictionaryModule_ProvideDictionaryTermControllerApiFactory create(
      DictionaryModule module, Provider<ApiClient> clientProvider) {
    return new DictionaryModule_ProvideDictionaryTermControllerApiFactory(module, clientProvider);
  }

  public static DictionaryTermControllerApi provideDictionaryTermControllerApi(
      DictionaryModule instance, ApiClient client) {
    // A null module result raises NullPointerException through checkNotNull.
    return Preconditions.checkNotNull(instance.provideDictionaryTermControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
