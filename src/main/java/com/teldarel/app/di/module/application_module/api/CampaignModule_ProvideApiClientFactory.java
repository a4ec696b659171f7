/*
 * Supplies an ApiClient by passing a logging interceptor and a customer header interceptor to
 * CampaignModule.provideApiClient. get() pulls both interceptors from their providers on every
 * call, while the static provideApiClient takes them ready-made. Both paths reject a null result
 * with a NullPointerException.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.campaign.invoker.ApiClient;
import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class CampaignModule_ProvideApiClientFactory implements Factory<ApiClient> {
  private final CampaignModule module;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  /**
   * Read on each get() rather than at construction, so the header interceptor is resolved only
   * when a client is requested.
   */
  private final Provider<CustomerHeaderInterceptor> headerInterceptorProvider;

  public CampaignModule_ProvideApiClientFactory(
      CampaignModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<CustomerHeaderInterceptor> headerInterceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  @Override
  public ApiClient get() {
    // Java evaluates arguments left to right, so the logging interceptor is fetched before the
    // header interceptor. Nothing is cached, so every get() invokes the module method again.
    return Preconditions.checkNotNull(
        module.provideApiClient(
            interceptorProvider.get(), headerInterceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CampaignModule_ProvideApiClientFactory create(
      CampaignModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<CustomerHeaderInterceptor> headerInterceptorProvider) {
    return new CampaignModule_ProvideApiClientFactory(
        module, interceptorProvider, headerInterceptorProvider);
  }

  /**
   * Skips the providers but applies the same null check as get().
   */
  public static ApiClient provideApiClient(
      CampaignModule instance,
      HttpLoggingInterceptor interceptor,
      CustomerHeaderInterceptor headerInterceptor) {
    return Preconditions.checkNotNull(
        instance.provideApiClient(interceptor, headerInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
