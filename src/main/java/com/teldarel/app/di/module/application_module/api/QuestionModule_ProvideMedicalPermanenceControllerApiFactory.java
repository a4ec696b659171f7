/*
 * Supplies MedicalPermanenceControllerApi by pairing a stored QuestionModule with an ApiClient
 * from the question invoker package. Each get() pulls the client from apiClientProvider and calls
 * the static helper. The helper forwards to the module's provideMedicalPermanenceControllerApi and
 * turns a null return into a NullPointerException.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.question.invoker.ApiClient;
import com.teldarel.app.question.invoker.api.MedicalPermanenceControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionModule_ProvideMedicalPermanenceControllerApiFactory implements Factory<MedicalPermanenceControllerApi> {
  private final QuestionModule module;

  /**
   * Held as a Provider so the client is resolved lazily, per get(), rather than at construction.
   */
  private final Provider<ApiClient> apiClientProvider;

  public QuestionModule_ProvideMedicalPermanenceControllerApiFactory(QuestionModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public MedicalPermanenceControllerApi get() {
    return provideMedicalPermanenceControllerApi(module, apiClientProvider.get());
  }

  public static QuestionModule_ProvideMedicalPermanenceControllerApiFactory create(
      QuestionModule module, Provider<ApiClient> apiClientProvider) {
    // Arguments are not validated here, so a null module fails only at the first get().
    return new QuestionModule_ProvideMedicalPermanenceControllerApiFactory(module, apiClientProvider);
  }

  public static MedicalPermanenceControllerApi provideMedicalPermanenceControllerApi(
      QuestionModule instance, ApiClient apiClient) {
    return Preconditions.checkNotNull(instance.provideMedicalPermanenceControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
