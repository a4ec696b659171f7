/*
 * Shows a topic page: a banner sized from the screen width, a row of section tabs, and a
 * RecyclerView of section headers and items. A refresh runs two requests for the same topic at
 * once, one for five section kinds and one for the first page of related items. It turns the
 * results into one flat list, keeping each section header's position in smoothScrollerMap and each
 * tab label in tabContentList. Choosing a tab scrolls the list to the stored position. Loading
 * more asks only for further pages of related items, moving currentPage forward and back again if
 * the request fails.
 */
package com.teldarel.app.ui.fragment.find

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.material.tabs.TabLayout
import com.teldarel.app.Constants
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentTopicBinding
import com.teldarel.app.station.invoker.api.TopicAppControllerApi
import com.teldarel.app.station.invoker.entity.TopicFullDetailModel
import com.teldarel.app.ui.adapter.TopicContentAdapter
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.redirect.MainFragmentDirections
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.NewsItemEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.TopicImageEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.TopicItemContentEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.TopicTitleEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.TopicVoteImageEntity
import com.teldarel.app.ui.widget.ScrollLinearLayoutManager
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.H5PageUtil
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.loadDataHelper
import com.teldarel.app.util.loadFailHelper
import com.teldarel.app.util.refreshDataHelper
import com.teldarel.app.util.refreshFailHelper
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_topic.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle
import kotlinx.coroutines.withContext

class TopicFragment : DaggerFragment() {

    /**
     * Both loads call this same endpoint, for the same topicOid, and differ only in the content
     * types and paging they pass.
     */
    @Inject
    lateinit var topicAppControllerApi: TopicAppControllerApi

    private lateinit var fragmentTopicBinding: FragmentTopicBinding
    /**
     * Holds the list from the last successful refresh; initAdapter gives the adapter a copy, and
     * each refresh passes the adapter the refilled list through refreshDataHelper.
     */
    private var contentList = mutableListOf<TopicItemContentEntity>()
    private lateinit var contentsAdapter: TopicContentAdapter
    private val args: TopicFragmentArgs by navArgs()
    /**
     * Starts as an empty string and after each load holds the cover URL, which may be null;
     * onCreateView binds it so a recreated view shows the last cover.
     */
    private var coverImage: String? = ""
    /**
     * Null until a tab is chosen or the first load sets it to 0; initTabData uses it to select the
     * same tab again after rebuilding the tabs.
     */
    private var selectedTabIndex: Int? = null
    /**
     * Maps the keys vote, news, agenda, review and related to the list position of that section's
     * header; focus has no entry because its header, when present, is at position 0.
     */
    private val smoothScrollerMap = mutableMapOf<String, Int>()
    private val tabContentList = mutableListOf<String>()
    /**
     * Set to true once any tab exists and never set back to false here, so the divider stays shown
     * for the rest of the fragment's life.
     */
    private var showTabDivider = false
    /**
     * Zero-based page of related items; a refresh resets it to 0 and load-more raises it before
     * its request.
     */
    private var currentPage = 0

    /**
     * Copies coverImage and showTabDivider into the new binding so a view created again, for
     * example after navigating back, shows the state of the last load.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fragmentTopicBinding = FragmentTopicBinding.inflate(inflater).apply {
            fragment = this@TopicFragment
            nav = findNavController()
            cover = coverImage
            showTabDivider = this@TopicFragment.showTabDivider
        }
        return fragmentTopicBinding.root
    }

    override fun lazyInitBlock() {
        // Starts the refresh layout's automatic refresh; the listener set in bindListener calls
        // refreshDataAsync when a refresh is triggered.
        topic_refresh_layout.autoRefresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter and listeners are set before initTabData. When the view is recreated,
        // initTabData can rebuild tabs from labels kept by an earlier load.
        initAdapter()
        bindListener()
        initBanner()
        initTabData()
    }

    private fun initBanner() {
        // Scales a 750 by 300 design to the screen width; for a 1080-pixel-wide screen, ratio is
        // 1.44 and the height is 432 pixels.
        val ratio = ScreenUtils.getAppScreenWidth() / 750.0
        val height = ratio * 300
        val lp = banner_wrapper.layoutParams
        lp.height = height.toInt()
        banner_wrapper.requestLayout()
    }


    private fun bindListener() {
        topic_refresh_layout.setOnRefreshListener {
            refreshDataAsync()
        }
        topic_tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Stored so the next initTabData call selects this same position again.
                selectedTabIndex = tab?.position
                // The section is chosen by comparing the tab's text with the string resources. If
                // a key has no stored position, nothing scrolls.
                when {
                    tab?.text == getString(R.string.focus) -> {
                        // Focus is always the first section when present, so its header sits at
                        // position 0.
                        topic_recycle_view.smoothScrollToPosition(0)
                    }
                    tab?.text == getString(R.string.vote) -> {
                        smoothScrollerMap["vote"]?.let { topic_recycle_view.smoothScrollToPosition(it) }
                    }
                    tab?.text == getString(R.string.news) -> {
                        smoothScrollerMap["news"]?.let { topic_recycle_view.smoothScrollToPosition(it) }
                    }
                    tab?.text == getString(R.string.competition_schedule) -> {
                        smoothScrollerMap["agenda"]?.let { topic_recycle_view.smoothScrollToPosition(it) }
                    }
                    tab?.text == getString(R.string.highlights) -> {
                        smoothScrollerMap["review"]?.let { topic_recycle_view.smoothScrollToPosition(it) }
                    }
                    tab?.text == getString(R.string.related_links) -> {
                        smoothScrollerMap["related"]?.let { topic_recycle_view.smoothScrollToPosition(it) }
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

        })
    }

    fun search() {
        findNavController().navigate(MainFragmentDirections.actionGlobalGlobalSearchFragment())
    }

    /**
     * Runs as the exception handler of a failed refresh; the canUpdateUI guard skips UI work when
     * the view can no longer be updated.
     */
    private fun refreshFail() {
        if (!canUpdateUI) return
        contentsAdapter.refreshFailHelper(topic_recycle_view)
        topic_refresh_layout.finishRefresh(false)
    }

