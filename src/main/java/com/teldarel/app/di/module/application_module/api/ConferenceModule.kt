/*
 * Supplies Dagger bindings for the conference service: a configured conference ApiClient plus one
 * service object per conference controller interface, each created from that client. Interceptors
 * flow into provideApiClient, and the resulting client flows into every controller provider, so
 * all of them share one base URL, authorization setup and interceptor chain. The conference and
 * campaign clients are distinct types, so each module keeps its own singleton client.
 */
package com.teldarel.app.di.module.application_module.api

import com.teldarel.app.conference.invoker.ApiClient
import com.teldarel.app.conference.invoker.api.ChairmanOrationControllerApi
import com.teldarel.app.conference.invoker.api.ConferenceControllerApi
import com.teldarel.app.conference.invoker.api.ConferenceImageControllerApi
import com.teldarel.app.conference.invoker.api.ConferenceLiveAddressControllerApi
import com.teldarel.app.conference.invoker.api.ConferenceProcessControllerApi
import com.teldarel.app.conference.invoker.api.ConferenceThankControllerApi
import com.teldarel.app.conference.invoker.api.ConferenceV3ControllerApi
import com.teldarel.app.conference.invoker.api.DictionaryTermControllerApi
import com.teldarel.app.conference.invoker.api.EventLogControllerApi
import com.teldarel.app.conference.invoker.api.FloorplanControllerApi
import com.teldarel.app.conference.invoker.api.ManagerControllerApi
import com.teldarel.app.conference.invoker.api.NeedKnowControllerApi
import com.teldarel.app.conference.invoker.api.OrganizationStructureControllerApi
import com.teldarel.app.conference.invoker.api.ProcessHistoryControllerApi
import com.teldarel.app.conference.invoker.api.PublicNoticeControllerApi
import com.teldarel.app.conference.invoker.api.SpecialGuestControllerApi
import com.teldarel.app.conference.invoker.api.V2ConferenceControllerApi
import com.teldarel.app.conference.invoker.auth.ApiKeyAuth
import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.logging.HttpLoggingInterceptor

/**
 * 会议服务（conference）接口提供者
 */
@Module
class ConferenceModule {

    /**
     * The return type is conference.invoker.ApiClient, which keeps this binding separate from the
     * campaign module's client even though the method names match.
     */
    @Provides
    @Singleton
    fun provideApiClient(interceptor: HttpLoggingInterceptor, headerInterceptor: CustomerHeaderInterceptor) = ApiClient().apply {
        // The auth object points at the Authorization request header, and the next line registers
        // it under "BearerToken" for every service made from this client.
        val bearerTokenAuth = ApiKeyAuth("header", "Authorization")
        addAuthorization("BearerToken", bearerTokenAuth)
        // The trailing slash keeps relative endpoint paths resolved under /conference/ rather than
        // replacing that segment.
        adapterBuilder.baseUrl(serverUrl("https://api.service.example/conference/"))
        // The header interceptor is added before the logging one, and OkHttp applies them in that
        // order. Logged requests therefore already carry the custom headers.
        okBuilder.addInterceptor(headerInterceptor)
        okBuilder.addInterceptor(interceptor)
    }

    @Provides
    @Singleton
    fun provideChairmanOrationControllerApi(client: ApiClient): ChairmanOrationControllerApi = client.createService(ChairmanOrationControllerApi::class.java)

    @Provides
    @Singleton
    fun provideConferenceControllerApi(client: ApiClient): ConferenceControllerApi = client.createService(ConferenceControllerApi::class.java)

    @Provides
    @Singleton
    fun provideConferenceImageControllerApi(client: ApiClient): ConferenceImageControllerApi = client.createService(ConferenceImageControllerApi::class.java)

    @Provides
    @Singleton
    fun provideConferenceLiveAddressControllerApi(client: ApiClient): ConferenceLiveAddressControllerApi = client.createService(ConferenceLiveAddressControllerApi::class.java)

    @Provides
    @Singleton
    fun provideConferenceProcessControllerApi(client: ApiClient): ConferenceProcessControllerApi = client.createService(ConferenceProcessControllerApi::class.java)

    @Provides
    @Singleton
    fun provideConferenceThankControllerApi(client: ApiClient): ConferenceThankControllerApi = client.createService(ConferenceThankControllerApi::class.java)

    @Provides
    @Singleton
    fun provideConferenceV3ControllerApi(client: ApiClient): ConferenceV3ControllerApi = client.createService(ConferenceV3ControllerApi::class.java)

    /**
     * The conference.invoker DictionaryTermControllerApi is a different type from the campaign one
     * with the same simple name, so importing the wrong package injects the other service.
     */
    @Provides
    @Singleton
    fun provideDictionaryTermControllerApi(client: ApiClient): DictionaryTermControllerApi = client.createService(DictionaryTermControllerApi::class.java)

    @Provides
    @Singleton
    fun provideEventLogControllerApi(client: ApiClient): EventLogControllerApi = client.createService(EventLogControllerApi::class.java)

    @Provides
    @Singleton
    fun provideFloorplanControllerApi(client: ApiClient): FloorplanControllerApi = client.createService(FloorplanControllerApi::class.java)

    @Provides
    @Singleton
    fun provideManagerControllerApi(client: ApiClient): ManagerControllerApi = client.createService(ManagerControllerApi::class.java)

    @Provides
    @Singleton
    fun provideNeedKnowControllerApi(client: ApiClient): NeedKnowControllerApi = client.createService(NeedKnowControllerApi::class.java)

    @Provides
    @Singleton
    fun provideOrganizationStructureControllerApi(client: ApiClient): OrganizationStructureControllerApi = client.createService(OrganizationStructureControllerApi::class.java)

    /**
     * This ProcessHistoryControllerApi likewise belongs to the conference package and is bound
     * independently of the campaign version.
     */
    @Provides
    @Singleton
    fun provideProcessHistoryControllerApi(client: ApiClient): ProcessHistoryControllerApi = client.createService(ProcessHistoryControllerApi::class.java)

    @Provides
    @Singleton
    fun providePublicNoticeControllerApi(client: ApiClient): PublicNoticeControllerApi = client.createService(PublicNoticeControllerApi::class.java)

    @Provides
    @Singleton
    fun provideSpecialGuestControllerApi(client: ApiClient): SpecialGuestControllerApi = client.createService(SpecialGuestControllerApi::class.java)

    /**
     * V2ConferenceControllerApi and ConferenceV3ControllerApi are separate interfaces, yet both
     * come from this one client and so share its base URL, authorization and interceptors.
     */
    @Provides
    @Singleton
    fun provideV2ConferenceControllerApi(client: ApiClient): V2ConferenceControllerApi = client.createService(V2ConferenceControllerApi::class.java)
}
