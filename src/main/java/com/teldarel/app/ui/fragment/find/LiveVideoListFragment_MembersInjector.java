/*
 * Injects a LiveCollectionMaterialsViewControllerApi into a LiveVideoListFragment. This is the
 * same single dependency the calendar nest fragment's injector handles, but for a different
 * fragment type. The provider is fixed when the injector is built, and injectMembers reads it each
 * time and assigns the result through the static setter.
 */
package com.teldarel.app.ui.fragment.find;

import com.teldarel.app.station.invoker.api.LiveCollectionMaterialsViewControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveVideoListFragment_MembersInjector implements MembersInjector<LiveVideoListFragment> {
  private final Provider<LiveCollectionMaterialsViewControllerApi> liveCollectionMaterialsViewControllerApiProvider;

  public LiveVideoListFragment_MembersInjector(
      Provider<LiveCollectionMaterialsViewControllerApi> liveCollectionMaterialsViewControllerApiProvider) {
    this.liveCollectionMaterialsViewControllerApiProvider = liveCollectionMaterialsViewControllerApiProvider;
  }

  public static MembersInjector<LiveVideoListFragment> create(
      Provider<LiveCollectionMaterialsViewControllerApi> liveCollectionMaterialsViewControllerApiProvider) {
    return new LiveVideoListFragment_MembersInjector(liveCollectionMaterialsViewControllerApiProvider);
  }

  @Override
  public void injectMembers(LiveVideoListFragment instance) {
    injectLiveCollectionMaterialsViewControllerApi(instance, liveCollectionMaterialsViewControllerApiProvider.get());
  }

  /**
   * Can be called alone with any instance, bypassing the provider. Neither argument is checked for
   * null, and a null fragment fails at the assignment.
   */
  public static void injectLiveCollectionMaterialsViewControllerApi(
      LiveVideoListFragment instance,
      LiveCollectionMaterialsViewControllerApi liveCollectionMaterialsViewControllerApi) {
    instance.liveCollectionMaterialsViewControllerApi = liveCollectionMaterialsViewControllerApi;
  }
}
