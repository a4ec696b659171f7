/*
 * Shows one topic as a pull-to-refresh list of titled sections (focus, vote, news, agenda, review,
 * related), with tabs that jump to sections and paged loading of more related items. A refresh
 * runs loadDataAsync, which fetches the section data and the first related page at the same time
 * and flattens them into header-plus-item rows. While it does so it records each section's label
 * in tabContentList and, for all sections but focus, its header position in smoothScrollerMap.
 * refreshData then rebuilds the tabs from those labels and hands the rows to the adapter.
 * Load-more moves currentPage forward and appends related items, and a failed load-more moves it
 * back.
 */
package com.teldarel.app.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.material.tabs.TabLayout
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentTopicBinding
import com.teldarel.app.station.invoker.api.TopicAppControllerApi
import com.teldarel.app.station.invoker.entity.TopicFullDetailModel
import com.teldarel.app.ui.adapter.TopicContentAdapter
import com.teldarel.app.ui.fragment.base.DaggerFragment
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
import kotlinx.android.synthetic.main.fragment_topic.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle
import kotlinx.coroutines.withContext
import javax.inject.Inject

class TopicFragment : DaggerFragment() {

    @Inject
    lateinit var topicAppControllerApi: TopicAppControllerApi

    /**
     * Supplies topicOid, which both detail requests send.
     */
    private val args: TopicFragmentArgs by navArgs()

    private lateinit var fragmentTopicBinding: FragmentTopicBinding
    /**
     * Holds the rows from the last successful refresh. The adapter gets a copy at init, so changes
     * here reach it only through refreshDataHelper.
     */
    private var contentList: MutableList<TopicItemContentEntity> = mutableListOf()


    /**
     * Set to true once any tab label exists, and this class never sets it back to false.
     */
    private var showTabDivider = false

    private lateinit var contentsAdapter: TopicContentAdapter
    /**
     * Zero-based page of related items for loadRelatedInfo. A refresh resets it to 0, load-more
     * increments it before its request, and loadMoreFail decrements it again.
     */
    var currentPage = 0

    /**
     * Tab labels in section order, filled by loadDataAsync and turned into tabs by initTabData.
     */
    internal val tabContentList: MutableList<String> = mutableListOf()
    /**
     * Tab to mark selected when the tabs are rebuilt. It is null until the first load sets 0 or
     * the user picks a tab.
     */
    internal var selectedTabIndex:Int?=null
    internal var coverImage:String?=""
    //记录对应的平滑滚动位置
    internal val smoothScrollerMap = mutableMapOf<String, Int>()
    /**
     * The binding gets the current cover and divider flag here. Later changes are written straight
     * to fragmentTopicBinding, so a recreated view starts from the values stored in the fields.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        fragmentTopicBinding = FragmentTopicBinding.inflate(inflater).run {
            fragment = this@TopicFragment
            nav=findNavController()
            this.cover=coverImage
            this.showTabDivider=this@TopicFragment.showTabDivider
            return@run this
        }
        return fragmentTopicBinding.root
    }

    /**
     * Starts the first load through the refresh layout, whose listener is set in bindListener.
     */
    override fun lazyInitBlock() {
        topic_refresh_layout.autoRefresh()
    }

