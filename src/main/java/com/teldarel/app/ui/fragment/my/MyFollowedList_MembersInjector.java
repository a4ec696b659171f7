/*
 * Sets the followControllerApi field of a MyFollowedList from a held Provider each time
 * injectMembers runs, and create is a plain factory over the constructor.
 */
package com.teldarel.app.ui.fragment.my;

import com.teldarel.app.station.invoker.api.FollowControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFollowedList_MembersInjector implements MembersInjector<MyFollowedList> {
  private final Provider<FollowControllerApi> followControllerApiProvider;

  public MyFollowedList_MembersInjector(Provider<FollowControllerApi> followControllerApiProvider) {
    this.followControllerApiProvider = followControllerApiProvider;
  }

  public static MembersInjector<MyFollowedList> create(
      Provider<FollowControllerApi> followControllerApiProvider) {
    return new MyFollowedList_MembersInjector(followControllerApiProvider);
  }

  @Override
  public void injectMembers(MyFollowedList instance) {
    injectFollowControllerApi(instance, followControllerApiProvider.get());
  }

  public static void injectFollowControllerApi(
      MyFollowedList instance, FollowControllerApi followControllerApi) {
    // Direct field assignment needs the target field to be non-private, which works here because
    // both classes live in the same package.
    instance.followControllerApi = followControllerApi;
  }
}
