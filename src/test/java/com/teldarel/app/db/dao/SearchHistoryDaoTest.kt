/*
 * Runs the search-history DAO against an in-memory Room database. The query and transaction
 * executors run tasks inline and main-thread queries are allowed, so each suspend call inside
 * runBlocking finishes before the next line. keys reads a LiveData query by observing it and
 * idling the main looper. The tests insert rows that differ by user, type and time, then check the
 * filtering, exact-key lookup, ordering and clearing.
 */
package com.teldarel.app.db.dao

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.teldarel.app.db.AppDataBase
import com.teldarel.app.db.entity.SearchHistory
import com.teldarel.app.db.entity.SearchHistory.Companion.ACADEMIC_CIRCLE_TYPE
import com.teldarel.app.db.entity.SearchHistory.Companion.GLOBAL_SEARCH_TYPE
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchHistoryDaoTest {

    /**
     * Each test instance builds its own database, so no rows are shared between tests.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDataBase::class.java)
        .allowMainThreadQueries()
        .setQueryExecutor { it.run() }
        .setTransactionExecutor { it.run() }
        .build()
    private val dao = db.searchHistoryDao()

    /**
     * Runs after each test and frees that instance's database.
     */
    @After
    fun close() = db.close()

    private fun keys(typeCode: Int, userId: Long): List<String> {
        var result: List<SearchHistory>? = null
        // Room delivers the LiveData result through a posted task; idling the main looper runs
        // that task, so result is set before it is read, and !! fails if nothing was delivered.
        dao.loadAllHistories(typeCode, longArrayOf(userId)).observeForever { result = it }
        shadowOf(Looper.getMainLooper()).idle()
        return result!!.map { it.searchKey }
    }

    @Test
    fun historiesOfOneUserAndTypeComeNewestFirstAndAreFoundByExactKey() = runBlocking {
        // Rows given no typeCode take the default type, which the GLOBAL_SEARCH_TYPE queries below
        // find.
        dao.insertAll(
            SearchHistory(userId = 7, searchKey = "old", updateTime = 1),
            SearchHistory(userId = 7, searchKey = "new", updateTime = 2),
            SearchHistory(userId = 8, searchKey = "other user", updateTime = 3),
            SearchHistory(userId = 7, searchKey = "other type", updateTime = 4, typeCode = ACADEMIC_CIRCLE_TYPE)
        )

        // User 7's global rows are old (time 1) and new (time 2); newest first gives new, old, and
        // the other user's row and the other type's row are left out.
        assertEquals(listOf("new", "old"), keys(GLOBAL_SEARCH_TYPE, 7))
        assertEquals("old", dao.findHistoryByKey("old", GLOBAL_SEARCH_TYPE, 7)?.searchKey)
        // "ol" finds nothing, so the key must match exactly, not as a prefix.
        assertNull(dao.findHistoryByKey("ol", GLOBAL_SEARCH_TYPE, 7))
        assertNull(dao.findHistoryByKey("old", GLOBAL_SEARCH_TYPE, 8))
    }

    @Test
    fun updatingAHistoryMovesItToTheFront() = runBlocking {
        dao.insertAll(SearchHistory(userId = 7, searchKey = "a", updateTime = 1), SearchHistory(userId = 7, searchKey = "b", updateTime = 2))
        val a = dao.findHistoryByKey("a", GLOBAL_SEARCH_TYPE, 7)!!
        // Raising a's updateTime to 3 puts it above b's 2, so a comes first.
        dao.update(a.apply { updateTime = 3 })

        assertEquals(listOf("a", "b"), keys(GLOBAL_SEARCH_TYPE, 7))
    }

    @Test
    fun clearingRemovesOnlyThatUsersHistoriesOfThatType() = runBlocking {
        dao.insertAll(
            SearchHistory(userId = 7, searchKey = "cleared"),
            SearchHistory(userId = 8, searchKey = "other user"),
            SearchHistory(userId = 7, searchKey = "other type", typeCode = ACADEMIC_CIRCLE_TYPE)
        )
        // Clears global-type rows for the users in the array, here only user 7.
        dao.clearHistories(GLOBAL_SEARCH_TYPE, longArrayOf(7))

        assertEquals(emptyList<String>(), keys(GLOBAL_SEARCH_TYPE, 7))
        assertEquals(listOf("other user"), keys(GLOBAL_SEARCH_TYPE, 8))
        assertEquals(listOf("other type"), keys(ACADEMIC_CIRCLE_TYPE, 7))
    }
}
