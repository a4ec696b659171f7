/*
 * Builds the dictionary invoker package's ApiClient, the type the dictionary controller API
 * factories take, by passing an HttpLoggingInterceptor and a CustomerHeaderInterceptor to
 * DictionaryModule. Both interceptors come from providers that are resolved inside get(), not at
 * construction. The static provideApiClient method makes the actual module call.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.dictionary.invoker.ApiClient;
import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class DictionaryModule_ProvideApiClientFactory implements Factory<ApiClient> {
  private final DictionaryModule module;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  private final Provider<CustomerHeaderInterceptor> headerInterceptorProvider;

  public DictionaryModule_ProvideApiClientFactory(DictionaryModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<CustomerHeaderInterceptor> headerInterceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  @Override
  public ApiClient get() {
    // Java evaluates arguments left to right, so on every call the logging interceptor provider is
    // resolved before the header interceptor provider.
    return provideApiClient(module, interceptorProvider.get(), headerInterceptorProvider.get());
  }

  public static DictionaryModule_ProvideApiClientFactory create(DictionaryModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<CustomerHeaderInterceptor> headerInterceptorProvider) {
    return new DictionaryModule_ProvideApiClientFactory(module, interceptorProvider, headerInterceptorProvider);
  }

  public static ApiClient provideApiClient(DictionaryModule instance,
      HttpLoggingInterceptor interceptor, CustomerHeaderInterceptor headerInterceptor) {
    // checkNotNull throws NullPointerException with this message if the module returns null for
    // the client.
    return Preconditions.checkNotNull(instance.provideApiClient(interceptor, headerInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
