/*
 * Turns QuestionModule.provideAnswerControllerApi into a Factory. The module is held, and the
 * question ApiClient is fetched from apiClientProvider on each get(). The static helper then calls
 * the module and checks the result.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.question.invoker.ApiClient;
import com.teldarel.app.question.invoker.api.AnswerControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionModule_ProvideAnswerControllerApiFactory implements Factory<AnswerControllerApi> {
  private final QuestionModule module;

  private final Provider<ApiClient> apiClientProvider;

  public QuestionModule_ProvideAnswerControllerApiFactory(QuestionModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public AnswerControllerApi get() {
    return provideAnswerControllerApi(module, apiClientProvider.get());
  }

  public static QuestionModule_ProvideAnswerControllerApiFactory create(QuestionModule module,
      Provider<ApiClient> apiClientProvider) {
    // Creating the factory does not touch the provider; the client is resolved only when get()
    // runs.
    return new QuestionModule_ProvideAnswerControllerApiFactory(module, apiClientProvider);
  }

  public static AnswerControllerApi provideAnswerControllerApi(QuestionModule instance,
      ApiClient apiClient) {
    // A null result becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAnswerControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
