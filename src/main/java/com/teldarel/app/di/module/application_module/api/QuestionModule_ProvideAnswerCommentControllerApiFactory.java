/*
 * Supplies AnswerCommentControllerApi from QuestionModule, fed by the question package's ApiClient
 * rather than the integration one. Each get() fetches that client from apiClientProvider and
 * routes it through the static provideAnswerCommentControllerApi. That helper calls the module and
 * rejects a null return.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.question.invoker.ApiClient;
import com.teldarel.app.question.invoker.api.AnswerCommentControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionModule_ProvideAnswerCommentControllerApiFactory implements Factory<AnswerCommentControllerApi> {
  private final QuestionModule module;

  /**
   * Typed to com.teldarel.app.question.invoker.ApiClient; a client from another invoker package
   * does not satisfy this parameter.
   */
  private final Provider<ApiClient> apiClientProvider;

  public QuestionModule_ProvideAnswerCommentControllerApiFactory(QuestionModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public AnswerCommentControllerApi get() {
    return provideAnswerCommentControllerApi(module, apiClientProvider.get());
  }

  public static QuestionModule_ProvideAnswerCommentControllerApiFactory create(
      QuestionModule module, Provider<ApiClient> apiClientProvider) {
    return new QuestionModule_ProvideAnswerCommentControllerApiFactory(module, apiClientProvider);
  }

  public static AnswerCommentControllerApi provideAnswerCommentControllerApi(QuestionModule instance,
      ApiClient apiClient) {
    // Throws NullPointerException with the message below when the module yields null.
    return Preconditions.checkNotNull(instance.provideAnswerCommentControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
