/*
 * Builds one configured HTTP client for the content service and hands Dagger one service object
 * per controller interface created from it. provideApiClient sets a header-based authorization
 * scheme, a base URL and two interceptors on a fresh ApiClient. Every other provider takes that
 * client as its only dependency and calls createService with its interface class. Because each
 * provider is @Singleton, the component builds the client once and each service once, and all
 * services share the client's setup.
 */
package com.teldarel.app.di.module.application_module.api

import com.teldarel.app.content.invoker.ApiClient
import com.teldarel.app.content.invoker.api.DictionaryTermControllerApi
import com.teldarel.app.content.invoker.api.DocumentControllerApi
import com.teldarel.app.content.invoker.api.FamousPulpitControllerApi
import com.teldarel.app.content.invoker.api.FamousPulpitV2ControllerApi
import com.teldarel.app.content.invoker.api.IndividualSearchHistoryControllerApi
import com.teldarel.app.content.invoker.api.OfficialAccountControllerApi
import com.teldarel.app.content.invoker.api.OpenClassControllerApi
import com.teldarel.app.content.invoker.api.OpenClassV2ControllerApi
import com.teldarel.app.content.invoker.api.SampleControllerApi
import com.teldarel.app.content.invoker.api.SearchHistoryControllerApi
import com.teldarel.app.content.invoker.api.UnionControllerApi
import com.teldarel.app.content.invoker.auth.ApiKeyAuth
import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.logging.HttpLoggingInterceptor

/**
 * ApiClient and DictionaryTermControllerApi here come from the content invoker package. They are
 * distinct classes from the same-named types in the other modules, so their Dagger bindings use
 * different keys and do not clash.
 */
@Module
class ContentModule {

    @Provides
    @Singleton
    fun provideApiClient(
        interceptor: HttpLoggingInterceptor,
        headerInterceptor: CustomerHeaderInterceptor
    ): ApiClient {
        // ApiKeyAuth gets the location "header" and the name "Authorization"; no token value is
        // assigned in this method.
        val auth = ApiKeyAuth("header", "Authorization")
        val apiClient: ApiClient = ApiClient()
        apiClient.addAuthorization("BearerToken", auth)

        // The literal passes through serverUrl first, and that result is what the adapter builder
        // receives as its base URL.
        apiClient.adapterBuilder.baseUrl(serverUrl("https://api.service.example/content/"))
        // OkHttp runs application interceptors in the order they are added. The header interceptor
        // therefore sees each request first, and the logging interceptor, added next, sees the
        // request as the header interceptor passed it on.
        apiClient.okBuilder.addInterceptor(headerInterceptor)
        apiClient.okBuilder.addInterceptor(interceptor)
        return apiClient
    }

    @Provides
    @Singleton
    fun provideDictionaryTermControllerApi(apiClient: ApiClient): DictionaryTermControllerApi {
        // Dagger can only call this after provideApiClient has returned, so every setting above is
        // in place before createService runs; the same holds for each provider below.
        return apiClient.createService(DictionaryTermControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideDocumentControllerApi(apiClient: ApiClient): DocumentControllerApi {
        return apiClient.createService(DocumentControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideFamousPulpitControllerApi(apiClient: ApiClient): FamousPulpitControllerApi {
        return apiClient.createService(FamousPulpitControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideFamousPulpitV2ControllerApi(apiClient: ApiClient): FamousPulpitV2ControllerApi {
        return apiClient.createService(FamousPulpitV2ControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideIndividualSearchHistoryControllerApi(apiClient: ApiClient): IndividualSearchHistoryControllerApi {
        return apiClient.createService(IndividualSearchHistoryControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideOfficialAccountControllerApi(apiClient: ApiClient): OfficialAccountControllerApi {
        return apiClient.createService(OfficialAccountControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideOpenClassControllerApi(apiClient: ApiClient): OpenClassControllerApi {
        return apiClient.createService(OpenClassControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideOpenClassV2ControllerApi(apiClient: ApiClient): OpenClassV2ControllerApi {
        return apiClient.createService(OpenClassV2ControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideSampleControllerApi(apiClient: ApiClient): SampleControllerApi {
        return apiClient.createService(SampleControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideSearchHistoryControllerApi(apiClient: ApiClient): SearchHistoryControllerApi {
        return apiClient.createService(SearchHistoryControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideUnionControllerApi(apiClient: ApiClient): UnionControllerApi {
        return apiClient.createService(UnionControllerApi::class.java)
    }

}
