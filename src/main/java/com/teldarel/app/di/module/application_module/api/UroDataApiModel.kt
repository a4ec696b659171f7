/*
 * Supplies Dagger singletons for a second HTTP backend: its own ApiClient with key authentication,
 * the ProtalApi service created from that client, and a ProtalApiUtil wrapping the service. This
 * ApiClient is a different class from the one in UAAModule, so the two bindings don't clash even
 * though the provider methods share a name.
 */
package com.teldarel.app.di.module.application_module.api

import com.teldarel.app.invoke.urodata.api.ProtalApi
import com.teldarel.app.invoke.urodata.api.ProtalApiUtil
import com.teldarel.app.invoke.urodata.auth.ApiKeyAuth
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.logging.HttpLoggingInterceptor

@Module
class UroDataApiModel {

    @Provides
    @Singleton
    fun provideApiClient(interceptor: HttpLoggingInterceptor): com.teldarel.app.invoke.urodata.ApiClient {
        val auth = ApiKeyAuth("header", "appid")
        auth.apiKey = "YOUR_APP_ID"

        val client = com.teldarel.app.invoke.urodata.ApiClient("BearerToken")
        client.adapterBuilder.baseUrl(serverUrl("https://portal.partner.example"))
        // The key interceptor goes first, so logged requests already carry what it adds.
        client.okBuilder.apply {
            addInterceptor(auth)
            addInterceptor(interceptor)
        }
        return client
    }

    @Provides
    @Singleton
    fun provideProtalApi(apiClient: com.teldarel.app.invoke.urodata.ApiClient): ProtalApi {
        return apiClient.createService(ProtalApi::class.java)
    }

    @Provides
    @Singleton
    fun provideProtalApiUtil(api: ProtalApi): ProtalApiUtil {
        return ProtalApiUtil(api)
    }

}
