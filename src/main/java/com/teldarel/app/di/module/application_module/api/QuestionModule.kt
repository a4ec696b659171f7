/*
 * Provides the question service's ApiClient and six controller services to Dagger.
 * provideApiClient builds and configures the client once; each other provider depends only on it
 * and returns createService for one interface. The setup matches the integration module, including
 * its apiKey assignment, and differs only in base URL and package.
 */
package com.teldarel.app.di.module.application_module.api

import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor
import com.teldarel.app.question.invoker.ApiClient
import com.teldarel.app.question.invoker.api.AnswerCommentControllerApi
import com.teldarel.app.question.invoker.api.AnswerControllerApi
import com.teldarel.app.question.invoker.api.DictionaryTermControllerApi
import com.teldarel.app.question.invoker.api.MedicalPermanenceControllerApi
import com.teldarel.app.question.invoker.api.QuestionControllerApi
import com.teldarel.app.question.invoker.api.QuestionInviteeControllerApi
import com.teldarel.app.question.invoker.auth.ApiKeyAuth

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.logging.HttpLoggingInterceptor

/**
 * Its ApiClient and DictionaryTermControllerApi come from the question invoker package, which
 * keeps their bindings separate from the same-named classes in the content and dictionary modules.
 */
@Module
class QuestionModule {

    @Provides
    @Singleton
    fun provideApiClient(
        interceptor: HttpLoggingInterceptor,
        headerInterceptor: CustomerHeaderInterceptor
    ): ApiClient {
        val auth = ApiKeyAuth("header", "Authorization")
        val apiClient: ApiClient = ApiClient()
        apiClient.addAuthorization("BearerToken", auth)
        apiClient.apiKey = ""
        // The question base URL is fixed here, so every service below resolves its paths against
        // it.
        apiClient.adapterBuilder.baseUrl(serverUrl("https://api.service.example/question/"))
        // The header interceptor is added first and runs first, and the logging interceptor, added
        // next, sees its output.
        apiClient.okBuilder.addInterceptor(headerInterceptor)
        apiClient.okBuilder.addInterceptor(interceptor)
        return apiClient
    }

    @Provides
    @Singleton
    fun provideAnswerCommentControllerApi(apiClient: ApiClient): AnswerCommentControllerApi {
        // This runs only after the client is fully configured, since Dagger must first satisfy the
        // ApiClient parameter.
        return apiClient.createService(AnswerCommentControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideAnswerControllerApi(apiClient: ApiClient): AnswerControllerApi {
        return apiClient.createService(AnswerControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideDictionaryTermControllerApi(apiClient: ApiClient): DictionaryTermControllerApi {
        return apiClient.createService(DictionaryTermControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideMedicalPermanenceControllerApi(apiClient: ApiClient): MedicalPermanenceControllerApi {
        return apiClient.createService(MedicalPermanenceControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideQuestionControllerApi(apiClient: ApiClient): QuestionControllerApi {
        return apiClient.createService(QuestionControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideQuestionInviteeControllerApi(apiClient: ApiClient): QuestionInviteeControllerApi {
        return apiClient.createService(QuestionInviteeControllerApi::class.java)
    }

}
