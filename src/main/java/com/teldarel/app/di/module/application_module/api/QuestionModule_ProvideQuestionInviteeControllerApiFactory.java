/*
 * Provides QuestionInviteeControllerApi values built by QuestionModule from the question
 * ApiClient. get() reads the client from apiClientProvider, then the static
 * provideQuestionInviteeControllerApi calls the module. The result passes through
 * Preconditions.checkNotNull, so this factory never returns null.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.question.invoker.ApiClient;
import com.teldarel.app.question.invoker.api.QuestionInviteeControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionModule_ProvideQuestionInviteeControllerApiFactory implements Factory<QuestionInviteeControllerApi> {
  private final QuestionModule module;

  private final Provider<ApiClient> apiClientProvider;

  public QuestionModule_ProvideQuestionInviteeControllerApiFactory(QuestionModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public QuestionInviteeControllerApi get() {
    return provideQuestionInviteeControllerApi(module, apiClientProvider.get());
  }

  public static QuestionModule_ProvideQuestionInviteeControllerApiFactory create(
      QuestionModule module, Provider<ApiClient> apiClientProvider) {
    // Stores both arguments without checks; the provider is not called here.
    return new QuestionModule_ProvideQuestionInviteeControllerApiFactory(module, apiClientProvider);
  }

  public static QuestionInviteeControllerApi provideQuestionInviteeControllerApi(
      QuestionModule instance, ApiClient apiClient) {
    // On a null result this throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideQuestionInviteeControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
