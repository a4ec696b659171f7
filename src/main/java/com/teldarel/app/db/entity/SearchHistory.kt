/*
 * Room entity for one saved search key, owned by a user and tagged with a type code. Both
 * timestamps default to the moment the object is constructed, and an id of 0 lets Room assign the
 * key on insert.
 */
package com.teldarel.app.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "search_history")
data class SearchHistory(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,

    @ColumnInfo(name = "user_id")
    var userId: Long = 0,

    @ColumnInfo(name = "search_key")
    var searchKey: String,

    @ColumnInfo(name = "update_time")
    var updateTime: Long = System.currentTimeMillis(),

    @ColumnInfo(name = "created_time")
    val createTime: Long = System.currentTimeMillis(),

    @ColumnInfo(name = "type_code")
    val typeCode: Int = GLOBAL_SEARCH_TYPE
) {
    /**
     * These are the values stored in typeCode and passed as typeCode to the SearchHistoryDao
     * queries.
     */
    companion object {
        const val GLOBAL_SEARCH_TYPE = 1000
        const val ACADEMIC_CIRCLE_TYPE = 2000
        const val DATABASE_SEARCH_TYPE = 3000
    }
}
