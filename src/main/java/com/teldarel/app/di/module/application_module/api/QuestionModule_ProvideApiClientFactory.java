/*
 * Builds the com.teldarel.app.question.invoker.ApiClient, the same type that the QuestionModule
 * controller factories require from their providers. get() resolves an HttpLoggingInterceptor and
 * then a CustomerHeaderInterceptor from their providers, in that order. It passes both to
 * QuestionModule.provideApiClient, which decides how they are attached. A null client is rejected
 * before it reaches any dependent.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor;
import com.teldarel.app.question.invoker.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class QuestionModule_ProvideApiClientFactory implements Factory<ApiClient> {
  private final QuestionModule module;

  /**
   * Supplies the logging interceptor; it is resolved on each get(), not at construction.
   */
  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  private final Provider<CustomerHeaderInterceptor> headerInterceptorProvider;

  public QuestionModule_ProvideApiClientFactory(QuestionModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<CustomerHeaderInterceptor> headerInterceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  @Override
  public ApiClient get() {
    // Both providers are invoked on every call, so reuse of the interceptors is left to their own
    // bindings.
    return provideApiClient(module, interceptorProvider.get(), headerInterceptorProvider.get());
  }

  public static QuestionModule_ProvideApiClientFactory create(QuestionModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<CustomerHeaderInterceptor> headerInterceptorProvider) {
    return new QuestionModule_ProvideApiClientFactory(module, interceptorProvider, headerInterceptorProvider);
  }

  public static ApiClient provideApiClient(QuestionModule instance,
      HttpLoggingInterceptor interceptor, CustomerHeaderInterceptor headerInterceptor) {
    return Preconditions.checkNotNull(instance.provideApiClient(interceptor, headerInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
