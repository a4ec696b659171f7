/*
 * Supplies OkHttp's HttpLoggingInterceptor from BaseApiModel.provideHttpLoggingInterceptor. The
 * module method takes no inputs, so the factory holds just the module.
 */
package com.teldarel.app.di.module.application_module.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class BaseApiModel_ProvideHttpLoggingInterceptorFactory
    implements Factory<HttpLoggingInterceptor> {
  private final BaseApiModel module;

  public BaseApiModel_ProvideHttpLoggingInterceptorFactory(BaseApiModel module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Every call reaches the module again and nothing is kept here. A null interceptor is rejected
    // with a NullPointerException in the static helper.
    return provideHttpLoggingInterceptor(module);
  }

  public static BaseApiModel_ProvideHttpLoggingInterceptorFactory create(BaseApiModel module) {
    return new BaseApiModel_ProvideHttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(BaseApiModel instance) {
    return Preconditions.checkNotNull(
        instance.provideHttpLoggingInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
