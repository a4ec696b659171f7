/*
 * Creates the station package's ApiClient, the type that the StationModule controller factories
 * take from their providers. get() resolves an HttpLoggingInterceptor and then a
 * CustomerHeaderInterceptor, and passes both to StationModule.provideApiClient, which decides how
 * the client uses them. A null client is rejected with NullPointerException before reaching any
 * dependent.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor;
import com.teldarel.app.station.invoker.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class StationModule_ProvideApiClientFactory implements Factory<ApiClient> {
  private final StationModule module;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  /**
   * The same CustomerHeaderInterceptor type that QuestionModule_ProvideApiClientFactory takes.
   */
  private final Provider<CustomerHeaderInterceptor> headerInterceptorProvider;

  public StationModule_ProvideApiClientFactory(StationModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<CustomerHeaderInterceptor> headerInterceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  @Override
  public ApiClient get() {
    // Both interceptor providers are called on every get(), so whether interceptors are reused
    // depends on their own bindings.
    return provideApiClient(module, interceptorProvider.get(), headerInterceptorProvider.get());
  }

  public static StationModule_ProvideApiClientFactory create(StationModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<CustomerHeaderInterceptor> headerInterceptorProvider) {
    return new StationModule_ProvideApiClientFactory(module, interceptorProvider, headerInterceptorProvider);
  }

  public static ApiClient provideApiClient(StationModule instance,
      HttpLoggingInterceptor interceptor, CustomerHeaderInterceptor headerInterceptor) {
    return Preconditions.checkNotNull(instance.provideApiClient(interceptor, headerInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
