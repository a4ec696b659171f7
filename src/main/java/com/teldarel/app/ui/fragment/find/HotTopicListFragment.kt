/*
 * Shows a paged list of hot topics with pull-to-refresh and load-more, and opens a topic when one
 * is tapped. Refresh resets the shared currentPage to 0 and replaces the data, while load more
 * advances the page and appends to it. Both requests run loadDate off the main thread inside
 * lifecycleScope, and errors are sent through CoroutineUtil.baseExceptionHandle to refreshFail or
 * loadMoreFail. Each flow turns off the other gesture while it runs, and the UI is touched only
 * while canUpdateUI holds.
 */
package com.teldarel.app.ui.fragment.find

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.teldarel.app.Constants
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentTopicListBinding
import com.teldarel.app.station.invoker.api.TopicAppControllerApi
import com.teldarel.app.ui.adapter.HotTopicListAdapter
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.HotTopicListItemEntity
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.loadDataHelper
import com.teldarel.app.util.loadFailHelper
import com.teldarel.app.util.refreshDataHelper
import com.teldarel.app.util.refreshFailHelper

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.awaitSingle

class HotTopicListFragment : DaggerFragment() {
    private lateinit var hotTopicListAdapter: HotTopicListAdapter

    @Inject
    lateinit var topicAppControllerApi: TopicAppControllerApi

    private lateinit var fragmentTopicListBinding: FragmentTopicListBinding

    /**
     * Zero-based page index sent to the server: refresh sets it to 0, each load more adds one, and
     * a failed load more subtracts one again.
     */
    private var currentPage: Int = 0
    /**
     * Holds every page loaded so far and is cleared on refresh; the adapter keeps its own copy, so
     * both must be updated on each load.
     */
    private var topicList = mutableListOf<HotTopicListItemEntity>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        fragmentTopicListBinding = FragmentTopicListBinding.inflate(inflater, container, false)
        fragmentTopicListBinding.nav = findNavController()
        return fragmentTopicListBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    private fun initView() {
        // The refresh listener fires on a manual pull and also on the autoRefresh call in
        // lazyInitBlock.
        val smartRefresh: SmartRefreshLayout = requireView().findViewById(R.id.smart_refresh)
        smartRefresh.setOnRefreshListener {
            refreshAsync()
        }

        // the adapter works on its own copy of the list
        hotTopicListAdapter = HotTopicListAdapter(topicList.toMutableList())
        val topicRecycler: RecyclerView = requireView().findViewById(R.id.topic_recycle_view)
        topicRecycler.adapter = hotTopicListAdapter
        hotTopicListAdapter.setOnLoadMoreListener({
            loadMoreAsync()
        }, requireView().findViewById(R.id.topic_recycle_view))
        hotTopicListAdapter.setOnItemClickListener { adapter, view, position ->
            val itemData = adapter.getItem(position)
            // Only topic entities navigate, passing their id to the topic screen.
            if(itemData is HotTopicListItemEntity) {
                findNavController().navigate(
                    MainNavgationDirections.actionGlobalTopicFragment(itemData.id)
                )
            }

        }
    }

    override fun lazyInitBlock() {
        super.lazyInitBlock()
        // autoRefresh fires the refresh listener, so the first page is always loaded through
        // refreshAsync.
        requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh).autoRefresh()
    }

    private fun refreshAsync() {
        currentPage = 0
        // Turning off load more stops currentPage from being advanced while page 0 is still
        // loading.
        hotTopicListAdapter.setEnableLoadMore(false)
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(findNavController(),this@HotTopicListFragment::refreshFail)) {
            val topicData = withContext(Dispatchers.IO){
                loadDate()
            }
            // topicList is replaced before the canUpdateUI check, so it holds the new data even
            // when the view is gone.
            topicList.clear()
            topicList.addAll(topicData)
            if (!this@HotTopicListFragment.canUpdateUI) {
                return@launch
            }
            hotTopicListAdapter.refreshDataHelper(requireView().findViewById(R.id.topic_recycle_view),
                topicData)
            requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh).finishRefresh()
        }
    }

    private fun loadMoreAsync() {
        currentPage += 1
        val nowPage = currentPage
        // Refresh stays off until this page succeeds or loadMoreFail turns it back on.
        requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh).setEnableRefresh(false)
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(findNavController(),this@HotTopicListFragment::loadMoreFail)) {
            val topicData = withContext(Dispatchers.IO){
                loadDate()
            }
            // The new page is appended after the pages already in topicList.
            topicList.addAll(topicData)
            if (!this@HotTopicListFragment.canUpdateUI) {
                return@launch
            }
            hotTopicListAdapter.loadDataHelper(topicData)
            requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh).setEnableRefresh(true)
        }
    }

    /**
     * Requests whatever page currentPage holds when the call runs, sorted by publish time, newest
     * first, and waits for the single result.
     */
    suspend fun loadDate(): List<HotTopicListItemEntity>{
        val pageOfData = topicAppControllerApi.queryListUsingGET1(
            null,
            currentPage,
            Constants.RECYCLE_PAGE_SIZE,
            listOf("publishTime,desc")
        ).awaitSingle()

        val topicRefreshList: MutableList<HotTopicListItemEntity> = mutableListOf()
        // position of the item within the loaded page
        var itemId = 0
        // itemId counts from 0 within each page, so a page of three topics gets 0, 1 and 2, and
        // the next page starts at 0 again.
        for(topicItem in pageOfData.content) {
            val topicItemEntity = HotTopicListItemEntity(0L, itemId)
            topicItemEntity.initTopicBriefModel(topicItem)
            topicRefreshList.add(topicItemEntity)
            itemId++
        }
        return topicRefreshList
    }

    /**
     * currentPage stays 0 after a failed refresh, so the next load more asks for page 1.
     */
    private fun refreshFail(){
        if (!this@HotTopicListFragment.canUpdateUI) {
            return
        }
        hotTopicListAdapter.refreshFailHelper(requireView().findViewById(R.id.topic_recycle_view))
        requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh).finishRefresh(false)
    }

    private fun loadMoreFail(){
        // The failed page was not loaded, so the next load more asks for it again.
        currentPage -= 1
        if (!this@HotTopicListFragment.canUpdateUI) {
            return
        }
        requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh).setEnableRefresh(true)
        hotTopicListAdapter.loadFailHelper(requireView().findViewById(R.id.topic_recycle_view))
    }

}
