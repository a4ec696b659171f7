/*
 * Robolectric tests that drive MainActivity through the academic circle tab and check where it
 * leads. They cover the tab's lecture list, search, database search, the open course and lecture
 * lists, document detail layout, the banner, account pages, paging failures and a live-only
 * account. Checks read navigation destinations and back stack arguments (web URL, type code,
 * detail item or id) and compare them with rows held by AppHarness.server. The helpers share
 * `activity`, which academicTab, accountPage or a test's own launch must set before nav, current
 * or find is read. Views fill in asynchronously, so nearly every read is preceded by an
 * AppHarness.idleUntil or framesUntil wait. Tests that add rows to the server's store remove them
 * in finally, so later tests see only the seed data.
 */
package com.teldarel.app.ui.academiccircle

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.teldarel.app.AppHarness
import com.teldarel.app.AppHarness.navController
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.ui.activity.MainActivity
import com.teldarel.app.ui.fragment.academiccircle.DatabaseContentListFragment
import com.teldarel.app.ui.fragment.academiccircle.FamousPulpitFragment
import com.teldarel.app.ui.fragment.academiccircle.OpenCourseListFragment
import com.teldarel.app.ui.fragment.academiccircle.ResourceDetailFragmentArgs
import com.teldarel.app.ui.fragment.common.BaseWebFragmentArgs
import com.teldarel.app.ui.fragment.redirect.MainFragmentDirections
import com.teldarel.app.ui.fragment.uyihao.AcademicianFragment
import com.teldarel.app.ui.fragment.uyihao.AccountNestListFragment
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.AccountNestArticleItemEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.FamousPulpitEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.OpenCourseItemEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AcademicJobsTest {

    /**
     * Set only by academicTab, accountPage or a test's own launch; nav, current and find all read
     * it, so calling them first throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivity

    /**
     * A getter rather than a stored value, so it always reads the controller of the activity
     * launched last.
     */
    private val nav get() = activity.navController()

    /** The fragment the navigation host shows now. */
    private val current: Fragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.fragment_host)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * Defaults to the activity's top-level manager; callers pass current.childFragmentManager to
     * search inside one screen only.
     */
    private inline fun <reified T : Fragment> find(fm: FragmentManager = activity.supportFragmentManager): T? = find(T::class.java, fm)

    /**
     * Depth-first search: first a fragment of the type in this manager that has a view, otherwise
     * recurse into each fragment's child manager in order; fragments of the type without a view
     * are skipped, and null means none was found.
     */
    private fun <T : Fragment> find(type: Class<T>, fm: FragmentManager): T? =
        fm.fragments.filterIsInstance(type).firstOrNull { it.view != null }
            ?: fm.fragments.asSequence().mapNotNull { find(type, it.childFragmentManager) }.firstOrNull()

    /** Waits until the list [id] in [f] holds server data, and returns those items. */
    private fun items(f: () -> Fragment?, id: Int, count: Int = 1): List<Any?> {
        var data: List<Any?> = emptyList()
        // Each poll re-reads f, its view and the adapter, because the fragment or its list may not
        // exist yet; any missing link gives an empty list and the wait continues until at least
        // count items are present.
        AppHarness.idleUntil {
            val adapter = f()?.view?.findViewById<RecyclerView>(id)?.adapter as? BaseQuickAdapter<*, *>
            data = adapter?.data.orEmpty()
            data.size >= count
        }
        // Returns the last poll's snapshot, which may hold more than count items.
        return data
    }

    /** Taps row [position] of the list [id] shown by [f], as a user does. */
    private fun tap(f: Fragment, id: Int, position: Int) {
        val list = f.requireView().findViewById<RecyclerView>(id)
        // Adapter positions include header rows, so with one header, data position 0 is adapter
        // row 1; without this shift the tap would land on the header.
        val row = position + (list.adapter as BaseQuickAdapter<*, *>).headerLayoutCount
        // A view holder exists only once the row has been laid out, so the lookup below would
        // otherwise return null.
        AppHarness.idleUntil { list.findViewHolderForAdapterPosition(row) != null }
        val view = list.findViewHolderForAdapterPosition(row)!!.itemView
        AppHarness.tap(view)
    }

    private fun openedWeb(): BaseWebFragmentArgs {
        // Waits for the web destination, then reads the arguments the tap put on the current back
        // stack entry.
        AppHarness.idleUntil { nav.currentDestination?.id == R.id.baseWebFragment }
        return BaseWebFragmentArgs.fromBundle(nav.currentBackStackEntry!!.arguments!!)
    }

    private fun search(key: String) {
        // The search screen may still be creating its view, so the wait re-reads current on every
        // poll.
        AppHarness.idleUntil { current.view?.findViewById<View>(R.id.search_input) != null }
        current.requireView().findViewById<EditText>(R.id.search_input).apply {
            setText(key)
            // Sends the keyboard's search action rather than pressing a button, because the input
            // reacts to the editor action.
            onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }
    }

    /** Starts the app and switches to the academic circle tab by the bottom navigation. */
    private fun academicTab(): AcademicianFragment {
        // Every test that uses this launches its own fresh activity.
        activity = AppHarness.launch().get()
        AppHarness.idleUntil { nav.currentDestination?.id == R.id.mainFragment }
        val bottomNav = activity.findViewById<BottomNavigationView>(R.id.bottom_nav)
        AppHarness.idleUntil { bottomNav.isShown }
        AppHarness.tap(bottomNav.findViewById(R.id.academic_circle))
        // Waits until the tab's open course list holds at least two items, so the tab's data has
        // loaded before any test taps in it.
        items({ find<AcademicianFragment>() }, R.id.item_recycle_open_course, 2)
        // find with no argument starts at the activity's top-level manager and recurses into child
        // managers.
        return find()!!
    }

    /** Taps the entry of the academic tab's header that holds the label [label] (famous_pulpit, public_lesson, database). */
    private fun headerButton(tab: AcademicianFragment, label: Int) {
        // The id belongs to the entry's label; the tap goes to the label's parent, the tappable
        // entry.
        AppHarness.tap(tab.requireView().findViewById<View>(label).parent as View)
    }

    @Test
    fun academicTabLecturesOpenTheirWebPage() {
        val tab = academicTab()
        // Reads the first lecture before tapping, so the expected URL is built from its contentId.
        val lecture = items({ tab }, R.id.item_recycle_famous_pulpit, 2)[0] as FamousPulpitEntity
        tap(tab, R.id.item_recycle_famous_pulpit, 0)
        assertEquals("https://h5.webapp.example/courses/expert/${lecture.contentId}", openedWeb().baseWebParams!!.url)
    }

    @Test
    fun academicSearchShowsMatchingLecturesAndCourses() {
        AppHarness.tap(academicTab().requireView().findViewById(R.id.search_button))
        AppHarness.idleUntil { nav.currentDestination?.id == R.id.academicCircleSearchFragment }
        // This query matches exactly lecture 701 and course 602 in the server data, as the asserts
        // below require.
        search("院")
        // Results live in child fragments of the search screen, so the search starts at current's
        // child manager.
        val lectures = items({ find<FamousPulpitFragment>(current.childFragmentManager) }, R.id.famous_pulpit_recycle_view)
        val courses = items({ find<OpenCourseListFragment>(current.childFragmentManager) }, R.id.item_recycle_view)
        assertEquals(listOf(701L), lectures.map { (it as FamousPulpitEntity).contentId })
        assertEquals(listOf(602L), courses.map { (it as OpenCourseItemEntity).refOid })
    }

    @Test
    fun databaseSearchListsMatchingDocuments() {
        headerButton(academicTab(), R.id.database)
        AppHarness.idleUntil { nav.currentDestination?.id == R.id.databaseFragment && current.view != null }
        AppHarness.tap(current.requireView().findViewById(R.id.search_button))
        AppHarness.idleUntil { nav.currentDestination?.id == R.id.dataBaseSearchFragment }
        search("诊疗")
        // Waits for exactly two rows; items with its default count of 1 would return as soon as
        // any row appears, which could be before the query's results replace the list.
        AppHarness.idleUntil {
            find<DatabaseContentListFragment>(current.childFragmentManager)?.view?.findViewById<RecyclerView>(R.id.database_item_recycle_view)
                ?.let { (it.adapter as BaseQuickAdapter<*, *>).data.size == 2 } == true
        }
        val docs = items({ find<DatabaseContentListFragment>(current.childFragmentManager) }, R.id.database_item_recycle_view)
        assertEquals(setOf(801L, 802L), docs.map { (it as DatabaseContentItemEntity).queryDocumentModel!!.oid }.toSet())
    }

    @Test
    fun openCourseListOpensTheCoursePage() {
        headerButton(academicTab(), R.id.public_lesson)
        AppHarness.idleUntil { nav.currentDestination?.id == R.id.openCourseListFragment }
        // Waits for this screen's own title text, so later reads of current target the course list
        // and not the tab still being replaced.
        AppHarness.idleUntil { current.view?.findViewById<TextView>(R.id.title)?.run { isShown && text == activity.getString(R.string.open_course) } == true }
        // Data index 0 matches tap position 0 because tap adds the header count itself.
        val course = items({ current }, R.id.item_recycle_view, 2)[0] as OpenCourseItemEntity
        tap(current, R.id.item_recycle_view, 0)
        val web = openedWeb().baseWebParams!!
        assertEquals("https://h5.webapp.example/courses/open/${course.refOid}", web.url)
        assertEquals("OPEN_CLASS", web.typeCode)
    }

    @Test
    fun famousPulpitListOpensTheLecturePage() {
        headerButton(academicTab(), R.id.famous_pulpit)
        AppHarness.idleUntil { nav.currentDestination?.id == R.id.famousPulpitFragment }
        AppHarness.idleUntil { current.view?.findViewById<TextView>(R.id.title)?.run { isShown && text == activity.getString(R.string.famous_pulpit) } == true }
        // Uses the second item to check that tap maps position 1 to the matching row.
        val lecture = items({ current }, R.id.famous_pulpit_recycle_view, 2)[1] as FamousPulpitEntity
        tap(current, R.id.famous_pulpit_recycle_view, 1)
        val web = openedWeb().baseWebParams!!
        assertEquals("https://h5.webapp.example/courses/expert/${lecture.contentId}", web.url)
        assertEquals("FAMOUS_PULPIT", web.typeCode)
    }

    @Test
    fun databaseListsDocumentsAndOpensOne() {
        headerButton(academicTab(), R.id.database)
        AppHarness.idleUntil { nav.currentDestination?.id == R.id.databaseFragment }
        val docs = items({ find<DatabaseContentListFragment>(current.childFragmentManager) }, R.id.database_item_recycle_view, 3)
        // newest first, as the list asks the server
        assertEquals(listOf(803L, 802L, 801L), docs.map { (it as DatabaseContentItemEntity).queryDocumentModel!!.oid })
        // Looked up again because items returns only the data, not the fragment.
        val list = find<DatabaseContentListFragment>(current.childFragmentManager)!!
        tap(list, R.id.database_item_recycle_view, 0)
        AppHarness.idleUntil { nav.currentDestination?.id == R.id.resourceDetailFragment }
        // The detail screen receives the whole document as its Item argument; it must be the first
        // row, 803.
        val opened = ResourceDetailFragmentArgs.fromBundle(nav.currentBackStackEntry!!.arguments!!).Item!!
        assertEquals(803L, opened.queryDocumentModel!!.oid)
        // the title, author and organization read from top to bottom, above the player and the related list
        val detail = listOf(R.id.title, R.id.name, R.id.organization, R.id.detail_player, R.id.item_recycle_view).map { current.requireView().findViewById<View>(it) }
        // Waits frames until every view is shown and has a height, because the positions below are
        // only meaningful after layout.
        AppHarness.framesUntil { detail.all { it.isShown && it.height > 0 } }
        assertEquals(listOf("经尿道手术视频", "周教授", "医科大学"), detail.take(3).map { (it as TextView).text.toString() })
        // Index 1 of getLocationInWindow's result is the view's top edge in the window.
        val tops = detail.map { IntArray(2).also(it::getLocationInWindow)[1] }
        // For each adjacent pair, the upper view's bottom must not pass the lower view's top; a
        // title at 100 with height 40 needs the name's top at 140 or below.
        detail.zipWithNext().forEachIndexed { i, (above, _) -> assertTrue(tops[i] + above.height <= tops[i + 1]) }
    }

    /** Swipes the banner to page [index] and taps it; the stand-in server tops document 801, lecture 701, course 601, in that order. */
    private fun tapBanner(tab: AcademicianFragment, index: Int) {
        // The banner's first child is taken as its ViewPager.
        val pager = tab.requireView().findViewById<ViewGroup>(R.id.ad_banner).getChildAt(0) as ViewPager
        // Waits until the pager's adapter holds all three banner pages.
        AppHarness.idleUntil { (pager.adapter?.count ?: 0) == 3 }
        // false turns off smooth scrolling, so the pager jumps straight to the page.
        pager.setCurrentItem(index, false)
        lateinit var page: View
        // ViewPager keeps off-screen neighbours as children too, so the visible page is the child
        // whose left edge equals the scroll offset.
        AppHarness.framesUntil { (0 until pager.childCount).map(pager::getChildAt).firstOrNull { it.left == pager.scrollX }?.also { page = it } != null }
        AppHarness.tap(page)
    }

    @Test
    fun documentBannerOpensTheDocumentWithItsRelatedOnes() {
        tapBanner(academicTab(), 0)
        AppHarness.idleUntil { nav.currentDestination?.id == R.id.resourceDetailFragment }
        // A banner passes the document's id rather than an Item to the detail screen.
        assertEquals(801L, ResourceDetailFragmentArgs.fromBundle(nav.currentBackStackEntry!!.arguments!!).id)
        val related = items({ current }, R.id.item_recycle_view)
        assertEquals("前列腺癌诊疗指南", current.requireView().findViewById<TextView>(R.id.title).text.toString())
        assertEquals(listOf(802L), related.map { (it as DatabaseContentItemEntity).queryDocumentModel!!.oid })
    }

    @Test
    fun otherBannersOpenTheirWebPage() {
        // Index 1 is the lecture banner, lecture 701.
        tapBanner(academicTab(), 1)
        assertEquals("https://h5.webapp.example/courses/expert/701", openedWeb().baseWebParams!!.url)
    }

    /** Opens account [id] from the main screen and returns its list page of [type]. */
    private fun accountPage(id: Long, tab: String): AccountNestListFragment {
        // Navigates straight to the account page by id instead of through the UI.
        activity = AppHarness.launch().get()
        AppHarness.idleUntil { nav.currentDestination?.id == R.id.mainFragment }
        nav.navigate(MainFragmentDirections.actionGlobalAccountDetailFragment(id))
        // Waits for the ViewPager2 adapter, since it creates the list pages searched for below.
        AppHarness.idleUntil { nav.currentDestination?.id == R.id.accountDetailFragment && current.view?.findViewById<ViewPager2>(R.id.content_view_paper)?.adapter != null }
        lateinit var page: AccountNestListFragment
        // Polls the detail screen's children for the list page whose "type" argument, as a string,
        // equals tab and whose view already exists.
        AppHarness.idleUntil {
            current.childFragmentManager.fragments.filterIsInstance<AccountNestListFragment>()
                .firstOrNull { it.requireArguments().get("type").toString() == tab && it.view != null }?.also { page = it } != null
        }
        // the user taps the page's tab (ViewPager2 tags its pages "f<position>")
        val position = page.tag!!.removePrefix("f").toInt()
        AppHarness.tap(current.requireView().findViewById<TabLayout>(R.id.tab_layout).getTabAt(position)!!.view)
        // Waits until the page's left edge is at window x 0, meaning the pager has settled on it.
        AppHarness.framesUntil { IntArray(2).also(page.requireView()::getLocationInWindow)[0] == 0 }
        return page
    }

    @Test
    fun accountShowsItsArticlesAndOpensOne() {
        val page = accountPage(101, "INFORMATION")
        // Waiting for the account's name makes sure the header has loaded before the list is read.
        AppHarness.idleUntil { current.requireView().findViewById<TextView>(R.id.user_name).text.toString() == "泌尿健康" }
        val articles = items({ page }, R.id.contents_recycle, 2)
        assertEquals(setOf("前列腺癌筛查指南解读", "肾结石的饮食建议"), articles.map { (it as AccountNestArticleItemEntity).title }.toSet())
        // the list is under the account's header until the user swipes it up
        current.requireView().findViewById<AppBarLayout>(R.id.app_bar_layout).setExpanded(false, false)
        tap(page, R.id.contents_recycle, 0)
        // articles[0] is the adapter's data[0], the same row that tap position 0 hits.
        assertEquals("https://h5.webapp.example/information/${(articles[0] as AccountNestArticleItemEntity).contentId}", openedWeb().baseWebParams!!.url)
    }

    @Test
    fun accountCourseTabListsTheAccountsCourseMaterials() {
        val courses = items({ accountPage(102, "COURSE") }, R.id.contents_recycle)
        assertEquals(listOf("泌尿外科入门"), courses.map { (it as AccountNestArticleItemEntity).title })
    }

    /** Makes the stand-in server answer 500 to every query of [table] (it holds a row it can't read), or [fails] false mends it. */
    private fun serverFails(table: String, fails: Boolean) {
        // Reads private fields by reflection: the server's store, then its tables, a JsonObject
        // mapping each table name to a JsonArray of rows.
        val store = AppHarness.server.javaClass.getDeclaredField("store").apply { isAccessible = true }.get(AppHarness.server)
        val rows = (store.javaClass.getDeclaredField("tables").apply { isAccessible = true }.get(store) as JsonObject)[table] as JsonArray
        // remove drops only the first equal element, so each call with true needs its own call
        // with false.
        if (fails) rows.add(JsonPrimitive("unreadable")) else rows.remove(JsonPrimitive("unreadable"))
    }

    /**
     * On the list [listId] of the screen shown now, which holds a full first page of [table]: after a page fails to
     * load, pull-to-refresh still works, and the retry of a failed page brings that page, so the list ends as [expected].
     */
    private fun aFailedPageLoadsOnRetry(table: String, listId: Int, refreshId: Int, expected: List<Long>, id: (Any?) -> Long) {
        // Captured once, so the checks below stay on this screen whatever navigation happens
        // meanwhile.
        val screen = current
        val list = screen.requireView().findViewById<RecyclerView>(listId)
        val refresh = screen.requireView().findViewById<SmartRefreshLayout>(refreshId)
        val adapter = list.adapter as BaseQuickAdapter<*, *>
        // Waits for a full first page of 20 rows; the load-more row appears only after one.
        AppHarness.idleUntil { adapter.data.size == 20 }
        // the user scrolls to the end while the server fails; the load-more row then offers a retry
        fun loadMoreFails(): View {
            serverFails(table, true)
            lateinit var row: View
            // Each frame scrolls to the last adapter row, the load-more row, until its second
            // child, the retry view, is shown.
            AppHarness.framesUntil {
                list.scrollToPosition(adapter.itemCount - 1)
                (list.findViewHolderForAdapterPosition(adapter.itemCount - 1)?.itemView as? ViewGroup)?.takeIf { it.getChildAt(1).isShown }?.also { row = it } != null
            }
            // Restores the server as soon as the failure is shown, so the next request, refresh or
            // retry, succeeds.
            serverFails(table, false)
            return row
        }
        // This first failure only sets up the check that pull-to-refresh still works afterwards.
        loadMoreFails()
        list.scrollToPosition(0)
        // a pull ends in autoRefresh, which does nothing while refreshing is switched off
        assertTrue("pull-to-refresh is off after a failed page", refresh.autoRefresh())
        // Waits until the layout's last child is GONE, taken here as the refresh having finished.
        AppHarness.idleUntil { refresh.getChildAt(refresh.childCount - 1).visibility == View.GONE }
        // The second failure's retry row is tapped, which requests the failed page again.
        AppHarness.tap(loadMoreFails())
        try {
            // The catch turns a timeout from idleUntil into a failure message listing the ids
            // actually shown.
            AppHarness.idleUntil(5_000) { adapter.data.size >= expected.size }
        } catch (e: IllegalStateException) {
            fail("after the retry the list holds ${adapter.data.map(id)}")
        }
        // Order is checked as well: the two seeds come first, then the added rows newest first.
        assertEquals(expected, adapter.data.map(id))
    }

    @Test
    fun aFailedPageOfLecturesOrCoursesLoadsOnRetry() {
        // 20 more of each than the seed's two, older than those: the second page holds the last two
        val added = listOf("famousPulpits" to 702, "openClasses" to 602).flatMap { (table, seed) ->
            val like = AppHarness.store("first", table, "oid", seed) as JsonObject
            (1..20).map { i ->
                table to AppHarness.store("add", table, like.deepCopy().apply {
                    // Seed 702 with i = 1 gives 7020 + 80 + 1 = 7101, and i = 20 gives 7120; seed
                    // 602 gives 6101..6120, matching the expected lists below.
                    val oid = seed * 10 + 80L + i
                    addProperty("oid", oid)
                    addProperty("refOid", oid)
                    addProperty("title", "第${i}讲")
                    // createdTime falls by one per i, so i = 1 is the newest added row and the
                    // added rows list in ascending oid order.
                    addProperty("createdTime", 1764000000000L - i)
                }) as JsonObject
            }
        }
        try {
            activity = AppHarness.launch().get()
            AppHarness.idleUntil { nav.currentDestination?.id == R.id.mainFragment }
            // Navigates straight to the lecture list rather than through the tab.
            nav.navigate(MainNavgationDirections.actionGlobalFamousPulpitFragment())
            AppHarness.idleUntil { nav.currentDestination?.id == R.id.famousPulpitFragment && current.view != null }
            aFailedPageLoadsOnRetry("famousPulpits", R.id.famous_pulpit_recycle_view, R.id.smart_refresh_layout,
                listOf(702L, 701L) + (7101L..7120L)) { (it as FamousPulpitEntity).contentId }

            nav.navigate(MainNavgationDirections.actionGlobalOpenCourseListFragment())
            AppHarness.idleUntil { nav.currentDestination?.id == R.id.openCourseListFragment && current.view != null }
            aFailedPageLoadsOnRetry("openClasses", R.id.item_recycle_view, R.id.smart_refresh,
                listOf(602L, 601L) + (6101L..6120L)) { (it as OpenCourseItemEntity).refOid }
        } finally {
            // Removes the added rows even when an assertion fails, so other tests see only the
            // seed data.
            added.forEach { (table, row) -> AppHarness.store("remove", table, row) }
        }
    }

    @Test
    fun anAccountWithOnlyALiveTagShowsItsPage() {
        // Copies account 101 so the new account has every field the page reads, then replaces its
        // ids, name and tag list.
        val account = (AppHarness.store("first", "uyihaos", "uyihaoOid", 101) as JsonObject).deepCopy().apply {
            addProperty("oid", 104)
            addProperty("uyihaoOid", 104)
            addProperty("name", "直播号")
            // Replaces the tag list with a single LIVE tag.
            getAsJsonObject("uyihaoSettingModel").add("customerTagList", JsonArray().apply {
                add(JsonObject().apply { addProperty("code", "LIVE"); addProperty("name", "直播") })
            })
        }
        AppHarness.store("add", "uyihaos", account)
        try {
            activity = AppHarness.launch().get()
            AppHarness.idleUntil { nav.currentDestination?.id == R.id.mainFragment }
            nav.navigate(MainFragmentDirections.actionGlobalAccountDetailFragment(104))
            AppHarness.idleUntil { nav.currentDestination?.id == R.id.accountDetailFragment && current.view != null }
            AppHarness.idleUntil { current.requireView().findViewById<TextView>(R.id.user_name).text.toString() == "直播号" }
            val tabs = current.requireView().findViewById<TabLayout>(R.id.tab_layout)
            AppHarness.idleUntil { tabs.tabCount > 0 }
            // Exactly one tab must be shown, labelled with that tag's name.
            assertEquals(listOf("直播"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        } finally {
            // Removes the added account even if the test fails.
            AppHarness.store("remove", "uyihaos", account)
        }
    }
}
