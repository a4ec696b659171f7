/*
 * Sets the SearchHistoryDao field of a NormalSearchHistoryFragment. On each call, injectMembers
 * takes a fresh get() from the provider held since construction and passes it to
 * injectSearchHistoryDao. That method assigns it directly with no null check, and callers with a
 * DAO at hand can call it themselves.
 */
package com.teldarel.app.ui.fragment.common;

import com.teldarel.app.db.dao.SearchHistoryDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NormalSearchHistoryFragment_MembersInjector implements MembersInjector<NormalSearchHistoryFragment> {
  private final Provider<SearchHistoryDao> searchHistoryDaoProvider;

  public NormalSearchHistoryFragment_MembersInjector(
      Provider<SearchHistoryDao> searchHistoryDaoProvider) {
    this.searchHistoryDaoProvider = searchHistoryDaoProvider;
  }

  public static MembersInjector<NormalSearchHistoryFragment> create(
      Provider<SearchHistoryDao> searchHistoryDaoProvider) {
    return new NormalSearchHistoryFragment_MembersInjector(searchHistoryDaoProvider);
  }

  @Override
  public void injectMembers(NormalSearchHistoryFragment instance) {
    injectSearchHistoryDao(instance, searchHistoryDaoProvider.get());
  }

  public static void injectSearchHistoryDao(NormalSearchHistoryFragment instance,
      SearchHistoryDao searchHistoryDao) {
    instance.searchHistoryDao = searchHistoryDao;
  }
}
