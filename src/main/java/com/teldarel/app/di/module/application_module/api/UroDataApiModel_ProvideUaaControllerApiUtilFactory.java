package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.invoke.urodata.api.ProtalApi;
import com.teldarel.app.invoke.urodata.api.ProtalApiUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UroDataApiModel_ProvideUaaControllerApiUtilFactory implements Factory<ProtalApiUtil> {
  private final UroDataApiModel module;

  private final Provider<ProtalApi> apiProvider;

  public UroDataApiModel_ProvideUaaControllerApiUtilFactory(UroDataApiModel module,
      Provider<ProtalApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ProtalApiUtil get() {
    return provideUaaControllerApiUtil(module, apiProvider.get());
  }

  public static UroDataApiModel_ProvideUaaControllerApiUtilFactory create(UroDataApiModel module,
      Provider<ProtalApi> apiProvider) {
    return new UroDataApiModel_ProvideUaaControllerApiUtilFactory(module, apiProvider);
  }

  public static ProtalApiUtil provideUaaControllerApiUtil(UroDataApiModel instance, ProtalApi api) {
    return Preconditions.checkNotNull(instance.provideUaaControllerApiUtil(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
