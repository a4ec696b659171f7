/*
 * Supplies an UploadManager from HttpModule.providerUploadManager, which needs no inputs, so the
 * factory stores only the module.
 */
package com.teldarel.app.di.module.application_module;

import com.qiniu.android.storage.UploadManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HttpModule_ProviderUploadManagerFactory
    implements Factory<UploadManager> {
  private final HttpModule module;

  public HttpModule_ProviderUploadManagerFactory(HttpModule module) {
    this.module = module;
  }

  @Override
  public UploadManager get() {
    // Each call builds through the module again, and a null result throws a NullPointerException
    // in providerUploadManager below.
    return providerUploadManager(module);
  }

  public static HttpModule_ProviderUploadManagerFactory create(HttpModule module) {
    return new HttpModule_ProviderUploadManagerFactory(module);
  }

  public static UploadManager providerUploadManager(HttpModule instance) {
    return Preconditions.checkNotNull(
        instance.providerUploadManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
