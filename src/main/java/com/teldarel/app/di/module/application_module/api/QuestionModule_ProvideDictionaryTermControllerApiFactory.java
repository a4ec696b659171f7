/*
 * Provides DictionaryTermControllerApi for injection from QuestionModule and the question
 * ApiClient. get() resolves the client from apiClientProvider each time and delegates to the
 * static provideDictionaryTermControllerApi. That helper can also be called directly with an
 * explicit module and client, and either path fails with NullPointerException if the module
 * returns null.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.question.invoker.ApiClient;
import com.teldarel.app.question.invoker.api.DictionaryTermControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionModule_ProvideDictionaryTermControllerApiFactory implements Factory<DictionaryTermControllerApi> {
  private final QuestionModule module;

  private final Provider<ApiClient> apiClientProvider;

  public QuestionModule_ProvideDictionaryTermControllerApiFactory(QuestionModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public DictionaryTermControllerApi get() {
    // Nothing is cached, so repeated calls repeat both the provider lookup and the module call.
    return provideDictionaryTermControllerApi(module, apiClientProvider.get());
  }

  public static QuestionModule_ProvideDictionaryTermControllerApiFactory create(
      QuestionModule module, Provider<ApiClient> apiClientProvider) {
    // Only stores references; no client is requested until get() is called.
    return new QuestionModule_ProvideDictionaryTermControllerApiFactory(module, apiClientProvider);
  }

  public static DictionaryTermControllerApi provideDictionaryTermControllerApi(
      QuestionModule instance, ApiClient apiClient) {
    return Preconditions.checkNotNull(instance.provideDictionaryTermControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
