/*
 * Supplies RegionControllerApi objects for injection, created by DictionaryModule from a
 * dictionary-package ApiClient. get() looks up the client through its provider at call time and
 * passes it to the static provide method. The factory caches nothing, so each get() repeats the
 * module call.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.dictionary.invoker.ApiClient;
import com.teldarel.app.dictionary.invoker.api.RegionControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DictionaryModule_ProvideRegionControllerApiFactory implements Factory<RegionControllerApi> {
  private final DictionaryModule module;

  private final Provider<ApiClient> clientProvider;

  public DictionaryModule_ProvideRegionControllerApiFactory(DictionaryModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public RegionControllerApi get() {
    return provideRegionControllerApi(module, clientProvider.get());
  }

  public static DictionaryModule_ProvideRegionControllerApiFactory create(DictionaryModule module,
      Provider<ApiClient> clientProvider) {
    return new DictionaryModule_ProvideRegionControllerApiFactory(module, clientProvider);
  }

  public static RegionControllerApi provideRegionControllerApi(DictionaryModule instance,
      ApiClient client) {
    // A null from the module method becomes a NullPointerException with this message through
    // checkNotNull.
    return Preconditions.checkNotNull(instance.provideRegionControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
