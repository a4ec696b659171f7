/*
 * Creates the integration service's ApiClient and ten controller services for Dagger, all sharing
 * that one client. The client gets the same header authorization, serverUrl-derived base URL and
 * interceptor order as the other modules. It also has an apiKey assignment that they lack. Each
 * provider below is a one-line createService call, and @Singleton keeps one instance per
 * component, so a provider is written only when it returns a new interface type.
 */
package com.teldarel.app.di.module.application_module.api

import com.teldarel.app.integration.invoker.ApiClient
import com.teldarel.app.integration.invoker.api.EventLogControllerApi
import com.teldarel.app.integration.invoker.api.ImControllerApi
import com.teldarel.app.integration.invoker.api.MessageControllerApi
import com.teldarel.app.integration.invoker.api.MessageNoticeControllerApi
import com.teldarel.app.integration.invoker.api.NotificationMessageControllerApi
import com.teldarel.app.integration.invoker.api.PcFollowControllerApi
import com.teldarel.app.integration.invoker.api.QiniuControllerApi
import com.teldarel.app.integration.invoker.api.UserVersionLogControllerApi
import com.teldarel.app.integration.invoker.api.V2VersionInfoControllerApi
import com.teldarel.app.integration.invoker.api.VersionInfoControllerApi
import com.teldarel.app.integration.invoker.auth.ApiKeyAuth
import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.logging.HttpLoggingInterceptor

/**
 * The ApiClient bound here is the integration invoker package's class, so Dagger keeps it apart
 * from the ApiClient types of the other modules despite the identical method name.
 */
@Module
class IntegrationModule {

    @Provides
    @Singleton
    fun provideApiClient(
        interceptor: HttpLoggingInterceptor,
        headerInterceptor: CustomerHeaderInterceptor
    ): ApiClient {
        // Authorization is registered under "BearerToken" with location "header" and name
        // "Authorization", as in the other modules.
        val auth = ApiKeyAuth("header", "Authorization")
        val apiClient: ApiClient = ApiClient()
        apiClient.addAuthorization("BearerToken", auth)

        apiClient.apiKey = ""

        // Service paths resolve against this integration base URL, so the client cannot be reused
        // for another service without changing it.
        apiClient.adapterBuilder.baseUrl(serverUrl("https://api.service.example/integration/"))
        // The header interceptor is added before the logging one, and OkHttp calls them in that
        // order, so logs show requests after the header interceptor has handled them.
        apiClient.okBuilder.addInterceptor(headerInterceptor)
        apiClient.okBuilder.addInterceptor(interceptor)
        return apiClient
    }

    @Provides
    @Singleton
    fun provideEventLogControllerApi(client: ApiClient): EventLogControllerApi {
        // Each service created here shares the interceptors and authorization registered on the
        // single client, because the client is created once per component.
        return client.createService(EventLogControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideImControllerApi(client: ApiClient): ImControllerApi {
        return client.createService(ImControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideMessageControllerApi(client: ApiClient): MessageControllerApi {
        return client.createService(MessageControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideMessageNoticeControllerApi(client: ApiClient): MessageNoticeControllerApi {
        return client.createService(MessageNoticeControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideNotificationMessageControllerApi(client: ApiClient): NotificationMessageControllerApi {
        return client.createService(NotificationMessageControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun providePcFollowControllerApi(client: ApiClient): PcFollowControllerApi {
        return client.createService(PcFollowControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideQiniuControllerApi(client: ApiClient): QiniuControllerApi {
        return client.createService(QiniuControllerApi::class.java)
    }


    @Provides
    @Singleton
    fun provideUserVersionLogControllerApi(client: ApiClient): UserVersionLogControllerApi {
        return client.createService(UserVersionLogControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideV2VersionInfoControllerApi(client: ApiClient): V2VersionInfoControllerApi {
        return client.createService(V2VersionInfoControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideVersionInfoControllerApi(client: ApiClient): VersionInfoControllerApi {
        return client.createService(VersionInfoControllerApi::class.java)
    }

}
