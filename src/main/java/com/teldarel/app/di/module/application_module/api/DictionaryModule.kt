/*
 * Supplies the dictionary service's ApiClient and five controller services to Dagger, with the
 * client built once and every service created from it. The client setup repeats the content
 * module's steps against its own base URL. A change to authorization or interceptors therefore has
 * to be repeated in each module.
 */
package com.teldarel.app.di.module.application_module.api

import com.teldarel.app.dictionary.invoker.ApiClient
import com.teldarel.app.dictionary.invoker.api.CacheControllerApi
import com.teldarel.app.dictionary.invoker.api.CountryControllerApi
import com.teldarel.app.dictionary.invoker.api.DictionaryTermControllerApi
import com.teldarel.app.dictionary.invoker.api.OrganizationControllerApi
import com.teldarel.app.dictionary.invoker.api.RegionControllerApi
import com.teldarel.app.dictionary.invoker.auth.ApiKeyAuth
import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.logging.HttpLoggingInterceptor

/**
 * Its ApiClient and DictionaryTermControllerApi belong to the dictionary invoker package, so they
 * bind under separate keys from the same-named types elsewhere.
 */
@Module
class DictionaryModule {

    @Provides
    @Singleton
    fun provideApiClient(
        interceptor: HttpLoggingInterceptor,
        headerInterceptor: CustomerHeaderInterceptor
    ): ApiClient {
        val auth = ApiKeyAuth("header", "Authorization")
        val apiClient: ApiClient = ApiClient()
        apiClient.addAuthorization("BearerToken", auth)

        // Only the final path segment differs from the other modules' literals; serverUrl is
        // applied before the value is set.
        apiClient.adapterBuilder.baseUrl(serverUrl("https://api.service.example/dictionary/"))
        apiClient.okBuilder.addInterceptor(headerInterceptor)
        apiClient.okBuilder.addInterceptor(interceptor)
        return apiClient
    }

    @Provides
    @Singleton
    fun provideCacheControllerApi(client: ApiClient): CacheControllerApi {
        // The parameter is named client rather than apiClient, which has no effect because Dagger
        // matches parameters by type.
        return client.createService(CacheControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideCountryControllerApi(client: ApiClient): CountryControllerApi {
        return client.createService(CountryControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideDictionaryTermControllerApi(client: ApiClient): DictionaryTermControllerApi {
        return client.createService(DictionaryTermControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideOrganizationControllerApi(client: ApiClient): OrganizationControllerApi {
        return client.createService(OrganizationControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideRegionControllerApi(client: ApiClient): RegionControllerApi {
        return client.createService(RegionControllerApi::class.java)
    }

}
