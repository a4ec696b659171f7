/*
 * Robolectric tests of the Discover tab, its live, calendar and topic screens, the global search
 * and its history, each run against a freshly launched `MainActivity`. Helpers walk the whole
 * fragment tree to find a visible fragment of a type and poll while advancing the main looper's
 * clock. `listIn` waits for a list to fill, `shown` scrolls a row into layout and reads its
 * visible texts, and `tap` and `tapText` act on what is laid out. Results are checked through the
 * nav controller's destination or the web page arguments read by `openedPage`. Several tests
 * change the harness server's stored data through `AppHarness.store` and undo it in `finally`, so
 * later tests see the seeded data.
 */
package com.teldarel.app.ui.find

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.teldarel.app.AppHarness
import com.teldarel.app.AppHarness.navController
import com.teldarel.app.R
import com.teldarel.app.db.dao.SearchHistoryDao
import com.teldarel.app.ui.activity.MainActivity
import com.teldarel.app.ui.adapter.DiscoverContentAdapter
import com.teldarel.app.ui.adapter.SearchHistoryAdapter
import com.teldarel.app.ui.adapter.TopicContentAdapter
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.ArticleItemEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.NewsItemEntity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.ContentADItemEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.RecommendUserList
import com.teldarel.app.util.H5PageUtil
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragmentType
import com.teldarel.app.ui.fragment.find.DiscoverFragment
import com.teldarel.app.ui.fragment.find.HotTopicListFragment
import com.teldarel.app.ui.fragment.find.LiveVideoCalendarNestFragment
import com.teldarel.app.ui.fragment.find.LiveVideoListFragment
import com.teldarel.app.ui.fragment.find.SearchHistoryFragment
import com.teldarel.app.ui.fragment.find.SubSearchFragment
import com.teldarel.app.ui.fragment.find.TopicFragment
import com.teldarel.app.ui.fragment.redirect.MainFragmentDirections
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.time.Duration
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Discover tab, its live and topic screens and the global search, as a user reaches them. */
@RunWith(RobolectricTestRunner::class)
class DiscoverJobsTest {
    /**
     * JUnit creates a new instance for each test, so each test launches its own activity.
     */
    private val activity: MainActivity = AppHarness.launch().get()

