/*
 * Sets a TopicFragment's TopicAppControllerApi field from a Dagger provider: create wraps the
 * provider, and injectMembers fetches an instance from it on each call and passes it to the static
 * setter.
 */
package com.teldarel.app.ui.fragment;

import com.teldarel.app.station.invoker.api.TopicAppControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicFragment_MembersInjector implements MembersInjector<TopicFragment> {
    private final Provider<TopicAppControllerApi> topicAppControllerApiProvider;

    public TopicFragment_MembersInjector(Provider<TopicAppControllerApi> topicAppControllerApiProvider) {
        this.topicAppControllerApiProvider = topicAppControllerApiProvider;
    }

    public static MembersInjector<TopicFragment> create(Provider<TopicAppControllerApi> topicAppControllerApiProvider) {
        return new TopicFragment_MembersInjector(topicAppControllerApiProvider);
    }

    @Override
    public void injectMembers(TopicFragment instance) {
        injectTopicAppControllerApi(instance, topicAppControllerApiProvider.get());
    }

    public static void injectTopicAppControllerApi(TopicFragment instance, TopicAppControllerApi topicAppControllerApi) {
        // Assigns the field directly with no null check, so the field must be accessible from this
        // package.
        instance.topicAppControllerApi = topicAppControllerApi;
    }
}
