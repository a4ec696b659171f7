/*
 * Builds the conference ApiClient by resolving two interceptors, one for HTTP logging and one for
 * customer headers, and passing both to ConferenceModule. This ApiClient type is the one the
 * conference controller API factories take as input. As with the other factories, get() and the
 * static provideApiClient share one null check on the module's result.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.conference.invoker.ApiClient;
import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ConferenceModule_ProvideApiClientFactory implements Factory<ApiClient> {
  private final ConferenceModule module;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  private final Provider<CustomerHeaderInterceptor> headerInterceptorProvider;

  public ConferenceModule_ProvideApiClientFactory(ConferenceModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<CustomerHeaderInterceptor> headerInterceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  @Override
  public ApiClient get() {
    // Java evaluates the arguments left to right, so the logging interceptor is resolved before
    // the header interceptor; an exception from either provider stops the client from being built.
    return provideApiClient(module, interceptorProvider.get(), headerInterceptorProvider.get());
  }

  public static ConferenceModule_ProvideApiClientFactory create(ConferenceModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<CustomerHeaderInterceptor> headerInterceptorProvider) {
    return new ConferenceModule_ProvideApiClientFactory(module, interceptorProvider,
        headerInterceptorProvider);
  }

  public static ApiClient provideApiClient(ConferenceModule instance,
      HttpLoggingInterceptor interceptor, CustomerHeaderInterceptor headerInterceptor) {
    return Preconditions.checkNotNull(instance.provideApiClient(interceptor, headerInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
