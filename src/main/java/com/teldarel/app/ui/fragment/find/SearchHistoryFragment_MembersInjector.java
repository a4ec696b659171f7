/*
 * Gives a SearchHistoryFragment both a SearchHistoryDao and a TopicAppControllerApi. The two
 * providers are kept from construction. injectMembers calls get() on each in turn, DAO first, and
 * assigns the results directly to the fragment's fields through two static setters, which callers
 * may also use one at a time.
 */
package com.teldarel.app.ui.fragment.find;

import com.teldarel.app.db.dao.SearchHistoryDao;
import com.teldarel.app.station.invoker.api.TopicAppControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchHistoryFragment_MembersInjector implements MembersInjector<SearchHistoryFragment> {
  private final Provider<SearchHistoryDao> searchHistoryDaoProvider;

  private final Provider<TopicAppControllerApi> topicAppControllerApiProvider;

  /**
   * The two parameters have different types, so swapping them does not compile; neither is checked
   * for null here.
   */
  public SearchHistoryFragment_MembersInjector(
      Provider<SearchHistoryDao> searchHistoryDaoProvider,
      Provider<TopicAppControllerApi> topicAppControllerApiProvider) {
    this.searchHistoryDaoProvider = searchHistoryDaoProvider;
    this.topicAppControllerApiProvider = topicAppControllerApiProvider;
  }

  public static MembersInjector<SearchHistoryFragment> create(
      Provider<SearchHistoryDao> searchHistoryDaoProvider,
      Provider<TopicAppControllerApi> topicAppControllerApiProvider) {
    return new SearchHistoryFragment_MembersInjector(searchHistoryDaoProvider, topicAppControllerApiProvider);
  }

  @Override
  public void injectMembers(SearchHistoryFragment instance) {
    injectSearchHistoryDao(instance, searchHistoryDaoProvider.get());
    // If the DAO provider throws, this line never runs and the topic API field stays as it was.
    injectTopicAppControllerApi(instance, topicAppControllerApiProvider.get());
  }

  public static void injectSearchHistoryDao(SearchHistoryFragment instance,
      SearchHistoryDao searchHistoryDao) {
    instance.searchHistoryDao = searchHistoryDao;
  }

  public static void injectTopicAppControllerApi(SearchHistoryFragment instance,
      TopicAppControllerApi topicAppControllerApi) {
    instance.topicAppControllerApi = topicAppControllerApi;
  }
}
