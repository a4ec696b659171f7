/*
 * Supplies Dagger bindings for the campaign service: one configured ApiClient and, built from it,
 * a service object for each campaign controller interface. Dagger resolves the logging and header
 * interceptors, passes them to provideApiClient, and hands the finished client to every other
 * provider. As a result, all controller services share its base URL, authorization and interceptor
 * chain. Every binding is scoped @Singleton, so within one component the client and each service
 * are built once and then reused.
 */
package com.teldarel.app.di.module.application_module.api

import com.teldarel.app.campaign.invoker.ApiClient
import com.teldarel.app.campaign.invoker.api.CampaignControllerApi
import com.teldarel.app.campaign.invoker.api.CampaignCustomSettingControllerApi
import com.teldarel.app.campaign.invoker.api.CampaignLiveAddressControllerApi
import com.teldarel.app.campaign.invoker.api.CampaignProcessControllerApi
import com.teldarel.app.campaign.invoker.api.CharityActivityControllerApi
import com.teldarel.app.campaign.invoker.api.ChildCampaignControllerApi
import com.teldarel.app.campaign.invoker.api.CompetitorControllerApi
import com.teldarel.app.campaign.invoker.api.CompetitorVideoScoreControllerApi
import com.teldarel.app.campaign.invoker.api.ContestVoteControllerApi
import com.teldarel.app.campaign.invoker.api.DictionaryTermControllerApi
import com.teldarel.app.campaign.invoker.api.HolderControllerApi
import com.teldarel.app.campaign.invoker.api.ManageControllerApi
import com.teldarel.app.campaign.invoker.api.OurTutorsControllerApi
import com.teldarel.app.campaign.invoker.api.ProcessHistoryControllerApi
import com.teldarel.app.campaign.invoker.api.QuestionnaireSurveyResultControllerApi
import com.teldarel.app.campaign.invoker.api.ReviewerCompetitorControllerApi
import com.teldarel.app.campaign.invoker.api.ReviewerControllerApi
import com.teldarel.app.campaign.invoker.api.SampleControllerApi
import com.teldarel.app.campaign.invoker.api.VoteRuleControllerApi
import com.teldarel.app.campaign.invoker.api.VoterControllerApi
import com.teldarel.app.campaign.invoker.api.VotingControllerApi
import com.teldarel.app.campaign.invoker.auth.ApiKeyAuth
import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.logging.HttpLoggingInterceptor

/**
 * 评选赛服务（campaign）接口提供者
 */
@Module
class CampaignModule {

    /**
     * Dagger tells this client apart from the conference module's by its type,
     * campaign.invoker.ApiClient, so both modules can reuse the method name provideApiClient
     * without a duplicate binding.
     */
    @Provides
    @Singleton
    fun provideApiClient(interceptor: HttpLoggingInterceptor, headerInterceptor: CustomerHeaderInterceptor) = ApiClient().apply {
        // The auth object targets the Authorization request header and is registered on the next
        // line under the key "BearerToken", so any lookup of that scheme by its key gets this
        // instance.
        val bearerTokenAuth = ApiKeyAuth("header", "Authorization")
        addAuthorization("BearerToken", bearerTokenAuth)
        // The trailing slash matters for URL resolution: relative endpoint paths are appended
        // under /campaign/ instead of replacing that last segment.
        adapterBuilder.baseUrl(serverUrl("https://api.service.example/campaign/"))
        // OkHttp runs application interceptors in the order they are added. The header interceptor
        // therefore acts first, and the logging interceptor added next sees and logs the request
        // with those headers already attached. Swapping these two lines would log requests without
        // them.
        okBuilder.addInterceptor(headerInterceptor)
        okBuilder.addInterceptor(interceptor)
    }

    /**
     * Each provider asks the shared client for an implementation of one controller interface.
     * Because it depends on ApiClient, Dagger finishes the apply block above, including base URL
     * and interceptors, before createService is called.
     */
    @Provides
    @Singleton
    fun provideCampaignControllerApi(apiClient: ApiClient): CampaignControllerApi = apiClient.createService(CampaignControllerApi::class.java)

    @Provides
    @Singleton
    fun provideCampaignCustomSettingControllerApi(apiClient: ApiClient): CampaignCustomSettingControllerApi = apiClient.createService(CampaignCustomSettingControllerApi::class.java)

