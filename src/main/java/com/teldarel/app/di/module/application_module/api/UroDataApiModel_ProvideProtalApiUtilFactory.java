/*
 * Dagger factory for ProtalApiUtil, the end of the UroDataApiModel chain: it needs a ProtalApi,
 * which in turn needs the urodata ApiClient. get() resolves the ProtalApi through apiProvider and
 * passes it to the module's provideProtalApiUtil, whose result must be non-null.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.invoke.urodata.api.ProtalApi;
import com.teldarel.app.invoke.urodata.api.ProtalApiUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UroDataApiModel_ProvideProtalApiUtilFactory implements Factory<ProtalApiUtil> {
  private final UroDataApiModel module;

  /**
   * Unlike the sibling factories this one depends on the built service rather than the client, so
   * resolving it runs the ProtalApi binding first.
   */
  private final Provider<ProtalApi> apiProvider;

  public UroDataApiModel_ProvideProtalApiUtilFactory(UroDataApiModel module,
      Provider<ProtalApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ProtalApiUtil get() {
    return provideProtalApiUtil(module, apiProvider.get());
  }

  public static UroDataApiModel_ProvideProtalApiUtilFactory create(UroDataApiModel module,
      Provider<ProtalApi> apiProvider) {
    return new UroDataApiModel_ProvideProtalApiUtilFactory(module, apiProvider);
  }

  public static ProtalApiUtil provideProtalApiUtil(UroDataApiModel instance, ProtalApi api) {
    return Preconditions.checkNotNull(instance.provideProtalApiUtil(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
