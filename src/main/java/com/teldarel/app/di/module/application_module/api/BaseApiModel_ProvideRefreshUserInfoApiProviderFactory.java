/*
 * Supplies RefreshUserInfoApiProvider by combining the FullUserProfileControllerApi from the uaa
 * package with the PcFollowControllerApi from the integration package in
 * BaseApiModel.provideRefreshUserInfoApiProvider. The constructor and create only store providers.
 * Each get() fetches both APIs and calls the module again, with no caching.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.integration.invoker.api.PcFollowControllerApi;
import com.teldarel.app.uaa.invoker.api.FullUserProfileControllerApi;
import com.teldarel.app.util.provider.RefreshUserInfoApiProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseApiModel_ProvideRefreshUserInfoApiProviderFactory
    implements Factory<RefreshUserInfoApiProvider> {
  private final BaseApiModel module;

  private final Provider<FullUserProfileControllerApi>
      fullUserProfileControllerApiProvider;

  private final Provider<PcFollowControllerApi> pcFollowControllerApiProvider;

  public BaseApiModel_ProvideRefreshUserInfoApiProviderFactory(
      BaseApiModel module,
      Provider<FullUserProfileControllerApi> fullUserProfileControllerApiProvider,
      Provider<PcFollowControllerApi> pcFollowControllerApiProvider) {
    this.module = module;
    this.fullUserProfileControllerApiProvider = fullUserProfileControllerApiProvider;
    this.pcFollowControllerApiProvider = pcFollowControllerApiProvider;
  }

  @Override
  public RefreshUserInfoApiProvider get() {
    // Java's left-to-right argument evaluation requests the profile API before the follow API, so
    // if the first provider throws, the second is never called.
    return provideRefreshUserInfoApiProvider(
        module,
        fullUserProfileControllerApiProvider.get(),
        pcFollowControllerApiProvider.get());
  }

  public static BaseApiModel_ProvideRefreshUserInfoApiProviderFactory create(
      BaseApiModel module,
      Provider<FullUserProfileControllerApi> fullUserProfileControllerApiProvider,
      Provider<PcFollowControllerApi> pcFollowControllerApiProvider) {
    return new BaseApiModel_ProvideRefreshUserInfoApiProviderFactory(
        module, fullUserProfileControllerApiProvider, pcFollowControllerApiProvider);
  }

  /**
   * Usable directly by callers that already hold both APIs. The two parameter types differ, so
   * swapping them fails to compile.
   */
  public static RefreshUserInfoApiProvider provideRefreshUserInfoApiProvider(
      BaseApiModel instance,
      FullUserProfileControllerApi fullUserProfileNetUtil,
      PcFollowControllerApi pcFollowNetUtil) {
    // A null result from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideRefreshUserInfoApiProvider(
            fullUserProfileNetUtil, pcFollowNetUtil),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
