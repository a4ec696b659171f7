/*
 * Dagger factory that builds the urodata ApiClient, the root of the UroDataApiModel chain in which
 * ProtalApi takes this client and ProtalApiUtil takes ProtalApi. get() obtains an OkHttp
 * HttpLoggingInterceptor from its provider and passes it to the module's provideApiClient,
 * refusing a null client.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.invoke.urodata.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class UroDataApiModel_ProvideApiClientFactory implements Factory<ApiClient> {
  private final UroDataApiModel module;

  /**
   * The logging interceptor comes from another binding; this factory only forwards it and does not
   * set its level.
   */
  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  public UroDataApiModel_ProvideApiClientFactory(UroDataApiModel module,
      Provider<HttpLoggingInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public ApiClient get() {
    return provideApiClient(module, interceptorProvider.get());
  }

  public static UroDataApiModel_ProvideApiClientFactory create(UroDataApiModel module,
      Provider<HttpLoggingInterceptor> interceptorProvider) {
    return new UroDataApiModel_ProvideApiClientFactory(module, interceptorProvider);
  }

  public static ApiClient provideApiClient(UroDataApiModel instance,
      HttpLoggingInterceptor interceptor) {
    return Preconditions.checkNotNull(instance.provideApiClient(interceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
