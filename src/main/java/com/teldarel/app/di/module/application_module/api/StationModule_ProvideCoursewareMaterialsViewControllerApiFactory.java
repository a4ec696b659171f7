/*
 * Creates CoursewareMaterialsViewControllerApi instances for Dagger. The factory holds a
 * StationModule and a Provider of ApiClient. get combines them by passing a freshly requested
 * client into the module's provide method and returning the checked result.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.CoursewareMaterialsViewControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideCoursewareMaterialsViewControllerApiFactory implements Factory<CoursewareMaterialsViewControllerApi> {
  private final StationModule module;

  /**
   * Not read in the constructor, so the ApiClient binding is resolved only once get is called.
   */
  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideCoursewareMaterialsViewControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CoursewareMaterialsViewControllerApi get() {
    return provideCoursewareMaterialsViewControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideCoursewareMaterialsViewControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideCoursewareMaterialsViewControllerApiFactory(module, apiClientProvider);
  }

  public static CoursewareMaterialsViewControllerApi provideCoursewareMaterialsViewControllerApi(StationModule instance, ApiClient apiClient) {
    // The check throws a NullPointerException with this message rather than letting a null API be
    // injected.
    return Preconditions.checkNotNull(instance.provideCoursewareMaterialsViewControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
