/*
 * Returns a QuestionnaireSurveyResultControllerApi built by CampaignModule from an ApiClient. The
 * module and client provider are fixed at construction. get() resolves a client and calls
 * provideQuestionnaireSurveyResultControllerApi each time, and the static method takes the client
 * directly. Both require a non-null result.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.campaign.invoker.ApiClient;
import com.teldarel.app.campaign.invoker.api.QuestionnaireSurveyResultControllerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignModule_ProvideQuestionnaireSurveyResultControllerApiFactory
    implements Factory<QuestionnaireSurveyResultControllerApi> {
  private final CampaignModule module;

  private final Provider<ApiClient> apiClientProvider;

  public CampaignModule_ProvideQuestionnaireSurveyResultControllerApiFactory(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public QuestionnaireSurveyResultControllerApi get() {
    // If the module returns null, checkNotNull throws NullPointerException carrying the message,
    // so get() either returns an instance or throws.
    return Preconditions.checkNotNull(
        module.provideQuestionnaireSurveyResultControllerApi(apiClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; a null module or provider is not caught until get() runs.
   */
  public static CampaignModule_ProvideQuestionnaireSurveyResultControllerApiFactory create(
      CampaignModule module, Provider<ApiClient> apiClientProvider) {
    return new CampaignModule_ProvideQuestionnaireSurveyResultControllerApiFactory(
        module, apiClientProvider);
  }

  public static QuestionnaireSurveyResultControllerApi
      provideQuestionnaireSurveyResultControllerApi(
          CampaignModule instance, ApiClient apiClient) {
    return Preconditions.checkNotNull(
        instance.provideQuestionnaireSurveyResultControllerApi(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
