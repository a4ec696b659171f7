/*
 * Room access to the search_history table: loadAllHistories returns LiveData that Room re-queries
 * when the table changes, giving one type code's rows for a set of users, newest update first. The
 * suspend methods find, insert, update, delete or bulk-clear rows.
 */
package com.teldarel.app.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.teldarel.app.db.entity.SearchHistory

@Dao
interface SearchHistoryDao {

    @Query("select * from search_history where user_id in (:userIds) and type_code =:typeCode order by update_time desc")
    fun loadAllHistories(typeCode: Int, userIds: LongArray): LiveData<List<SearchHistory>>

    /**
     * Returns null when no row matches. If several rows share key, type and user, Room returns the
     * first one the query yields.
     */
    @Query("select * from search_history where search_key =:key and type_code =:typeCode and user_id =:userId ")
    suspend fun findHistoryByKey(key: String, typeCode: Int, userId: Long): SearchHistory?

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(vararg histories: SearchHistory)

    @Delete
    suspend fun delete(history: SearchHistory)

    /**
     * REPLACE removes any row with the same primary key and writes the new one. An id of 0 makes
     * Room generate a fresh key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(vararg histories: SearchHistory)

    @Query("delete from search_history where user_id in (:userIds) and type_code =:typeCode")
    suspend fun clearHistories(typeCode: Int, userIds: LongArray)

}
