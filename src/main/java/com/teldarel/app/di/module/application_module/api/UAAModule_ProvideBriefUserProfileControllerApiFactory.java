/*
 * Supplies a BriefUserProfileControllerApi: get() resolves a uaa ApiClient, asks
 * UAAModule.provideBriefUserProfileControllerApi to build the API from it and null-checks the
 * result. The module and provider are fixed at construction and used on every call.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.uaa.invoker.ApiClient;
import com.teldarel.app.uaa.invoker.api.BriefUserProfileControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UAAModule_ProvideBriefUserProfileControllerApiFactory implements Factory<BriefUserProfileControllerApi> {
  private final UAAModule module;

  /**
   * Expects the uaa invoker's ApiClient, not the station one.
   */
  private final Provider<ApiClient> apiClientProvider;

  public UAAModule_ProvideBriefUserProfileControllerApiFactory(UAAModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public BriefUserProfileControllerApi get() {
    // Resolves the client anew on each call, so any sharing of instances comes from the provider,
    // not from this class.
    return provideBriefUserProfileControllerApi(module, apiClientProvider.get());
  }

  public static UAAModule_ProvideBriefUserProfileControllerApiFactory create(UAAModule module,
      Provider<ApiClient> apiClientProvider) {
    return new UAAModule_ProvideBriefUserProfileControllerApiFactory(module, apiClientProvider);
  }

  public static BriefUserProfileControllerApi provideBriefUserProfileControllerApi(
      UAAModule instance, ApiClient Client) {
    // A null from the module is reported as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBriefUserProfileControllerApi(Client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
