/*
 * Builds the integration invoker package's ApiClient, the type the integration controller API
 * factories take, by passing an HttpLoggingInterceptor and a CustomerHeaderInterceptor to
 * IntegrationModule. The interceptor providers are stored at construction and resolved only when
 * get() runs. The static provideApiClient method then makes the module call.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.integration.invoker.ApiClient;
import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class IntegrationModule_ProvideApiClientFactory implements Factory<ApiClient> {
  private final IntegrationModule module;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  private final Provider<CustomerHeaderInterceptor> headerInterceptorProvider;

  public IntegrationModule_ProvideApiClientFactory(IntegrationModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<CustomerHeaderInterceptor> headerInterceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  @Override
  public ApiClient get() {
    // Arguments are evaluated left to right, so on each call the logging interceptor is obtained
    // before the header interceptor.
    return provideApiClient(module, interceptorProvider.get(), headerInterceptorProvider.get());
  }

  public static IntegrationModule_ProvideApiClientFactory create(IntegrationModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<CustomerHeaderInterceptor> headerInterceptorProvider) {
    return new IntegrationModule_ProvideApiClientFactory(module, interceptorProvider, headerInterceptorProvider);
  }

  public static ApiClient provideApiClient(IntegrationModule instance,
      HttpLoggingInterceptor interceptor, CustomerHeaderInterceptor headerInterceptor) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideApiClient(interceptor, headerInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