    /**
     * initTabData runs last so that, if the view is recreated on the same instance, tabs are
     * rebuilt from labels already loaded.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        bindListener()
        initBanner()
        initTabData()
    }

    private fun initBanner() {
        //按750:300的比例计算高度
        val screenWidth = ScreenUtils.getAppScreenWidth()
        // For example, a 1080-pixel-wide screen gives 1080 / 750.0 * 300 = 432 pixels.
        val itemHeight = (screenWidth / 750.0)*300
        banner_wrapper.layoutParams.height= itemHeight.toInt()
        banner_wrapper.requestLayout()
    }

    private fun bindListener() {
        topic_refresh_layout.setOnRefreshListener {
            // refreshData starts its own coroutine with the same handler, so load failures there
            // end in refreshFail.
            lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null, ::refreshFail)) {
                refreshData()
            }
        }
        topic_tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Stored so that the tab rebuild after the next refresh marks this same tab as
                // selected.
                selectedTabIndex=tab?.position
                // Tabs are told apart by their text, so these strings must match the labels
                // loadDataAsync adds. Focus has no map entry because, when it is present, it is
                // always the first section and starts at row 0.
                if (tab?.text == getString(R.string.focus)) {
                    topic_recycle_view.smoothScrollToPosition(0)
                }
                else if(tab?.text == getString(R.string.vote)){
                    // No entry means that section has not been loaded, and the tab does not
                    // scroll.
                    smoothScrollerMap["vote"]?.let {
                        topic_recycle_view.smoothScrollToPosition(it)
                    }
                }
                else if(tab?.text == getString(R.string.news)){
                    smoothScrollerMap["news"]?.let {
                        topic_recycle_view.smoothScrollToPosition(it)
                    }
                }
                else if(tab?.text == getString(R.string.competition_schedule)){
                    smoothScrollerMap["agenda"]?.let {
                        topic_recycle_view.smoothScrollToPosition(it)
                    }
                }
                else if(tab?.text == getString(R.string.highlights)){
                    smoothScrollerMap["review"]?.let {
                        topic_recycle_view.smoothScrollToPosition(it)
                    }
                }
                else if(tab?.text == getString(R.string.related_links)){
                    smoothScrollerMap["related"]?.let {
                        topic_recycle_view.smoothScrollToPosition(it)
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
        findNavController().navigate(
            MainFragmentDirections.actionGlobalGlobalSearchFragment()
        )
    }

    private fun refreshFail() {
        // The fragment may have lost its view by the time the request fails, so the views are
        // touched only when canUpdateUI allows it.
        if (!canUpdateUI) return
        contentsAdapter.refreshDataHelper(topic_recycle_view, null)
        topic_refresh_layout.finishRefresh()
    }

    private fun refreshData() {
        // Resetting before the request makes loadRelatedInfo fetch the first related page.
        currentPage = 0
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null, ::refreshFail)) {
            topic_refresh_layout.autoRefreshAnimationOnly()
           val newData= loadDataAsync()
            // contentList is replaced only after both requests succeed. On a failure it keeps the
            // previous rows.
            contentList.clear()
            contentList.addAll(newData)
            // By this point loadDataAsync has already replaced tabContentList and coverImage, even
            // if the UI can no longer update.
            if (!canUpdateUI) return@launch
            // Tabs are rebuilt from the new labels before the adapter shows the new rows.
            initTabData()
            contentsAdapter.refreshDataHelper(topic_recycle_view, contentList)
            topic_refresh_layout.finishRefresh()
        }

    }


    private fun initAdapter() {
        // A copy, so that later clearing of contentList in refreshData does not change the
        // adapter's list directly.
        contentsAdapter = TopicContentAdapter(contentList.toMutableList())
        // Vote, news and image rows open the same detail page built from the row's content type
        // and id. Title rows and other types do nothing on click.
        contentsAdapter.setOnItemClickListener { adapter, view, position ->
            when (val item = adapter.getItem(position)) {
                is TopicVoteImageEntity -> {
                    H5PageUtil.openContentDetailPage(
                        BaseWebFragment.BaseWebParams(url = H5PageUtil.getUrl(item.contentType,item.contentId) ,oid = item.contentId,showInfoForm = true,contentType = item.contentType,title = item.title),
                        findNavController()
                    )
                }
                is NewsItemEntity -> {
                    H5PageUtil.openContentDetailPage(
                        BaseWebFragment.BaseWebParams(url = H5PageUtil.getUrl(item.contentType,item.contentId) ,oid = item.contentId,showInfoForm = true,contentType = item.contentType,title = item.title),
                        findNavController()
                    )
                }
                is TopicImageEntity -> {
                    H5PageUtil.openContentDetailPage(
                        BaseWebFragment.BaseWebParams(url = H5PageUtil.getUrl(item.contentType,item.contentId) ,oid = item.contentId,showInfoForm = true, contentType = item.contentType,title = item.title),
                        findNavController()
                    )
                }
            }
        }
        topic_recycle_view.run {
            layoutManager = ScrollLinearLayoutManager(requireContext())
            adapter = contentsAdapter
        }
        contentsAdapter.setOnLoadMoreListener({
            loadMoreDataAsync()
        }, topic_recycle_view)
    }

    /**
     * Example: labels [focus, news, related links] with selectedTabIndex 1 adds the news tab as
     * selected and the other two unselected. An index past the end marks no tab.
     */
    private fun initTabData() {

        topic_tab_layout.removeAllTabs()
        tabContentList.forEachIndexed { index, value ->
            if(selectedTabIndex==null||index!=selectedTabIndex){
                topic_tab_layout.addTab(topic_tab_layout.newTab().setText(value),index,false)
            }
            else{
                topic_tab_layout.addTab(topic_tab_layout.newTab().setText(value),index,true)
            }
        }
        if(tabContentList.size>0)
            showTabDivider=true
        fragmentTopicBinding.showTabDivider=showTabDivider
    }

