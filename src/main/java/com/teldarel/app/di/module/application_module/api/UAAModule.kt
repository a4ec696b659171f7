/*
 * Supplies Dagger singletons for the user-account backend: one configured ApiClient and seven
 * service interfaces created from it. Every service provider takes the ApiClient as a parameter,
 * so Dagger builds and configures the client first, and all services share its base URL and
 * interceptor chain. Dagger matches bindings by return type, not by method name, and @Singleton
 * makes each object once per component that installs this module.
 */
package com.teldarel.app.di.module.application_module.api

import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor
import com.teldarel.app.uaa.invoker.ApiClient
import com.teldarel.app.uaa.invoker.api.BaseUserProfileControllerApi
import com.teldarel.app.uaa.invoker.api.BriefUserProfileControllerApi
import com.teldarel.app.uaa.invoker.api.FullUserProfileControllerApi
import com.teldarel.app.uaa.invoker.api.UaaControllerApi
import com.teldarel.app.uaa.invoker.api.UaaV2ControllerApi
import com.teldarel.app.uaa.invoker.api.UserProfileControllerApi
import com.teldarel.app.uaa.invoker.api.UserProfileV2ControllerApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.logging.HttpLoggingInterceptor

@Module
class UAAModule {

    @Provides
    @Singleton
    fun provideApiClient(interceptor: HttpLoggingInterceptor, headerInterceptor: CustomerHeaderInterceptor): ApiClient {
        val client = ApiClient("BearerToken")
        client.adapterBuilder.baseUrl(serverUrl("https://api.service.example/uaa/"))
        // OkHttp runs application interceptors in the order they are added, so the logging
        // interceptor only sees a request after the header interceptor has passed it on, and the
        // log shows whatever that interceptor changed.
        client.okBuilder.apply {
            addInterceptor(headerInterceptor)
            addInterceptor(interceptor)
        }
        return client
    }

    @Provides
    @Singleton
    fun provideUaaControllerApi(apiClient: ApiClient): UaaControllerApi {
        return apiClient.createService(UaaControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideUaaV2ControllerApi(apiClient: ApiClient): UaaV2ControllerApi {
        return apiClient.createService(UaaV2ControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideUserProfileControllerApi(apiClient: ApiClient): UserProfileControllerApi {
        return apiClient.createService(UserProfileControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideUserProfileV2ControllerApi(apiClient: ApiClient): UserProfileV2ControllerApi {
        return apiClient.createService(UserProfileV2ControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideFullUserProfileControllerApi(apiClient: ApiClient): FullUserProfileControllerApi {
        return apiClient.createService(FullUserProfileControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideBaseUserProfileControllerApi(apiClient: ApiClient): BaseUserProfileControllerApi {
        return apiClient.createService(BaseUserProfileControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideBriefUserProfileControllerApi(apiClient: ApiClient): BriefUserProfileControllerApi {
        return apiClient.createService(BriefUserProfileControllerApi::class.java)
    }
}
