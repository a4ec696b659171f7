/*
 * Gives a TopicFragment its TopicAppControllerApi under Dagger's MembersInjector contract: the
 * stored provider is asked once per injectMembers call, and its value is written straight into the
 * fragment field.
 */
package com.teldarel.app.ui.fragment.find;

import com.teldarel.app.station.invoker.api.TopicAppControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicFragment_MembersInjector implements MembersInjector<TopicFragment> {
  private final Provider<TopicAppControllerApi> topicAppControllerApiProvider;

  public TopicFragment_MembersInjector(
      Provider<TopicAppControllerApi> topicAppControllerApiProvider) {
    this.topicAppControllerApiProvider = topicAppControllerApiProvider;
  }

  public static MembersInjector<TopicFragment> create(
      Provider<TopicAppControllerApi> topicAppControllerApiProvider) {
    return new TopicFragment_MembersInjector(topicAppControllerApiProvider);
  }

  @Override
  public void injectMembers(TopicFragment instance) {
    // Injecting the same fragment again calls get again and overwrites the field with that new
    // result.
    injectTopicAppControllerApi(instance, topicAppControllerApiProvider.get());
  }

  public static void injectTopicAppControllerApi(
      TopicFragment instance, TopicAppControllerApi topicAppControllerApi) {
    instance.topicAppControllerApi = topicAppControllerApi;
  }
}
