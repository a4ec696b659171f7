/*
 * Provides the Qiniu upload stack on top of ApiModule: one UploadManager, and a QiNiuUtil that
 * combines it with QiniuControllerApi.
 */
package com.teldarel.app.di.module.application_module

import com.qiniu.android.storage.UploadManager
import com.teldarel.app.di.module.application_module.api.uploadConfiguration
import com.teldarel.app.integration.invoker.api.QiniuControllerApi
import com.teldarel.app.util.QiNiuUtil

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * net module
 */
@Module(includes = arrayOf(ApiModule::class))
class HttpModule {

    @Provides
    @Singleton
    fun providerUploadManager() :UploadManager {
        // When uploadConfiguration() returns null, this falls back to UploadManager's default
        // configuration.
        return uploadConfiguration()?.let { UploadManager(it) } ?: UploadManager()
    }

    @Provides
    @Singleton
    fun provideQiNiuUtil(qiniuControllerApi: QiniuControllerApi,
                         uploadManager: UploadManager
    ): QiNiuUtil {
        // Receives the singleton UploadManager from the method above, so all users share one
        // manager.
        return QiNiuUtil(qiniuControllerApi, uploadManager)
    }
}
