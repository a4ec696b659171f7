/*
 * Makes AnswerMaterialsViewControllerApi injectable by wrapping
 * StationModule.provideAnswerMaterialsViewControllerApi. The module is fixed at construction,
 * while the station ApiClient comes from apiClientProvider on each get(). The static helper does
 * the module call and the null check, and can be used directly when a module and client are
 * already at hand.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.ApiClient;
import com.teldarel.app.station.invoker.api.AnswerMaterialsViewControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideAnswerMaterialsViewControllerApiFactory implements Factory<AnswerMaterialsViewControllerApi> {
  private final StationModule module;

  /**
   * Lazy source of the station ApiClient, not touched until get().
   */
  private final Provider<ApiClient> apiClientProvider;

  public StationModule_ProvideAnswerMaterialsViewControllerApiFactory(StationModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public AnswerMaterialsViewControllerApi get() {
    return provideAnswerMaterialsViewControllerApi(module, apiClientProvider.get());
  }

  public static StationModule_ProvideAnswerMaterialsViewControllerApiFactory create(
      StationModule module, Provider<ApiClient> apiClientProvider) {
    return new StationModule_ProvideAnswerMaterialsViewControllerApiFactory(module, apiClientProvider);
  }

  public static AnswerMaterialsViewControllerApi provideAnswerMaterialsViewControllerApi(
      StationModule instance, ApiClient apiClient) {
    // Throws NullPointerException with this message on a null result.
    return Preconditions.checkNotNull(instance.provideAnswerMaterialsViewControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
