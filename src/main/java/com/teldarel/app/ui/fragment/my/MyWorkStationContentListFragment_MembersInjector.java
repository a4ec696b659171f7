/*
 * Gives a MyWorkStationContentListFragment its ProtalApiUtil and ProtalApi from two held
 * Providers, resolving both on every injectMembers call and assigning them to the fragment's
 * fields.
 */
package com.teldarel.app.ui.fragment.my;

import com.teldarel.app.invoke.urodata.api.ProtalApi;
import com.teldarel.app.invoke.urodata.api.ProtalApiUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyWorkStationContentListFragment_MembersInjector
    implements MembersInjector<MyWorkStationContentListFragment> {
  private final Provider<ProtalApiUtil> protalApiUtilProvider;

  private final Provider<ProtalApi> protalApiProvider;

  public MyWorkStationContentListFragment_MembersInjector(
      Provider<ProtalApiUtil> protalApiUtilProvider,
      Provider<ProtalApi> protalApiProvider) {
    this.protalApiUtilProvider = protalApiUtilProvider;
    this.protalApiProvider = protalApiProvider;
  }

  public static MembersInjector<MyWorkStationContentListFragment> create(
      Provider<ProtalApiUtil> protalApiUtilProvider,
      Provider<ProtalApi> protalApiProvider) {
    return new MyWorkStationContentListFragment_MembersInjector(
        protalApiUtilProvider, protalApiProvider);
  }

  @Override
  public void injectMembers(MyWorkStationContentListFragment instance) {
    // The util is fetched and assigned before the API. If the util provider throws, protalApi is
    // never fetched and keeps its previous value.
    injectProtalApiUtil(instance, protalApiUtilProvider.get());
    injectProtalApi(instance, protalApiProvider.get());
  }

  public static void injectProtalApiUtil(
      MyWorkStationContentListFragment instance, ProtalApiUtil protalApiUtil) {
    instance.protalApiUtil = protalApiUtil;
  }

  /**
   * This can be called without an injector instance. It only writes the field and checks neither
   * argument for null.
   */
  public static void injectProtalApi(
      MyWorkStationContentListFragment instance, ProtalApi protalApi) {
    instance.protalApi = protalApi;
  }
}
