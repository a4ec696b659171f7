/*
 * Builds the content ApiClient, the same type the content controller factories take. get()
 * resolves an HTTP logging interceptor and a customer header interceptor, then
 * ContentModule.provideApiClient combines them into the client, which must not be null.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.content.invoker.ApiClient;
import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ContentModule_ProvideApiClientFactory implements Factory<ApiClient> {
  private final ContentModule module;

  /**
   * OkHttp logging interceptor, passed as the first argument to the module method; the header
   * interceptor is passed second.
   */
  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  private final Provider<CustomerHeaderInterceptor> headerInterceptorProvider;

  public ContentModule_ProvideApiClientFactory(ContentModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<CustomerHeaderInterceptor> headerInterceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  @Override
  public ApiClient get() {
    // Arguments are evaluated left to right, so the logging interceptor provider is queried before
    // the header interceptor provider. If the first lookup throws, the second is never resolved
    // and the module is not called.
    return provideApiClient(module, interceptorProvider.get(), headerInterceptorProvider.get());
  }

  public static ContentModule_ProvideApiClientFactory create(ContentModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<CustomerHeaderInterceptor> headerInterceptorProvider) {
    return new ContentModule_ProvideApiClientFactory(module, interceptorProvider, headerInterceptorProvider);
  }

  public static ApiClient provideApiClient(ContentModule instance,
      HttpLoggingInterceptor interceptor, CustomerHeaderInterceptor headerInterceptor) {
    // A null from provideApiClient throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideApiClient(interceptor, headerInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