    private fun refreshDataAsync() {
        // Reset before the request so loadRelatedInfo, called inside loadDataAsync, fetches the
        // first page of related items.
        currentPage = 0
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null, this::refreshFail)) {
            topic_refresh_layout.autoRefreshAnimationOnly()
            val list = loadDataAsync()
            // contentList is replaced only after loadDataAsync succeeds. A thrown error goes to
            // refreshFail, so a failed refresh leaves the earlier list in place.
            contentList.clear()
            contentList.addAll(list)
            if (!canUpdateUI) return@launch
            // Tabs are rebuilt first, from the tabContentList that loadDataAsync has just
            // refilled, so they match the sections of the new list.
            initTabData()
            contentsAdapter.refreshDataHelper(topic_recycle_view, contentList)
            topic_refresh_layout.finishRefresh(true)
        }
    }

    private fun initAdapter() {
        contentsAdapter = TopicContentAdapter(contentList.toMutableList())

        // The vote, news and image entities all open a detail page built from their content type,
        // id and title. Any other item, such as a section header, does nothing on click.
        contentsAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position)
            when (item) {
                is TopicVoteImageEntity -> {
                    H5PageUtil.openContentDetailPage(
                        BaseWebFragment.BaseWebParams(
                            H5PageUtil.getUrl(item.contentType, item.contentId),
                            item.contentId,
                            true,
                            item.contentType,
                            item.title
                        ),
                        findNavController()
                    )
                }
                is NewsItemEntity -> {
                    H5PageUtil.openContentDetailPage(
                        BaseWebFragment.BaseWebParams(
                            H5PageUtil.getUrl(item.contentType, item.contentId),
                            item.contentId,
                            true,
                            item.contentType,
                            item.title
                        ),
                        findNavController()
                    )
                }
                is TopicImageEntity -> {
                    H5PageUtil.openContentDetailPage(
                        BaseWebFragment.BaseWebParams(
                            H5PageUtil.getUrl(item.contentType, item.contentId),
                            item.contentId,
                            true,
                            item.contentType,
                            item.title
                        ),
                        findNavController()
                    )
                }
            }
        }
        topic_recycle_view.layoutManager = ScrollLinearLayoutManager(requireContext())
        topic_recycle_view.adapter = contentsAdapter

        // Load-more adds only related items to the end of the list, after the related header, so
        // the stored header positions stay correct.
        contentsAdapter.setOnLoadMoreListener({ loadMoreDataAsync() }, topic_recycle_view)
    }

    private fun initTabData() {
        // Tabs are removed and added again at their list index. For example, labels focus, news,
        // vote with selectedTabIndex 1 select the news tab.
        topic_tab_layout.removeAllTabs()
        tabContentList.forEachIndexed { index, s ->
            if (selectedTabIndex != null && index == selectedTabIndex) {
                topic_tab_layout.addTab(topic_tab_layout.newTab().setText(s), index, true)
            } else {
                topic_tab_layout.addTab(topic_tab_layout.newTab().setText(s), index, false)
            }
        }
        // An empty tabContentList leaves the flag as it was, so the divider keeps its earlier
        // state.
        if (tabContentList.size > 0) {
            showTabDivider = true
        }
        fragmentTopicBinding.showTabDivider = showTabDivider
    }

    private fun loadMoreDataAsync() {
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null, this::loadMoreFail)) {
            // The page number is raised before the request so loadRelatedInfo asks for the next
            // page; loadMoreFail lowers it again on failure.
            currentPage += 1
            val topicFullDetailModel = withContext(Dispatchers.IO) {
                loadRelatedInfo()
            }
            val relatedList = topicFullDetailModel.relatedList
                .map { NewsItemEntity(it) }
            if (!canUpdateUI) return@launch
            contentsAdapter.loadDataHelper(relatedList)
            topic_refresh_layout.setEnableRefresh(true)
        }
    }

    private fun loadMoreFail() {
        // Rolls back the page raised in loadMoreDataAsync so the next attempt asks for the same
        // page; for example, a failed request for page 2 sets the page back to 1. The check keeps
        // the value from going below 0.
        if (currentPage > 0) currentPage -= 1
        if (!canUpdateUI) return
        contentsAdapter.loadFailHelper(topic_recycle_view)
        topic_refresh_layout.setEnableRefresh(true)
    }

    /**
     * Both requests run in parallel on IO. Inside coroutineScope, a failure in one cancels the
     * other and propagates to the caller's exception handler. This function refills
     * tabContentList once both requests have succeeded, and fills smoothScrollerMap, as side
     * effects.
     */
    private suspend fun loadDataAsync(): MutableList<TopicItemContentEntity> = coroutineScope {
        val list = mutableListOf<TopicItemContentEntity>()
        // The await calls below wait for both results before the list is built.
        val otherInfoAsync = async(Dispatchers.IO) { loadOtherInfo() }
        val relatedInfoAsync = async(Dispatchers.IO) { loadRelatedInfo() }
        val newDetail = otherInfoAsync.await()
        val topicRelatedModel = relatedInfoAsync.await()
        // Cleared only once both requests have succeeded, so a failed refresh keeps the tabs of
        // the content still held in contentList.
        tabContentList.clear()

        val focusList = newDetail.focusList
        val voteList = newDetail.voteList
        val newsList = newDetail.newsList
        val agendaList = newDetail.agendaList
        val reviewList = newDetail.reviewList
        val relatedList = topicRelatedModel.relatedList

        // coroutineScope runs in the caller's lifecycleScope context and only the two async blocks
        // use IO, so the binding below is set on the fragment's main-thread scope.
        coverImage = newDetail.cover?.url

        fragmentTopicBinding.cover = coverImage

        // The first successful load selects the first tab if the user has not chosen one.
        if (selectedTabIndex == null) {
            selectedTabIndex = 0
        }

        // A section is added only when it has items; it adds a header, its items and a tab label
        // in the same order, so tab order matches list order.
        if (focusList.size > 0) {
            list.add(
                TopicTitleEntity(
                    showgap = false,
                    title = getString(R.string.focus)
                )
            )
            focusList.forEach {
                list.add(
                    TopicImageEntity(it)
                )
            }
            tabContentList.add(getString(R.string.focus))
        }

        if (voteList.size > 0) {
            // The header position is the list size before the header is added. For example, a
            // focus header plus 3 items makes the size 4, so the vote header is at 4; with 2 vote
            // items, news starts at 7.
            smoothScrollerMap["vote"] = list.size
            list.add(
                TopicTitleEntity(
                    title = getString(R.string.vote)
                )
            )
            voteList.forEach {
                list.add(
                    TopicVoteImageEntity(it)
                )
            }

            tabContentList.add(getString(R.string.vote))
        }

        if (newsList.size > 0) {
            smoothScrollerMap["news"] = list.size
            list.add(
                TopicTitleEntity(
                    title = getString(R.string.news)
                )
            )
            newsList.forEach {
                list.add(
                    NewsItemEntity(it)
                )
            }
            tabContentList.add(getString(R.string.news))
        }

        if (agendaList.size > 0) {
            smoothScrollerMap["agenda"] = list.size
            list.add(
                TopicTitleEntity(
                    title = getString(R.string.competition_schedule)
                )
            )
            agendaList.forEach {
                list.add(
                    TopicImageEntity(it)
                )
            }
            tabContentList.add(getString(R.string.competition_schedule))
        }

        if (reviewList.size > 0) {
            smoothScrollerMap["review"] = list.size
            list.add(
                TopicTitleEntity(
                    title = getString(R.string.highlights)
                )
            )
            reviewList.forEach {
                list.add(
                    TopicImageEntity(it)
                )
            }
            tabContentList.add(getString(R.string.highlights))
        }

        if (relatedList.size > 0) {
            // This header is the last one, and load-more adds its pages after these items.
            smoothScrollerMap["related"] = list.size
            list.add(
                TopicTitleEntity(
                    title = getString(R.string.related_links)
                )
            )
            relatedList.forEach {
                list.add(
                    NewsItemEntity(it)
                )
            }
            tabContentList.add(getString(R.string.related_links))
        }
        return@coroutineScope list
    }

    private suspend fun loadOtherInfo(): TopicFullDetailModel {
        // Asks for the five non-related section kinds in one call, passing no page or page size,
        // sorted by publish date with the newest first.
        return topicAppControllerApi.getTopicFullDetailV2UsingGET(
            args.topicOid,
            listOf("FOCUS", "NEWS", "VOTE", "AGENDA", "REVIEW"),
            null,
            null,
            listOf("publishDate,desc")
        ).awaitSingle()
    }

    private suspend fun loadRelatedInfo(): TopicFullDetailModel {
        // Reads currentPage when called, so the caller must set the page before calling; page size
        // comes from Constants.RECYCLE_PAGE_SIZE.
        return topicAppControllerApi.getTopicFullDetailV2UsingGET(
            args.topicOid,
            listOf("RELATED"),
            currentPage,
            Constants.RECYCLE_PAGE_SIZE,
            listOf("publishDate,desc")
        ).awaitSingle()
    }
}
