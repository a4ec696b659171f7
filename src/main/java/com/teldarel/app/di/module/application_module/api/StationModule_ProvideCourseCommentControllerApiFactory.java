/*
 * Produces CourseCommentControllerApi objects for injection by combining a stored StationModule
 * with an ApiClient obtained from a Provider at call time. The null check in the static method
 * keeps a null API away from dependents.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.CourseCommentControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideCourseCommentControllerApiFactory implements Factory<CourseCommentControllerApi> {
  private final StationModule module;

  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideCourseCommentControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CourseCommentControllerApi get() {
    // The client lookup runs before the module call because it is an argument to it.
    return provideCourseCommentControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideCourseCommentControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    // Same as calling the constructor directly; it hands back a new factory on each call.
    return new StationModule_ProvideCourseCommentControllerApiFactory(module, apiClientProvider);
  }

  public static CourseCommentControllerApi provideCourseCommentControllerApi(StationModule instance, ApiClient apiClient) {
    return Preconditions.checkNotNull(instance.provideCourseCommentControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
