/*
 * Builds the uaa ApiClient, the same type the UAAModule controller-API factories take through
 * their providers. get() resolves a logging interceptor and a header interceptor, in that order,
 * and passes both to UAAModule.provideApiClient, which must return non-null. create() wraps the
 * constructor, and the static method runs the build for callers that already hold both
 * interceptors.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor;
import com.teldarel.app.uaa.invoker.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The ApiClient here is com.teldarel.app.uaa.invoker.ApiClient, distinct from the station invoker
 * class of the same simple name.
 */
public final class UAAModule_ProvideApiClientFactory implements Factory<ApiClient> {
  private final UAAModule module;

  /**
   * Supplies the okhttp HttpLoggingInterceptor handed to the module as its first argument.
   */
  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  /**
   * Supplies the CustomerHeaderInterceptor handed to the module as its second argument.
   */
  private final Provider<CustomerHeaderInterceptor> headerInterceptorProvider;

  public UAAModule_ProvideApiClientFactory(UAAModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<CustomerHeaderInterceptor> headerInterceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  @Override
  public ApiClient get() {
    // Java evaluates the arguments left to right, so the logging interceptor is fetched before the
    // header interceptor, both again on every call.
    return provideApiClient(
        module, interceptorProvider.get(), headerInterceptorProvider.get());
  }

  public static UAAModule_ProvideApiClientFactory create(UAAModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<CustomerHeaderInterceptor> headerInterceptorProvider) {
    return new UAAModule_ProvideApiClientFactory(module, interceptorProvider, headerInterceptorProvider);
  }

  public static ApiClient provideApiClient(UAAModule instance,
      HttpLoggingInterceptor interceptor, CustomerHeaderInterceptor headerInterceptor) {
    // checkNotNull turns a null client from the module into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideApiClient(interceptor, headerInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
