/*
 * Supplies a HotTopicListFragment with its TopicAppControllerApi. The provider is stored at
 * construction, via create or the constructor. Each injectMembers call takes a new get() result
 * and assigns it straight to the fragment's field through the static setter. Other code can also
 * call that setter directly with a ready instance.
 */
package com.teldarel.app.ui.fragment.find;

import com.teldarel.app.station.invoker.api.TopicAppControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotTopicListFragment_MembersInjector implements MembersInjector<HotTopicListFragment> {
  private final Provider<TopicAppControllerApi> topicAppControllerApiProvider;

  public HotTopicListFragment_MembersInjector(
      Provider<TopicAppControllerApi> topicAppControllerApiProvider) {
    this.topicAppControllerApiProvider = topicAppControllerApiProvider;
  }

  public static MembersInjector<HotTopicListFragment> create(
      Provider<TopicAppControllerApi> topicAppControllerApiProvider) {
    return new HotTopicListFragment_MembersInjector(topicAppControllerApiProvider);
  }

  @Override
  public void injectMembers(HotTopicListFragment instance) {
    injectTopicAppControllerApi(instance, topicAppControllerApiProvider.get());
  }

  public static void injectTopicAppControllerApi(HotTopicListFragment instance,
      TopicAppControllerApi topicAppControllerApi) {
    instance.topicAppControllerApi = topicAppControllerApi;
  }
}
