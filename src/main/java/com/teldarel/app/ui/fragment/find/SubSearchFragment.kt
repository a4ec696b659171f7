/*
 * Runs a multi-source search for the key held by a view model shared with the parent fragment, and
 * shows the merged results in one list. Each non-blank key the parent publishes triggers
 * refreshAsync. It cancels any running search, fires four API queries in parallel on the IO
 * dispatcher, waits for them in a fixed order and hands the combined list to the adapter. The
 * adapter's click callbacks route each result to an account, topic or web content page, chosen by
 * its concrete type and item type. Hiding the fragment empties both the backing list and the
 * adapter.
 */
package com.teldarel.app.ui.fragment.find

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.blankj.utilcode.util.KeyboardUtils
import com.teldarel.app.Constants
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentSubSearchBinding
import com.teldarel.app.db.cache.CurrentUser
import com.teldarel.app.station.invoker.api.FollowControllerApi
import com.teldarel.app.station.invoker.api.InformationControllerApi
import com.teldarel.app.station.invoker.api.LiveCollectionMaterialsViewControllerApi
import com.teldarel.app.station.invoker.api.TopicAppControllerApi
import com.teldarel.app.station.invoker.api.UyihaoViewControllerApi
import com.teldarel.app.ui.adapter.GlobalSearchAdapter
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.viewmodel.GlobalSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.SearchArticle
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.SearchLiveVideo
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.SearchResultEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.SearchUser
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.H5PageUtil
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.followUserHelper
import com.teldarel.app.util.getCurrentUser
import com.teldarel.app.util.refreshDataHelper
import com.teldarel.app.util.refreshFailHelper

import javax.inject.Inject
import javax.inject.Named

import kotlinx.android.synthetic.main.fragment_sub_search.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle

class SubSearchFragment : DaggerFragment() {

    /**
     * The four query APIs are called only from the suspend search functions; followControllerApi
     * is used only by being handed to followUserHelper.
     */
    @Inject
    lateinit var topicAppControllerApi: TopicAppControllerApi
    @Inject
    lateinit var uyihaoViewControllerApi: UyihaoViewControllerApi
    @Inject
    lateinit var informationControllerApi: InformationControllerApi
    @Inject
    lateinit var followControllerApi: FollowControllerApi

    @Inject
    lateinit var liveControllerApi: LiveCollectionMaterialsViewControllerApi

    /**
     * The name qualifier selects the user-info preferences binding; it is read in onViewCreated to
     * build currentUser.
     */
    @Inject
    @field:Named("PREFERENCES_USER_INFO")
    lateinit var userSharedPreferences: SharedPreferences
    /**
     * Set in onViewCreated and passed to followUserHelper, so follow clicks rely on the view
     * having been created.
     */
    private lateinit var currentUser: CurrentUser

    /**
     * The owner lambda scopes the view model to the parent fragment, so this fragment observes the
     * same searchKey the parent writes to; requireParentFragment throws if this fragment is not
     * nested in another fragment.
     */
    private val searchViewModel by viewModels<GlobalSearchViewModel>(
        {requireParentFragment()}
    )

