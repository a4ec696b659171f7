/*
 * Lets Dagger build a CourseMaterialsViewControllerApi on demand. get fetches an ApiClient from
 * its provider and delegates to the static provide method, which calls StationModule and throws if
 * the module hands back null.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.CourseMaterialsViewControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideCourseMaterialsViewControllerApiFactory implements Factory<CourseMaterialsViewControllerApi> {
  private final StationModule module;

  /**
   * Supplies the client only when get runs; whether calls share one client depends on how
   * ApiClient is bound.
   */
  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideCourseMaterialsViewControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CourseMaterialsViewControllerApi get() {
    return provideCourseMaterialsViewControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideCourseMaterialsViewControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideCourseMaterialsViewControllerApiFactory(module, apiClientProvider);
  }

  /**
   * Public and static, so the same provision can run with an explicit module and client.
   */
  public static CourseMaterialsViewControllerApi provideCourseMaterialsViewControllerApi(StationModule instance, ApiClient apiClient) {
    return Preconditions.checkNotNull(instance.provideCourseMaterialsViewControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
