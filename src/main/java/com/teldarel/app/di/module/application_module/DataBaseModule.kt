/*
 * Builds the app's single Room database and exposes its search-history DAO from that same
 * instance.
 */
package com.teldarel.app.di.module.application_module

import androidx.room.Room

import com.teldarel.app.App
import com.teldarel.app.db.AppDataBase
import com.teldarel.app.db.dao.SearchHistoryDao

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DataBaseModule {

    @Provides
    @Singleton
    fun providerRoomDB(app: App): AppDataBase {
        // On a schema version change with no migration, Room drops and recreates all tables, so
        // stored data is discarded.
        return Room.databaseBuilder(
            app,
            AppDataBase::class.java, "com.teldarel.app_DB"
        ).fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    @Singleton
    fun providerSearchHistoryDao(db: AppDataBase): SearchHistoryDao {
        return db.searchHistoryDao()
    }
}
