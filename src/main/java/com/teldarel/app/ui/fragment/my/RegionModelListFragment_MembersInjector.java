/*
 * Injects the region lookup API into a RegionModelListFragment, resolving its one Provider on each
 * injectMembers call and assigning the result directly to the fragment's field.
 */
package com.teldarel.app.ui.fragment.my;

import com.teldarel.app.dictionary.invoker.api.RegionControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegionModelListFragment_MembersInjector
    implements MembersInjector<RegionModelListFragment> {
  private final Provider<RegionControllerApi> regionControllerApiProvider;

  public RegionModelListFragment_MembersInjector(
      Provider<RegionControllerApi> regionControllerApiProvider) {
    this.regionControllerApiProvider = regionControllerApiProvider;
  }

  public static MembersInjector<RegionModelListFragment> create(
      Provider<RegionControllerApi> regionControllerApiProvider) {
    return new RegionModelListFragment_MembersInjector(regionControllerApiProvider);
  }

  @Override
  public void injectMembers(RegionModelListFragment instance) {
    // Each call does a fresh get, so every fragment instance receives whatever the binding yields
    // at that moment; the injector itself caches nothing.
    injectRegionControllerApi(instance, regionControllerApiProvider.get());
  }

  public static void injectRegionControllerApi(
      RegionModelListFragment instance, RegionControllerApi regionControllerApi) {
    instance.regionControllerApi = regionControllerApi;
  }
}
