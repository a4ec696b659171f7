/*
 * Supplies AppDataBase by passing the App from appProvider to DataBaseModule.providerRoomDB.
 */
package com.teldarel.app.di.module.application_module;

import com.teldarel.app.App;
import com.teldarel.app.db.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataBaseModule_ProviderRoomDBFactory implements Factory<AppDataBase> {
  private final DataBaseModule module;

  private final Provider<App> appProvider;

  public DataBaseModule_ProviderRoomDBFactory(
      DataBaseModule module, Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  /**
   * Calls the module afresh on every invocation and keeps no database here, so any single-instance
   * behavior has to come from the module method or from how the graph wraps this factory.
   */
  @Override
  public AppDataBase get() {
    return providerRoomDB(module, appProvider.get());
  }

  public static DataBaseModule_ProviderRoomDBFactory create(
      DataBaseModule module, Provider<App> appProvider) {
    return new DataBaseModule_ProviderRoomDBFactory(module, appProvider);
  }

  public static AppDataBase providerRoomDB(DataBaseModule instance, App app) {
    // A null database fails here with a NullPointerException.
    return Preconditions.checkNotNull(
        instance.providerRoomDB(app),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
