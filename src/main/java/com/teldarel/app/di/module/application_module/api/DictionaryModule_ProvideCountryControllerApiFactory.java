/*
 * Supplies CountryControllerApi objects made by DictionaryModule from the dictionary-package
 * ApiClient. get() resolves the client provider and delegates to the static provide method. That
 * method can also be called directly with an existing module and client.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.dictionary.invoker.ApiClient;
import com.teldarel.app.dictionary.invoker.api.CountryControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DictionaryModule_ProvideCountryControllerApiFactory implements Factory<CountryControllerApi> {
  private final DictionaryModule module;

  private final Provider<ApiClient> clientProvider;

  public DictionaryModule_ProvideCountryControllerApiFactory(DictionaryModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CountryControllerApi get() {
    return provideCountryControllerApi(module, clientProvider.get());
  }

  public static DictionaryModule_ProvideCountryControllerApiFactory create(DictionaryModule module,
      Provider<ApiClient> clientProvider) {
    return new DictionaryModule_ProvideCountryControllerApiFactory(module, clientProvider);
  }

  public static CountryControllerApi provideCountryControllerApi(DictionaryModule instance,
      ApiClient client) {
    // checkNotNull throws NullPointerException with this message when the module method returns
    // null, so this binding never gives consumers null.
    return Preconditions.checkNotNull(instance.provideCountryControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