    @Provides
    @Singleton
    fun provideCampaignLiveAddressControllerApi(apiClient: ApiClient): CampaignLiveAddressControllerApi = apiClient.createService(CampaignLiveAddressControllerApi::class.java)

    @Provides
    @Singleton
    fun provideCampaignProcessControllerApi(apiClient: ApiClient): CampaignProcessControllerApi = apiClient.createService(CampaignProcessControllerApi::class.java)

    @Provides
    @Singleton
    fun provideCharityActivityControllerApi(apiClient: ApiClient): CharityActivityControllerApi = apiClient.createService(CharityActivityControllerApi::class.java)

    @Provides
    @Singleton
    fun provideChildCampaignControllerApi(apiClient: ApiClient): ChildCampaignControllerApi = apiClient.createService(ChildCampaignControllerApi::class.java)

    @Provides
    @Singleton
    fun provideCompetitorControllerApi(apiClient: ApiClient): CompetitorControllerApi = apiClient.createService(CompetitorControllerApi::class.java)

    @Provides
    @Singleton
    fun provideCompetitorVideoScoreControllerApi(apiClient: ApiClient): CompetitorVideoScoreControllerApi = apiClient.createService(CompetitorVideoScoreControllerApi::class.java)

    @Provides
    @Singleton
    fun provideContestVoteControllerApi(apiClient: ApiClient): ContestVoteControllerApi = apiClient.createService(ContestVoteControllerApi::class.java)

    /**
     * This DictionaryTermControllerApi is the campaign.invoker type; the conference module binds a
     * different type with the same simple name, so each injection site must import the package it
     * means.
     */
    @Provides
    @Singleton
    fun provideDictionaryTermControllerApi(apiClient: ApiClient): DictionaryTermControllerApi = apiClient.createService(DictionaryTermControllerApi::class.java)

    @Provides
    @Singleton
    fun provideHolderControllerApi(apiClient: ApiClient): HolderControllerApi = apiClient.createService(HolderControllerApi::class.java)

    @Provides
    @Singleton
    fun provideManageControllerApi(apiClient: ApiClient): ManageControllerApi = apiClient.createService(ManageControllerApi::class.java)

    @Provides
    @Singleton
    fun provideOurTutorsControllerApi(apiClient: ApiClient): OurTutorsControllerApi = apiClient.createService(OurTutorsControllerApi::class.java)

    /**
     * As with the dictionary API, this ProcessHistoryControllerApi is distinct from the conference
     * one of the same simple name, and Dagger binds the two separately.
     */
    @Provides
    @Singleton
    fun provideProcessHistoryControllerApi(apiClient: ApiClient): ProcessHistoryControllerApi = apiClient.createService(ProcessHistoryControllerApi::class.java)

    @Provides
    @Singleton
    fun provideQuestionnaireSurveyResultControllerApi(apiClient: ApiClient): QuestionnaireSurveyResultControllerApi = apiClient.createService(QuestionnaireSurveyResultControllerApi::class.java)

    @Provides
    @Singleton
    fun provideReviewerCompetitorControllerApi(apiClient: ApiClient): ReviewerCompetitorControllerApi = apiClient.createService(ReviewerCompetitorControllerApi::class.java)

    @Provides
    @Singleton
    fun provideReviewerControllerApi(apiClient: ApiClient): ReviewerControllerApi = apiClient.createService(ReviewerControllerApi::class.java)

    @Provides
    @Singleton
    fun provideSampleControllerApi(apiClient: ApiClient): SampleControllerApi = apiClient.createService(SampleControllerApi::class.java)

    @Provides
    @Singleton
    fun provideVoterControllerApi(apiClient: ApiClient): VoterControllerApi = apiClient.createService(VoterControllerApi::class.java)

    @Provides
    @Singleton
    fun provideVoteRuleControllerApi(apiClient: ApiClient): VoteRuleControllerApi = apiClient.createService(VoteRuleControllerApi::class.java)

    /**
     * Like the other providers, this one runs only when something injects VotingControllerApi,
     * because Dagger builds scoped bindings lazily on first request.
     */
    @Provides
    @Singleton
    fun provideVotingControllerApi(apiClient: ApiClient): VotingControllerApi = apiClient.createService(VotingControllerApi::class.java)

}