    /** Idles the main looper, letting its clock run so frames and delayed posts happen, until [done]. */
    private fun waitUntil(done: () -> Boolean) =
        AppHarness.idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); done() }

    /**
     * Flattens the tree depth-first, each fragment before its children.
     */
    private fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

    /**
     * Skips fragments without a view, so only created screens are matched; returns null when none
     * qualifies.
     */
    private inline fun <reified T : Fragment> find(crossinline match: (T) -> Boolean = { true }): T? =
        activity.supportFragmentManager.all().filterIsInstance<T>().firstOrNull { it.view != null && match(it) }

    /** Waits for [T]'s list [id] to hold more than [min] rows and returns it. */
    private inline fun <reified T : Fragment> listIn(id: Int, min: Int = 0, crossinline match: (T) -> Boolean = { true }): RecyclerView {
        // Looked up again on every poll, because the fragment or its list may not exist yet.
        var list: RecyclerView? = null
        waitUntil {
            list = find<T>(match)?.view?.findViewById(id)
            (list?.adapter?.itemCount ?: 0) > min
        }
        // The count must be strictly above [min], so `min = 2` waits for at least 3 rows.
        return list!!
    }

    /** Scrolls to the row at [position] and returns the texts it shows once it is laid out. */
    private fun RecyclerView.shown(position: Int): List<String> {
        // `scrollToPosition` only requests the scroll; the holder exists after the next layout
        // pass, which the wait allows for.
        scrollToPosition(position)
        waitUntil { findViewHolderForAdapterPosition(position) != null }
        return texts(findViewHolderForAdapterPosition(position)!!.itemView)
    }

    /**
     * Keeps only `TextView`s that are shown and have a nonzero height, depth-first, so hidden or
     * collapsed text does not appear in assertions.
     */
    private fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.takeIf { it.isShown && it.height > 0 }?.text?.toString())

    /** Scrolls to the row at [position] and taps it once it is laid out. */
    private fun RecyclerView.tap(position: Int) {
        shown(position)
        AppHarness.tap(findViewHolderForAdapterPosition(position)!!.itemView)
    }

    /** Taps what a finger on the shown [text] in [root] reaches: the text's nearest clickable view. */
    private fun tapText(root: View, text: String) {
        var found: View? = null
        waitUntil { found = shownText(root, text); found != null }
        // `generateSequence` starts at the text view itself, so a clickable text is tapped
        // directly; `first` throws if no ancestor is clickable.
        AppHarness.tap(generateSequence(found) { it.parent as? View }.first { it.isClickable })
    }

    /**
     * Returns the first shown `TextView`, depth-first, whose text equals [text] exactly.
     */
    private fun shownText(v: View, text: String): View? = if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { shownText(v.getChildAt(it), text) }
        else v.takeIf { it is TextView && it.isShown && it.text.toString() == text }

    private fun openedPage(): BaseWebFragment.BaseWebParams {
        val nav = activity.navController()
        assertEquals(R.id.baseWebFragment, nav.currentDestination?.id)
        // Fails unless a web page is on top, then reads its `baseWebParams` argument; the `!!`
        // calls throw if the entry or argument is missing.
        return nav.currentBackStackEntry!!.arguments!!.getParcelable("baseWebParams")!!
    }

    private fun discover(): DiscoverFragment {
        waitUntil { find<DiscoverFragment>() != null }
        return find<DiscoverFragment>()!!
    }

    /** Taps the Discover tab's "直播" page tab and returns its list once it holds the live rows and has slid into sight. */
    private fun livePage(): RecyclerView {
        // The tab is matched by the `live_video` string resource.
        tapText(discover().requireView().findViewById(R.id.viewpager_tab), activity.getString(R.string.live_video))
        val list = listIn<LiveVideoListFragment>(R.id.live_video_recycler_view, 1)
        // The pager slides to the page as each frame is drawn; Robolectric draws none, so its draw step runs here.
        val pager = discover().requireView().findViewById<ViewPager>(R.id.articles_viewPaper)
        // `getLocationInWindow` writes x then y into the array; an x of 0 means the list's left
        // edge has reached the window edge.
        AppHarness.framesUntil { pager.computeScroll(); IntArray(2).also { list.getLocationInWindow(it) }[0] == 0 }
        return list
    }

    @Test
    fun recommendFeedOpensAnArticle() {
        // The `type` argument picks the recommend page among the `ContentsListFragment`s; `min =
        // 2` waits for 3 rows.
        val feed = listIn<ContentsListFragment>(R.id.contents_recycle, 2) { it.arguments?.get("type") == ContentsListFragmentType.RECOMMEND }
        // Under the ad: the hot-topic strip of the server's topics, then the articles, then the accounts block.
        assertEquals(listOf("前列腺健康月", "结石防治", "查看更多"), feed.shown(1).filter { it != "话题热搜" })
        // Finds the row holding the recommended-accounts block by its entity type, so the check
        // does not depend on how many articles come before it.
        val users = feed.shown((feed.adapter as DiscoverContentAdapter).data.indexOfFirst { it is RecommendUserList })
        assertTrue(users.toString(), users.containsAll(listOf("大家都在看", "泌尿健康", "前列腺论坛")))
        // Row 3 is expected to open information item 203.
        feed.tap(3)
        assertEquals("https://h5.webapp.example/information/203", openedPage().url)
    }

    @Test
    fun liveVideoPageOpensALive() {
        livePage().tap(2)
        assertEquals("https://h5.webapp.example/live/403", openedPage().url)
    }

    @Test
    fun liveCalendarFromTheLivePage() {
        val lives = livePage()
        // Brings the first rows back into layout so the 直播日历 text can be found among them.
        lives.scrollToPosition(0)
        tapText(lives, "直播日历")
        waitUntil { activity.navController().currentDestination?.id == R.id.liveVideoCalendarFragment }
        // The calendar screen nests its own live list, under the same view id as the live page.
        val page = listIn<LiveVideoCalendarNestFragment>(R.id.live_video_recycler_view, 1)
        page.tap(0)
        assertEquals("https://h5.webapp.example/live/401", openedPage().url)
    }

    @Test
    fun topicListOpensATopicAndItsFocusItem() {
        val feed = listIn<ContentsListFragment>(R.id.contents_recycle, 2) { it.arguments?.get("type") == ContentsListFragmentType.RECOMMEND }
        // Lays out the hot-topic strip row so `tapText` can find its 查看更多 entry.
        feed.shown(1)
        tapText(feed, "查看更多")
        listIn<HotTopicListFragment>(R.id.topic_recycle_view, 1).tap(1)
        assertEquals(R.id.topicFragment, activity.navController().currentDestination?.id)
        val topic = listIn<TopicFragment>(R.id.topic_recycle_view, 3)
        // Under the "焦点" title, the focus item: its picture alone, tapped to open it.
        topic.tap(1)
        assertEquals("https://h5.webapp.example/information/201", openedPage().url)
    }

    @Test
    fun globalSearchShowsResultsAndKeepsTheKey() {
        val results = search("前列腺")
        val dao: SearchHistoryDao = find<SearchHistoryFragment>()!!.searchHistoryDao
        // The DAO call suspends, hence `runBlocking`; the poll ends once the key has been saved.
        waitUntil { runBlocking { dao.findHistoryByKey("前列腺", 1000, 0L) } != null }
        // The first result row is expected to open an account detail page.
        results.tap(0)
        assertEquals(R.id.accountDetailFragment, activity.navController().currentDestination?.id)
    }

    /** Opens the global search from the Discover search button (once). */
    private fun openSearch() {
        // Taps the button only if the search is not already open, so repeated searches in one test
        // reuse the open screen.
        if (find<SearchHistoryFragment>() == null) AppHarness.tap(discover().requireView().findViewById(R.id.search_button))
        waitUntil { find<SearchHistoryFragment>() != null }
    }

    /** Opens the global search, types [key] and presses the keyboard's search key; returns the results list. */
    private fun search(key: String): RecyclerView {
        openSearch()
        val input = activity.findViewById<EditText>(R.id.search_input)
        input.setText(key)
        // Masking `imeOptions` with `IME_MASK_ACTION` gives the action the keyboard's search key
        // would send, so the editor's action listener runs the search.
        input.onEditorAction(input.imeOptions and EditorInfo.IME_MASK_ACTION)
        return listIn<SubSearchFragment>(R.id.search_result_recycler_view, 1)
    }

    @Test
    fun searchHistoryIsNewestFirstWithEachKeyOnce() {
        for (key in listOf("结石", "前列腺", "结石")) {
            search(key)
            // The pause puts each search in a different millisecond of the wall clock.
            Thread.sleep(5)
        }
        AppHarness.tap(activity.findViewById(R.id.clear_button))
        val history = find<SearchHistoryFragment>()!!.requireView().findViewById<RecyclerView>(R.id.history_recycle_view)
        // Searches 结石, 前列腺 and 结石 in that order must leave 结石 then 前列腺: newest first, with the
        // repeated key kept once.
        waitUntil { (history.adapter as SearchHistoryAdapter).data.map { it?.searchKey } == listOf("结石", "前列腺") }
        // Tapping a kept key searches it again.
        history.tap(1)
        assertEquals("前列腺", activity.findViewById<EditText>(R.id.search_input).text.toString())
        // The repeated search must fill the results list again.
        listIn<SubSearchFragment>(R.id.search_result_recycler_view, 1)
    }

    @Test
    fun searchHotTopicOpensTheTopic() {
        openSearch()
        // Taps the 结石防治 hot topic on the search page itself.
        tapText(find<SearchHistoryFragment>()!!.requireView().findViewById(R.id.topic_recycle_view), "结石防治")
        assertEquals(R.id.topicFragment, activity.navController().currentDestination?.id)
        // The topic screen must receive that topic's oid, 502, as its argument.
        assertEquals(502L, activity.navController().currentBackStackEntry!!.arguments!!.getLong("topicOid"))
    }

    @Test
    fun recommendFeedShowsImageAdsAtTheirPositionOnly() {
        val feed = listIn<ContentsListFragment>(R.id.contents_recycle, 2) { it.arguments?.get("type") == ContentsListFragmentType.RECOMMEND }
        // The adapter's data includes the ad entities, which the list's rows alone would not
        // reveal by type.
        val items = (feed.adapter as DiscoverContentAdapter).data
        // The image ad's position 1 is the first row; the video ad is left out.
        assertEquals(listOf(0), items.indices.filter { items[it] is ContentADItemEntity })
        assertEquals("https://h5.webapp.example/information/202", (items[0] as ContentADItemEntity).url)
    }

    @Test
    fun h5UrlFollowsTheTypeCode() {
        val urls = listOf("COURSE", "famous_pulpit", "OPEN_CLASS", "COURSEWARE", "LIVE", "CAMPAIGN", "CONTEST_VOTED", "CONFERENCE", "ARTICLE")
            .map { H5PageUtil.getUrl(it, 7).removePrefix("https://h5.webapp.example") }
        assertEquals(listOf("/course/7", "/courses/expert/7", "/courses/open/7", "/courseware/7", "/live/7",
            "/campaigns/contest/7", "/campaigns/contest/7", "/conferences/7", "/information/7"), urls)
    }

    @Test
    fun signedOutTheFollowPageShowsItsLists() {
        // Moves the pager straight to page 0, the follow page; the activity was launched with no
        // user passed.
        discover().requireView().findViewById<ViewPager>(R.id.articles_viewPaper).currentItem = 0
        val feed = listIn<ContentsListFragment>(R.id.contents_recycle, 1) { it.arguments?.get("type") == ContentsListFragmentType.FOCUS }
        val items = (feed.adapter as DiscoverContentAdapter).data
        assertTrue(items.any { it is RecommendUserList })
        // Signed out, the follow page is expected to show the accounts block and articles grouped
        // under 猜你感兴趣.
        assertTrue(items.any { it is ArticleItemEntity && it.groupTitle == "猜你感兴趣" })
    }

    @Test
    fun aTopicsRelatedLinksEnd() {
        // The stored topic 502 object is edited in place, so the server serves the change until
        // `finally` removes it.
        val topic = AppHarness.store("first", "topics", "oid", "502") as JsonObject
        // more related links than a page holds
        topic.getAsJsonObject("detail").add("relatedList", JsonParser.parseString((1..25).joinToString(",", "[", "]") {
            """{"contentType":"INFORMATION","contentOid":${4000 + it},"contentModel":{"oid":${4000 + it},"title":"相关链接 $it"}}"""
        }))
        try {
            discover()
            // Goes straight to topic 502 by a global action instead of through the UI.
            activity.navController().navigate(MainFragmentDirections.actionGlobalTopicFragment(502))
            val list = listIn<TopicFragment>(R.id.topic_recycle_view, 3)
            val related = { (list.adapter as TopicContentAdapter).data.mapNotNull { (it as? NewsItemEntity)?.title } }
            // Each poll scrolls to the last row to trigger loading more, until all 25 links are
            // present.
            waitUntil { list.scrollToPosition(list.adapter!!.itemCount - 1); related().size >= 25 }
            val settled = System.currentTimeMillis() + 1500 // further scrolls to the end load nothing more
            waitUntil { list.scrollToPosition(list.adapter!!.itemCount - 1); System.currentTimeMillis() > settled }
            // Sorting both lists and comparing them catches a missing link and a duplicated one
            // alike.
            assertEquals((1..25).map { "相关链接 $it" }.sorted(), related().sorted())
        } finally {
            topic.getAsJsonObject("detail").remove("relatedList")
        }
    }

    @Test
    fun recommendFeedLoadsMoreWithItsAdsAndEachArticleOnce() {
        // more recommendations than two pages hold, and an image ad placed on the second page
        val added = (1..39).map {
            // Adds 39 recommendations, numbered 1 to 39, whose release times fall as the number
            // rises, so 推荐 1 is the newest.
            AppHarness.store("add", "recommendations", JsonParser.parseString("""{"oid":${5000 + it},"refOid":${6000 + it},"refType":{"code":"INFORMATION"},"title":"推荐 $it",
                "uyihaoOid":101,"uyihaoName":"泌尿健康","releaseTime":${1764000000000 - it},"publishStatus":{"code":"PUBLISHED"},"coverList":[{"url":"/images/info-201.jpg"}],"followed":false}""").asJsonObject)
        }
        val ad = AppHarness.store("add", "ads", JsonParser.parseString("""{"oid":5100,"positionCode":"INFORMATION_FRONT_PAGE","position":30,"contentType":{"code":"IMAGE"},
            "content":"{\"url\": \"/images/ad-1301.jpg\"}","copy":"第二页广告","forwardUrl":"https://h5.webapp.example/information/201","startDateTime":1765000000000}""").asJsonObject)
        try {
            val feed = listIn<ContentsListFragment>(R.id.contents_recycle, 2) { it.arguments?.get("type") == ContentsListFragmentType.RECOMMEND }
            val items = { (feed.adapter as DiscoverContentAdapter).data }
            val articles = { items().filterIsInstance<ArticleItemEntity>().map { it.contentId } }
            // The user pulls the Discover page to refresh it, and the feed is shown anew.
            val shown = items()
            discover().requireView().findViewById<SmartRefreshLayout>(R.id.main_refresh_layout).autoRefresh()
            // `!==` compares identity: the refresh must install a new list holding at least 20
            // articles.
            waitUntil { items() !== shown && articles().size >= 20 }
            val loadMore = {
                val before = items().size
                waitUntil { feed.scrollToPosition(feed.adapter!!.itemCount - 1); items().size > before }
            }
            loadMore()
            // The second page reaches the ad's position 30, so the ad shows as the 30th row.
            assertEquals(29, items().indexOfFirst { it is ContentADItemEntity && it.title == "第二页广告" })
            // The user closes the first ad, then scrolls on to the last page.
            feed.shown(0)
            // Closing the first ad removes that entity from the data, as the next assertion
            // checks.
            AppHarness.tap(feed.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.bottom_bar))
            assertTrue(items()[0] !is ContentADItemEntity)
            loadMore()
            assertEquals(43, articles().size)
            // Equal to its `distinct()` only if no article appears twice across the loaded pages.
            assertEquals(articles().distinct(), articles())
        } finally {
            // Removes every added item so the seeded feed is unchanged for other tests.
            added.forEach { AppHarness.store("remove", "recommendations", it!!) }
            AppHarness.store("remove", "ads", ad!!)
        }
    }

    @Test
    fun aTopicsRelatedLinksPageThatFailedComesOnRetry() {
        val topic = AppHarness.store("first", "topics", "oid", "502") as JsonObject
        val detail = topic.getAsJsonObject("detail")
        detail.add("relatedList", JsonParser.parseString((1..25).joinToString(",", "[", "]") {
            """{"contentType":"INFORMATION","contentOid":${4000 + it},"contentModel":{"oid":${4000 + it},"title":"相关链接 $it"}}"""
        }))
        try {
            discover()
            activity.navController().navigate(MainFragmentDirections.actionGlobalTopicFragment(502))
            val list = listIn<TopicFragment>(R.id.topic_recycle_view, 3)
            val related = { (list.adapter as TopicContentAdapter).data.mapNotNull { (it as? NewsItemEntity)?.title } }
            // Waits until the first page of related links, at least 20, has loaded.
            waitUntil { related().size >= 20 }
            // The second page's request fails once: the load-more row at the end offers a retry.
            topic.remove("detail")
            var row: ViewGroup? = null
            waitUntil {
                list.scrollToPosition(list.adapter!!.itemCount - 1)
                row = list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1)?.itemView as? ViewGroup
                // The retry view is taken to be child 1 of the last row; the poll ends when it is
                // visible.
                row?.getChildAt(1)?.visibility == View.VISIBLE
            }
            // Restores the data before the retry, so the retried request succeeds.
            topic.add("detail", detail)
            AppHarness.tap(row!!)
            val settled = System.currentTimeMillis() + 3000
            // Waits up to 3 seconds of wall-clock time for the remaining links, then the assertion
            // reports what arrived.
            waitUntil { list.scrollToPosition(list.adapter!!.itemCount - 1); related().size >= 25 || System.currentTimeMillis() > settled }
            assertEquals((1..25).map { "相关链接 $it" }.sorted(), related().sorted())
        } finally {
            // Puts `detail` back if the test stopped while it was removed, then drops the added
            // links.
            if (!topic.has("detail")) topic.add("detail", detail)
            detail.remove("relatedList")
        }
    }

    @Test
    fun leavingTheLiveCalendarAtOnceKeepsTheAppRunning() {
        discover()
        val nav = activity.navController()
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragment_host)!!.childFragmentManager
        // The calendar is shown, and the user goes back before its first 100 ms have passed.
        nav.navigate(MainFragmentDirections.actionGlobalLiveVideoCalendarFragment())
        // Runs the navigation's pending fragment transaction now, so the calendar has started
        // before the back press.
        host.executePendingTransactions()
        activity.onBackPressedDispatcher.onBackPressed()
        host.executePendingTransactions()
        // Advances the looper clock 500 ms, well past the calendar's first 100 ms, so any delayed
        // work it posted runs after it is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(nav.currentDestination?.id != R.id.liveVideoCalendarFragment)
    }
}
