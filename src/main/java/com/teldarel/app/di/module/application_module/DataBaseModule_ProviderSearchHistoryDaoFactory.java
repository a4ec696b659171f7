/*
 * Supplies SearchHistoryDao: get() first asks dbProvider for an AppDataBase, then
 * DataBaseModule.providerSearchHistoryDao derives the DAO from it, so this factory depends on the
 * database binding rather than on App directly.
 */
package com.teldarel.app.di.module.application_module;

import com.teldarel.app.db.AppDataBase;
import com.teldarel.app.db.dao.SearchHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataBaseModule_ProviderSearchHistoryDaoFactory
    implements Factory<SearchHistoryDao> {
  private final DataBaseModule module;

  private final Provider<AppDataBase> dbProvider;

  public DataBaseModule_ProviderSearchHistoryDaoFactory(
      DataBaseModule module, Provider<AppDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SearchHistoryDao get() {
    // dbProvider.get() runs before the module method, so any failure in obtaining the database
    // surfaces here and the DAO method is never reached.
    return providerSearchHistoryDao(module, dbProvider.get());
  }

  public static DataBaseModule_ProviderSearchHistoryDaoFactory create(
      DataBaseModule module, Provider<AppDataBase> dbProvider) {
    return new DataBaseModule_ProviderSearchHistoryDaoFactory(module, dbProvider);
  }

  public static SearchHistoryDao providerSearchHistoryDao(
      DataBaseModule instance, AppDataBase db) {
    return Preconditions.checkNotNull(
        instance.providerSearchHistoryDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
