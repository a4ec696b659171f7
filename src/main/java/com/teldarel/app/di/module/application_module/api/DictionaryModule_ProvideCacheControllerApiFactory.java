/*
 * Connects DictionaryModule's cache controller binding to injection: the stored client provider is
 * queried on each get(), and the resulting client goes through the static provide method, which
 * invokes the module. The factory keeps no result, so repeated get() calls repeat the module call.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.dictionary.invoker.ApiClient;
import com.teldarel.app.dictionary.invoker.api.CacheControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Returns the dictionary-package CacheControllerApi, built from the dictionary-package ApiClient
 * that this module binds.
 */
public final class DictionaryModule_ProvideCacheControllerApiFactory implements Factory<CacheControllerApi> {
  private final DictionaryModule module;

  private final Provider<ApiClient> clientProvider;

  public DictionaryModule_ProvideCacheControllerApiFactory(DictionaryModule module,
      Provider<ApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CacheControllerApi get() {
    // Resolving clientProvider here rather than in the constructor delays building the ApiClient
    // until a CacheControllerApi is requested.
    return provideCacheControllerApi(module, clientProvider.get());
  }

  public static DictionaryModule_ProvideCacheControllerApiFactory create(DictionaryModule module,
      Provider<ApiClient> clientProvider) {
    return new DictionaryModule_ProvideCacheControllerApiFactory(module, clientProvider);
  }

  public static CacheControllerApi provideCacheControllerApi(DictionaryModule instance,
      ApiClient client) {
    // If the module method returns null, checkNotNull throws NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideCacheControllerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