    /**
     * Example: after a refresh (page 0), the first load-more asks for page 1. If that fails,
     * loadMoreFail puts the page back to 0, so the next try asks for page 1 again.
     */
    private fun loadMoreDataAsync() {
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null, ::loadMoreFail)) {
            //获取下一页相关内容
            currentPage += 1
            val detail =
                withContext(Dispatchers.IO) { loadRelatedInfo() }
            // A null related list throws here, which is handled like a failed request and ends in
            // loadMoreFail.
            val relatedList = detail.relatedList!!
            val relatedNewsList = relatedList.map {
                NewsItemEntity(it)
            }
            if (!canUpdateUI) return@launch
            contentsAdapter.loadDataHelper(relatedNewsList)
            topic_refresh_layout.setEnableRefresh(true)
        }
    }

    private fun loadMoreFail() {
        currentPage -= 1
        if (!canUpdateUI) return
        contentsAdapter.loadFailHelper(topic_recycle_view)
        topic_refresh_layout.setEnableRefresh(true)
    }

    /**
     * Both requests run at the same time on the IO dispatcher inside coroutineScope. If either
     * fails, the other is cancelled and the exception reaches the caller's handler. A null section
     * list also throws at the !! checks below, before any shared state is changed.
     */
    internal suspend fun loadDataAsync() = coroutineScope {
        val dataList = mutableListOf<TopicItemContentEntity>()
        val otherInfoAsync =
            async(Dispatchers.IO) { loadOtherInfo() }
        val relatedInfoAsync =
            async(Dispatchers.IO) { loadRelatedInfo() }

        val detail =
            otherInfoAsync.await()
        val detailRelated =
            relatedInfoAsync.await()

        // Example: 2 focus, 0 vote, 3 news, 0 agenda, 0 review and 1 related item give rows 0–2
        // for focus, a news header at 3 (items 4–6) and a related header at 7. The tabs become
        // [focus, news, related links].
        val focusList = detail.focusList!!
        val voteList = detail.voteList!!
        val newsList = detail.newsList!!
        val agendaList = detail.agendaList!!
        val reviewList = detail.reviewList!!
        val relatedList = detailRelated.relatedList!!
        // Cleared only once both requests have succeeded, because the sections below append labels to it.
        tabContentList.clear()
        // This runs in the caller's context (lifecycleScope), so the binding is updated on the
        // thread that launched the load.
        coverImage= detail.cover?.url
        fragmentTopicBinding.cover=coverImage
        // On the first load the first tab becomes the selected one. Later loads keep the user's
        // pick.
        if(selectedTabIndex==null){
            selectedTabIndex = 0
        }
        if(focusList.isNotEmpty()){
            dataList.add(
                TopicTitleEntity(
                    isMore = false,
                    text = getString(R.string.focus))
            )
            focusList.forEachIndexed { _, hot ->
                dataList.add(TopicImageEntity(hot))
            }
            tabContentList.add(getString(R.string.focus))
        }
        if(voteList.isNotEmpty()){
            // Recorded before the header is added, so the stored value is the header's row index.
            smoothScrollerMap["vote"] = dataList.size
            dataList.add(
                TopicTitleEntity(
                    text = getString(R.string.vote))
            )
            voteList.forEachIndexed { _, hot ->
                dataList.add(TopicVoteImageEntity(hot))
            }
            tabContentList.add(getString(R.string.vote))
        }
        if(newsList.isNotEmpty()){
            smoothScrollerMap["news"] = dataList.size
            dataList.add(
                TopicTitleEntity(
                    text = getString(R.string.news))
            )
            newsList.forEachIndexed { _, hot ->
                dataList.add(NewsItemEntity(hot))
            }
            tabContentList.add(getString(R.string.news))
        }
        if(agendaList.isNotEmpty()){
            smoothScrollerMap["agenda"] = dataList.size
            dataList.add(
                TopicTitleEntity(
                    text = getString(R.string.competition_schedule))
            )
            agendaList.forEachIndexed { _, hot ->
                dataList.add(TopicImageEntity(hot))
            }
            tabContentList.add(getString(R.string.competition_schedule))
        }
        if(reviewList.isNotEmpty()){
            smoothScrollerMap["review"] = dataList.size
            dataList.add(
                TopicTitleEntity(
                    text = getString(R.string.highlights))
            )
            reviewList.forEachIndexed { _, hot ->
                dataList.add(TopicImageEntity(hot))
            }
            tabContentList.add(getString(R.string.highlights))
        }
        if(relatedList.isNotEmpty()){
            smoothScrollerMap["related"] = dataList.size
            dataList.add(
                TopicTitleEntity(
                    text = getString(R.string.related_links))
            )
            relatedList.forEachIndexed { _, hot ->
                    dataList.add(NewsItemEntity(hot))
            }
            tabContentList.add(getString(R.string.related_links))
        }
        return@coroutineScope dataList
    }

    /**
     * Asks for the five main sections in one request with no page or size, newest first by publish
     * date.
     */
    internal suspend fun loadOtherInfo(): TopicFullDetailModel {
        val list= listOf( "FOCUS", "NEWS", "VOTE", "AGENDA", "REVIEW" )
        return topicAppControllerApi.getTopicFullDetailV2UsingGET(
            args.topicOid,list,null,null,listOf("publishDate,desc")
        ).awaitSingle()
    }

    internal suspend fun loadRelatedInfo(): TopicFullDetailModel {
        // Asks only for related items, one page of 20 at currentPage, newest first.
        val list= listOf( "RELATED" )
        return topicAppControllerApi.getTopicFullDetailV2UsingGET(
            args.topicOid,list,currentPage,20,listOf("publishDate,desc"))
            .awaitSingle()
    }

}