    private lateinit var fragmentSubSearchBinding: FragmentSubSearchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed with the fragment itself as lifecycle owner; blank or whitespace-only keys such
        // as "  " start no search.
        searchViewModel.searchKey.observe(this, Observer {
            if(it.isNotBlank()){
                refreshAsync(it)
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding's lifecycle owner is the view lifecycle, so layout-bound LiveData stops
        // updating once the view is destroyed.
        fragmentSubSearchBinding =
            FragmentSubSearchBinding.inflate(inflater, container, false).apply {
                lifecycleOwner = viewLifecycleOwner
            }
        return fragmentSubSearchBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        currentUser = getCurrentUser(userSharedPreferences)
        initAdapter()
    }

    // 第一次fragment可见的时候刷新数据
    override fun lazyInitBlock() {
        super.lazyInitBlock()
        // Runs refresh on first visibility inside a coroutine tied to the fragment lifecycle; the
        // exception handler is given the nav controller.
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(findNavController())){
            refresh()
        }
    }

    /**
     * Holds the last merged search results; refreshAsync and clearData clear and refill it in
     * place, and it is what refreshDataHelper receives.
     */
    internal var searchResultList: MutableList<SearchResultEntity> =  mutableListOf()

    /**
     * Handle to the running search so that a new key can cancel the previous one.
     */
    private var searchJob: Job? = null

    internal lateinit var globalSearchAdapter: GlobalSearchAdapter
    private fun initAdapter(){
        // item 设置
        globalSearchAdapter = GlobalSearchAdapter(
            searchResultList.toMutableList()
        )
        // The adapter was built from a copy of searchResultList made by toMutableList, so later
        // changes to the list reach the screen only through refreshDataHelper.
        search_result_recycler_view.let {
            it.adapter = globalSearchAdapter
        }
        // item被点击
        globalSearchAdapter.setOnItemClickListener { adapter, view, position ->
            // 所有的搜索结果，按照类型进行跳转
            val item = adapter.getItem(position)
            // Only SearchResultEntity items are routed; a click on anything else does nothing.
            if (item is SearchResultEntity) {
                // A USER-typed item navigates only if it is also a SearchUser, passing its id to
                // the account detail screen.
                if (item.getItemType() == SearchResultEntity.USER) {
                    // 跳转到人员
                    if(item is SearchUser) {
                        findNavController().navigate(MainNavgationDirections.actionGlobalAccountDetailFragment(item.id))
                    }
                } else if (item is SearchArticle) {
                    // 跳转到相关文章
                    when (item.itemType) {
                        // Topics open the in-app topic screen directly by id; any item type other
                        // than TOPIC or NEWS on a SearchArticle does nothing.
                        SearchResultEntity.TOPIC -> {
                            // 话题的时候，可直跳
                            findNavController().navigate(
                                MainNavgationDirections.actionGlobalTopicFragment(item.id)
                            )

                        }
                        // NEWS items, and live videos below, open a web page whose URL is built
                        // from the type code and content id, with the title passed as a string.
                        SearchResultEntity.NEWS -> {
                            // 跳转到h5
                            H5PageUtil.openContentDetailPage(
                                BaseWebFragment.BaseWebParams(
                                    H5PageUtil.getUrl(item.typeCode, item.contentId),
                                    item.contentId,
                                    true,
                                    item.typeCode,
                                    item.title.toString()
                                ), findNavController()
                            )
                        }
                    }
                } else if (item is SearchLiveVideo) {
                    // 跳转到直播视频
                    H5PageUtil.openContentDetailPage(
                        BaseWebFragment.BaseWebParams(
                            H5PageUtil.getUrl(item.reftype, item.refOid),
                            item.refOid,
                            true,
                            item.reftype,
                            item.title.toString()
                        ), findNavController()
                    )
                }
            }

        }
        // itemChild 点击
        globalSearchAdapter.setOnItemChildClickListener { adapter, view, position ->
            // 关注按钮点击，仅有用户可被关注
            val item = adapter.getItem(position)
            // Child clicks are dispatched on the clicked view's id; ids other than the follow
            // button and avatar are ignored.
            when (view.id) {
                R.id.follow_button -> {
                    // Following happens only when the clicked view is a CompoundButton and the row
                    // is a user; the trailing empty lambda means nothing extra runs afterwards.
                    if (view is CompoundButton && item is SearchUser) {
                        followUserHelper(
                            view,
                            item.id,
                            currentUser,
                            findNavController(),
                            followControllerApi
                        ) {}
                    }
                }
                // 头像点击
                R.id.user_avatar -> {
                    // 跳转到该用户详情
                    if (item is SearchArticle) {
                        // The avatar on an article row opens its author's account page, using
                        // author.id rather than the article id.
                        findNavController().navigate(
                            MainNavgationDirections.actionGlobalAccountDetailFragment(
                                item.author.id
                            )
                        )
                    }
                }
            }
        }
    }


    /**
     * 刷新数据
     */
    private fun refreshAsync(key:String){
        // 收起键盘
        KeyboardUtils.hideSoftInput(requireActivity())
        // Shows the loading layout as the empty view while the queries run.
        globalSearchAdapter.setEmptyView(R.layout.recycleview_item_loading, search_result_recycler_view)
        // Cancelling the previous job stops an older, slower search from overwriting the results
        // for a newer key.
        searchJob?.cancel()
        // Launched on the fragment lifecycle scope, so it is cancelled when the fragment is
        // destroyed; refreshFail is passed to the exception handler as its failure callback.
        searchJob = lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null, this::refreshFail)){
            // All four async blocks start at once, so the requests run concurrently and the total
            // wait is close to the slowest one rather than their sum.
            val uyihaoAsync = async(Dispatchers.IO) {
                searchUyihao(key)
            }
            val topicAsync = async(Dispatchers.IO) {
                searchTopic(key)
            }
            val informationAsync = async(Dispatchers.IO) {
                searchInformation(key)
            }
            // liveVideo
            val liveVideoAsync = async(Dispatchers.IO) {
                searchLiveVideo(key)
            }
            // Results are appended in await order, not launch order: users, topics, live videos,
            // then information. For example, 2 users, 3 topics, 0 videos and 1 news item land at
            // positions 0–1, 2–4 and 5.
            val resultList = ArrayList<SearchResultEntity>()
            // 将不同的类型加入
            resultList.addAll(uyihaoAsync.await())
            resultList.addAll(topicAsync.await())
            resultList.addAll(liveVideoAsync.await())
            resultList.addAll(informationAsync.await())
            //在主线程更新自己的UI
            searchResultList.clear()
            // The backing list is replaced before the UI check, so it holds the new results even
            // when the view can no longer be refreshed.
            searchResultList.addAll(resultList)
            if (!this@SubSearchFragment.canUpdateUI) return@launch
            globalSearchAdapter.refreshDataHelper(search_result_recycler_view, searchResultList)
        }
    }

    private fun refreshFail() {
        // This guard keeps a failure that arrives after the view is gone from touching the adapter
        // or recycler view.
        if (!canUpdateUI) return
        globalSearchAdapter.refreshFailHelper(search_result_recycler_view)
    }

    /**
     * 搜索User。目前为从译好号中搜索
     */
    internal suspend fun searchUyihao(key:String): MutableList<SearchUser> {
        // Requests page 0 of RECYCLE_PAGE_SMALL_SIZE items matching the key, sorted by stickDate
        // and then uyihaoSubmitTime, both descending; awaitSingle suspends until the reactive call
        // yields its value and throws if it fails.
        val result = uyihaoViewControllerApi.queryOuterViewListUsingGET(
            null,
            key,
            null,
            null,
            0,
            Constants.RECYCLE_PAGE_SMALL_SIZE,
            listOf("stickDate,desc", "uyihaoSubmitTime,desc")
        ).awaitSingle()
        // Each item gets its zero-based position as order, and isLast marks the final one; three
        // results give orders 0, 1 and 2, with only 2 as last, and an empty page yields an empty
        // list.
        return result.content.mapIndexed { index, uyihaoViewModel ->
            SearchUser(
                searchKey = key,
                order = index,
                isLast = index == result.content.size - 1
            ).apply {
                init(uyihaoViewModel)
            }
        }.toMutableList()
    }

    /**
     * 搜索话题。
     */
    internal suspend fun searchTopic(key: String): MutableList<SearchArticle> {
        // The topic query uses the same first page and small page size, sorted only by publishTime
        // descending.
        val result = topicAppControllerApi.queryListUsingGET1(
            key,
            0,
            Constants.RECYCLE_PAGE_SMALL_SIZE,
            listOf("publishTime,desc")
        ).awaitSingle()
        return result.content.mapIndexed { index, topicAppBriefModel ->
            SearchArticle(
                searchKey = key,
                order = index,
                isLast = index == result.content.size - 1
            ).apply {
                initTopicBriefModel(topicAppBriefModel)
            }
        }.toMutableList()
    }

    /**
     * 搜索资讯
     */
    internal suspend fun searchInformation(key: String): MutableList<SearchArticle> {
        // Only PUBLISHED information is requested, sorted by stickDate and then publishTime, both
        // descending.
        val result = informationControllerApi.queryCriteriaWithBriefInformationUsingGET(
            null,
            key,
            null,
            null,
            "PUBLISHED",
            null,
            0,
            Constants.RECYCLE_PAGE_SMALL_SIZE,
            listOf("stickDate,desc", "publishTime,desc")
        ).awaitSingle()
        // Unlike topics, these articles are given the NEWS type and a group title explicitly, and
        // the NEWS type is what sends their clicks to the web page branch.
        return result.content.mapIndexed { index, informationBriefModel ->
            SearchArticle(
                searchKey = key,
                type = SearchResultEntity.NEWS,
                groupTitle = "相关资讯",
                order = index,
                isLast = index == result.content.size - 1
            ).apply {
                initBriefInformationModel(informationBriefModel)
            }
        }.toMutableList()

    }


    /**
     * 搜索直播视频
     */
    internal suspend fun searchLiveVideo(key: String): MutableList<SearchLiveVideo> {
        // The live video query filters on PUBLISHED and sorts by startDate descending; these items
        // are built from searchKey and order only, without isLast.
        return liveControllerApi.queryBySearchCriteriaUsingGET9(
            null,
            null,
            null,
            key,
            null,
            null,
            null,
            "PUBLISHED",
            null,
            null,
            null,
            null,
            0,
            Constants.RECYCLE_PAGE_SMALL_SIZE,
            listOf("startDate,desc")
        ).awaitSingle().content.mapIndexed { index, attachedOrLive ->
            SearchLiveVideo(
                searchKey = key,
                order = index
            ).apply {
                init(attachedOrLive)
            }
        }.toMutableList()

    }

    /**
     * 被隐藏时清空数据
     */
    override fun onHiddenChanged(hidden: Boolean) {
        // Only the switch to hidden clears the list; showing the fragment again does not re-run
        // the search on its own.
        if(hidden){
            // 如果fragment被隐藏的时候，需清空列表
            clearData()
        }
    }

    /**
     * 清空数据
     */
    private fun clearData() {
        searchResultList.clear()
        // Passing the now empty list through refreshDataHelper clears the adapter as well as the
        // backing list.
        globalSearchAdapter.refreshDataHelper(search_result_recycler_view, searchResultList)
    }

}
