/*
 * Supplies CustomerHeaderInterceptor from BaseApiModel.provideHeaderInterceptor, which takes no
 * inputs, so only the module is stored.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseApiModel_ProvideHeaderInterceptorFactory
    implements Factory<CustomerHeaderInterceptor> {
  private final BaseApiModel module;

  public BaseApiModel_ProvideHeaderInterceptorFactory(BaseApiModel module) {
    this.module = module;
  }

  @Override
  public CustomerHeaderInterceptor get() {
    // Nothing is cached here: each call asks the module again, and whether the same interceptor
    // comes back depends on the module method.
    return provideHeaderInterceptor(module);
  }

  public static BaseApiModel_ProvideHeaderInterceptorFactory create(BaseApiModel module) {
    return new BaseApiModel_ProvideHeaderInterceptorFactory(module);
  }

  public static CustomerHeaderInterceptor provideHeaderInterceptor(BaseApiModel instance) {
    // A null interceptor throws a NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideHeaderInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
