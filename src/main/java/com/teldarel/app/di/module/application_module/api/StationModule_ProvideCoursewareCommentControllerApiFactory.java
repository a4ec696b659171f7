/*
 * Exposes StationModule's CoursewareCommentControllerApi provision as a Dagger Factory.
 * Construction only stores the module and the client provider. The work happens in get, which
 * resolves the client, calls the module and enforces a non-null result.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.CoursewareCommentControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideCoursewareCommentControllerApiFactory implements Factory<CoursewareCommentControllerApi> {
  private final StationModule module;

  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideCoursewareCommentControllerApiFactory(StationModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CoursewareCommentControllerApi get() {
    // Each invocation repeats the full lookup and module call; no result is kept in this class.
    return provideCoursewareCommentControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideCoursewareCommentControllerApiFactory create(StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideCoursewareCommentControllerApiFactory(module, apiClientProvider);
  }

  public static CoursewareCommentControllerApi provideCoursewareCommentControllerApi(StationModule instance, ApiClient apiClient) {
    // Null from the module ends here in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCoursewareCommentControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
