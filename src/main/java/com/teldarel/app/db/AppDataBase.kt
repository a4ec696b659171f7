/*
 * Room database holding only the SearchHistory table, versioned by Constants.DATABASE_VERSION
 * without an exported schema; searchHistoryDao returns its DAO.
 */
package com.teldarel.app.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.teldarel.app.Constants
import com.teldarel.app.db.dao.SearchHistoryDao
import com.teldarel.app.db.entity.SearchHistory

/**
 * App的本地数据库，实现由Room生成
 */
@Database(entities = [SearchHistory::class], version = Constants.DATABASE_VERSION, exportSchema = false)
abstract class AppDataBase : RoomDatabase() {

    abstract fun searchHistoryDao(): SearchHistoryDao
}
