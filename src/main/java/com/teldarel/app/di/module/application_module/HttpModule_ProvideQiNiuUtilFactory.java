/*
 * Supplies QiNiuUtil by combining a QiniuControllerApi and an UploadManager, each pulled from its
 * own provider, in HttpModule.provideQiNiuUtil. Nothing is cached, so every get() fetches both
 * inputs and calls the module again.
 */
package com.teldarel.app.di.module.application_module;

import com.qiniu.android.storage.UploadManager;
import com.teldarel.app.integration.invoker.api.QiniuControllerApi;
import com.teldarel.app.util.QiNiuUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HttpModule_ProvideQiNiuUtilFactory implements Factory<QiNiuUtil> {
  private final HttpModule module;

  private final Provider<QiniuControllerApi> qiniuControllerApiProvider;

  private final Provider<UploadManager> uploadManagerProvider;

  public HttpModule_ProvideQiNiuUtilFactory(
      HttpModule module,
      Provider<QiniuControllerApi> qiniuControllerApiProvider,
      Provider<UploadManager> uploadManagerProvider) {
    this.module = module;
    this.qiniuControllerApiProvider = qiniuControllerApiProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  @Override
  public QiNiuUtil get() {
    // Java evaluates arguments left to right, so the controller API is requested before the upload
    // manager, and if the first provider throws, the second is never asked.
    return provideQiNiuUtil(
        module, qiniuControllerApiProvider.get(), uploadManagerProvider.get());
  }

  public static HttpModule_ProvideQiNiuUtilFactory create(
      HttpModule module,
      Provider<QiniuControllerApi> qiniuControllerApiProvider,
      Provider<UploadManager> uploadManagerProvider) {
    return new HttpModule_ProvideQiNiuUtilFactory(
        module, qiniuControllerApiProvider, uploadManagerProvider);
  }

  /**
   * Usable without a factory instance when both inputs are already at hand.
   */
  public static QiNiuUtil provideQiNiuUtil(
      HttpModule instance,
      QiniuControllerApi qiniuControllerApi,
      UploadManager uploadManager) {
    // Rejects a null QiNiuUtil with a NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideQiNiuUtil(qiniuControllerApi, uploadManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
