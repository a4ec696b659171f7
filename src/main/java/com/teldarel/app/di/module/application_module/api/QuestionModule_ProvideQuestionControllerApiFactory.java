/*
 * Exposes QuestionModule.provideQuestionControllerApi as a Factory<QuestionControllerApi>. The
 * stored module and apiClientProvider are combined in get(), which resolves the client and hands
 * both to the static provider method. That method checks the module's result for null.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.question.invoker.ApiClient;
import com.teldarel.app.question.invoker.api.QuestionControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionModule_ProvideQuestionControllerApiFactory implements Factory<QuestionControllerApi> {
  private final QuestionModule module;

  private final Provider<ApiClient> apiClientProvider;

  public QuestionModule_ProvideQuestionControllerApiFactory(QuestionModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public QuestionControllerApi get() {
    // A new provider lookup and module call happen on every invocation, so any reuse of instances
    // is up to the provider and the module.
    return provideQuestionControllerApi(module, apiClientProvider.get());
  }

  public static QuestionModule_ProvideQuestionControllerApiFactory create(QuestionModule module,
      Provider<ApiClient> apiClientProvider) {
    return new QuestionModule_ProvideQuestionControllerApiFactory(module, apiClientProvider);
  }

  public static QuestionControllerApi provideQuestionControllerApi(QuestionModule instance,
      ApiClient apiClient) {
    return Preconditions.checkNotNull(instance.provideQuestionControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
