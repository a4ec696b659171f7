/*
 * Assigns the LiveCollectionMaterialsViewControllerApi field of a LiveVideoCalendarNestFragment.
 * create and the constructor both store the one provider. injectMembers asks it for a value on
 * every call and passes that to the static setter, which writes the field directly and so requires
 * the field to be accessible within this package.
 */
package com.teldarel.app.ui.fragment.find;

import com.teldarel.app.station.invoker.api.LiveCollectionMaterialsViewControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveVideoCalendarNestFragment_MembersInjector implements MembersInjector<LiveVideoCalendarNestFragment> {
  private final Provider<LiveCollectionMaterialsViewControllerApi> liveCollectionMaterialsViewControllerApiProvider;

  public LiveVideoCalendarNestFragment_MembersInjector(
      Provider<LiveCollectionMaterialsViewControllerApi> liveCollectionMaterialsViewControllerApiProvider) {
    this.liveCollectionMaterialsViewControllerApiProvider = liveCollectionMaterialsViewControllerApiProvider;
  }

  public static MembersInjector<LiveVideoCalendarNestFragment> create(
      Provider<LiveCollectionMaterialsViewControllerApi> liveCollectionMaterialsViewControllerApiProvider) {
    return new LiveVideoCalendarNestFragment_MembersInjector(liveCollectionMaterialsViewControllerApiProvider);
  }

  @Override
  public void injectMembers(LiveVideoCalendarNestFragment instance) {
    // Nothing is cached on the injector: injecting twice calls get() twice and overwrites the
    // field with the second result.
    injectLiveCollectionMaterialsViewControllerApi(instance, liveCollectionMaterialsViewControllerApiProvider.get());
  }

  public static void injectLiveCollectionMaterialsViewControllerApi(
      LiveVideoCalendarNestFragment instance,
      LiveCollectionMaterialsViewControllerApi liveCollectionMaterialsViewControllerApi) {
    instance.liveCollectionMaterialsViewControllerApi = liveCollectionMaterialsViewControllerApi;
  }
}
