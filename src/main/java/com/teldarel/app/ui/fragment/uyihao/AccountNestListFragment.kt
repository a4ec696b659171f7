/*
 * Shows one account's published content as a paged, vertically scrolling list, and the navigation
 * argument typeCode picks which kind of content it shows. After the view is created, the adapter
 * is wired up. lazyInitBlock then shows a loading row and starts the first refresh, and from then
 * on the adapter's load-more callback fetches further pages. Both refresh and load-more go through
 * loadDataAsync, which picks one loader by typeCode. Each loader queries an injected API with
 * accountId, currentPage and Constants.RECYCLE_PAGE_SIZE and maps the page to
 * AccountNestArticleItemEntity rows. contentList and currentPage are shared state between refresh
 * and loadMore, and tapping a row opens its detail page.
 */
package com.teldarel.app.ui.fragment.uyihao

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.teldarel.app.Constants
import com.teldarel.app.R
import com.teldarel.app.campaign.invoker.api.CampaignControllerApi
import com.teldarel.app.conference.invoker.api.ConferenceV3ControllerApi
import com.teldarel.app.db.cache.CurrentUser
import com.teldarel.app.station.invoker.api.CourseMaterialsViewControllerApi
import com.teldarel.app.station.invoker.api.CoursewareMaterialsViewControllerApi
import com.teldarel.app.station.invoker.api.InformationControllerApi
import com.teldarel.app.station.invoker.api.LiveCollectionMaterialsViewControllerApi
import com.teldarel.app.station.invoker.api.RecommendationMaterialsViewControllerApi
import com.teldarel.app.ui.adapter.AccountListAdapter
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.AccountNestArticleItemEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.AccountNestItemEntity
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.H5PageUtil
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.getCurrentUser
import com.teldarel.app.util.loadDataHelper
import com.teldarel.app.util.refreshDataHelper
import javax.inject.Inject
import javax.inject.Named
import kotlinx.android.synthetic.main.fragment_account_nest_list.*
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle

/**
 * 账号内的列表界面
 */
class AccountNestListFragment : DaggerFragment(), BaseQuickAdapter.RequestLoadMoreListener {

    //传参
    private val args : AccountNestListFragmentArgs by navArgs()

    /**
     * Zero-based page index that every loader sends as the page parameter; loadMore moves it
     * forward by one for each page it requests.
     */
    private var currentPage = 0

    //用户信息
    private var currentUser: CurrentUser? = null
    /**
     * Injected user preferences; onViewCreated reads currentUser from them.
     */
    @Inject
    @field:Named("PREFERENCES_USER_INFO") lateinit var userSharedPreferences : SharedPreferences

    //apis
    @Inject
    lateinit var informationControllerApi: InformationControllerApi
    @Inject
    lateinit var conferenceV3ControllerApi: ConferenceV3ControllerApi
    @Inject
    lateinit var coursewareMaterialsViewControllerApi: CoursewareMaterialsViewControllerApi
    @Inject
    lateinit var courseMaterialsViewControllerApi: CourseMaterialsViewControllerApi
    @Inject
    lateinit var campaignControllerApi: CampaignControllerApi
    @Inject
    lateinit var liveCollectionMaterialsViewControllerApi: LiveCollectionMaterialsViewControllerApi
    @Inject
    lateinit var recommendationMaterialsViewControllerApi: RecommendationMaterialsViewControllerApi

    //列表数据
    private val contentList = mutableListOf<AccountNestItemEntity>()
    /**
     * Set in initAdapter, which onViewCreated calls first, so every later use of the adapter
     * depends on the view having been created.
     */
    private lateinit var accountListAdapter : AccountListAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_account_nest_list, container, false)
    }

    /**
     * initAdapter must run before anything touches accountListAdapter, because lazyInitBlock and
     * the load callbacks all use the lateinit adapter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        currentUser = getCurrentUser(userSharedPreferences)
    }

    override fun lazyInitBlock() {
        super.lazyInitBlock()
        //初始化加载页
        accountListAdapter.setEmptyView(R.layout.recycleview_item_loading, contents_recycle)
        // The first fetch starts here rather than in onViewCreated, so no request is made until
        // the base class runs lazyInitBlock.
        refreshAsync()
    }


    /** 初始化列表 **/
    private fun initAdapter() {
        // The adapter gets its own copy of contentList, so later changes to contentList reach the
        // screen only through refreshDataHelper and loadDataHelper.
        accountListAdapter = AccountListAdapter(contentList.toMutableList())
        contents_recycle.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        contents_recycle.adapter = accountListAdapter
        //显示当前列表数据
        this.accountListAdapter.refreshDataHelper(contents_recycle, contentList)
        //监听加载更多
        accountListAdapter.setOnLoadMoreListener(this, contents_recycle)
        //列表点击跳转
        accountListAdapter.setOnItemClickListener { adapter, view, position ->
            (adapter.getItem(position) as? AccountNestArticleItemEntity)?.apply {
                // Only rows that are AccountNestArticleItemEntity open a page; any other item type
                // makes the safe cast return null and the tap is ignored.
                openArticleDetail(this)
            }
        }
    }

    /** 刷新失败 **/
    private fun refreshFail() {
        //界面已经不存在了，不进行handle
        if (!canUpdateUI) return
        // A null list is passed for a failed refresh, which tells refreshDataHelper that no new
        // data arrived.
        accountListAdapter.refreshDataHelper(contents_recycle, null)
    }

    /** 加载失败 **/
    private fun loadFail() {
        //界面已经不存在了，不进行handle
        if (!canUpdateUI) return
        // A null page tells loadDataHelper that the load-more request failed.
        accountListAdapter.loadDataHelper(null)
    }

    /** 加载更多请求 **/
    override fun onLoadMoreRequested() {
        // If loadMore throws, the exception goes to the handler built from the nav controller and
        // loadFail, so the adapter gets loadDataHelper(null).
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(findNavController(), ::loadFail)) {
            loadMore()
        }
    }

    /** 加载更多 **/
    override suspend fun loadMore() {
        // The page index advances before the request, so the first load-more after the initial
        // page-0 fetch asks for page 1. If the request throws, the index is put back.
        currentPage++
        val newContent = try {
            loadDataAsync().await()
        } catch (e: Exception) {
            // Undoing the increment means the next load-more asks for the same page again and no
            // page is skipped.
            currentPage--
            throw e
        }
        // The new page is appended even when the UI is gone, so contentList stays in step with
        // currentPage.
        contentList.addAll(newContent)
        if (!canUpdateUI) return
        // Only the new page is handed over, and the adapter appends it to its own copy.
        accountListAdapter.loadDataHelper(newContent)
    }

    /** 下拉刷新请求 **/
    private fun refreshAsync() =
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(findNavController(), ::refreshFail)) {
            // A failed refresh goes to refreshFail through the exception handler, and the old rows
            // stay in contentList.
            refresh()
        }

    /** 下拉刷新 **/
    override suspend fun refresh() {
        // Load-more is turned off while the refresh runs, so a page request can't change
        // currentPage or contentList during it; refreshDataHelper is then left to restore the
        // list's state.
        accountListAdapter.setEnableLoadMore(false)
        val newContent = loadDataAsync().await()
        // contentList is cleared only after the request succeeds, so a failed refresh leaves the
        // earlier rows in place.
        contentList.clear()
        contentList.addAll(newContent)
        if (!canUpdateUI) return
        accountListAdapter.refreshDataHelper(contents_recycle, contentList)
    }

    /** 加载数据，按类型选择数据来源 **/
    private suspend fun loadDataAsync() : Deferred<List<AccountNestItemEntity>> = coroutineScope {
        // coroutineScope waits for this child before it returns, so the Deferred is already
        // finished when callers await it, and a loader failure is thrown from the loadDataAsync
        // call itself.
        async {
            // Any typeCode not listed here, including null-like or unknown values, falls to
            // loadAllData; for example "LIVE" selects loadLiveVideo.
            when (args.typeCode) {
                "INFORMATION" -> loadUYiHaoArticle()
                "COURSE_MATERIALS" -> loadUYiHaoVideo()
                "COURSEWARE_MATERIALS" -> loadUYiHaoCourse()
                "CONFERENCE" -> loadUYiHaoMeting()
                "CAMPAIGN" -> loadCampaign()
                "LIVE" -> loadLiveVideo()
                else -> loadAllData()
            }
        }
    }

    /** 只加载账号的文章 **/
    private suspend fun loadUYiHaoArticle() : MutableList<AccountNestItemEntity> {
        // Asks only for PUBLISHED items and sorts them by stickDate first, then by publishTime,
        // both newest first.
        return informationControllerApi.queryInformationByUyihaoOidUsingGET(
            args.accountId,
            null,
            null,
            null,
            "PUBLISHED",
            null,
            currentPage,
            Constants.RECYCLE_PAGE_SIZE,
            listOf("stickDate,desc","publishTime,desc")
        ).awaitSingle().content.map {
            // Each brief information model becomes a row of type INFORMATION that carries the
            // model.
            AccountNestArticleItemEntity(
                type = AccountNestItemEntity.INFORMATION,
                briefInformationModel = it
            )
        }.toMutableList()

    }

    /** 只加载账号的视频 **/
    private suspend fun loadUYiHaoVideo() : MutableList<AccountNestItemEntity> {
        // The account id is passed in the fourth position here, and only PUBLISHED videos are
        // requested, newest publishTime first.
        return courseMaterialsViewControllerApi.queryBySearchCriteriaUsingGET2(
            null,
            null,
            null,
            args.accountId,
            "PUBLISHED",
            currentPage,
            Constants.RECYCLE_PAGE_SIZE,
            listOf("publishTime,desc")
        ).awaitSingle().content.map {
            AccountNestArticleItemEntity(
                type = AccountNestItemEntity.COURSE,
                courseMaterialsViewModel = it
            )
        }.toMutableList()
    }

    /** 只加载账号的课程 **/
    private suspend fun loadUYiHaoCourse() : MutableList<AccountNestItemEntity> {
        // The query has the same shape as the video query, but it goes to the courseware API and
        // the rows are marked COURSE_WARE.
        return coursewareMaterialsViewControllerApi.queryBySearchCriteriaUsingGET3(
            null,
            null,
            null,
            args.accountId,
            "PUBLISHED",
            currentPage,
            Constants.RECYCLE_PAGE_SIZE,
            listOf("publishTime,desc")
        ).awaitSingle().content.map {
            AccountNestArticleItemEntity(
                type = AccountNestItemEntity.COURSE_WARE,
                coursewareMaterialsViewModel = it
            )
        }.toMutableList()
    }

    /** 只加载账号的会议 **/
    private suspend fun loadUYiHaoMeting() : MutableList<AccountNestItemEntity> {
        //筛选条件：通过审核、已发布
        return conferenceV3ControllerApi.queryByUyihaoOidUsingGET(
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            args.accountId,
            null,
            "APPROVED",
            "PUBLISHED",
            currentPage,
            Constants.RECYCLE_PAGE_SIZE,
            listOf("startDate,desc")
        ).awaitSingle().content.map {
            // typeCode is set to "CONFERENCE" here, and openArticleDetail later reads typeCode to
            // build the detail URL.
            AccountNestArticleItemEntity(
                type = AccountNestItemEntity.CONFERENCE,
                briefConferenceModel = it,
                typeCode = "CONFERENCE"
            )
        }.toMutableList()
    }

    /** 只加载账号的投票 **/
    private suspend fun loadCampaign(): MutableList<AccountNestArticleItemEntity> {
        //筛选条件：通过审核、已发布 类型：投票
        return campaignControllerApi.queryBySearchCriteriaUsingGET(
            null,
            null,
            "APPROVED",
            "PUBLISHED",
            "CONTEST_VOTED",
            args.accountId,
            currentPage,
            Constants.RECYCLE_PAGE_SIZE,
            listOf("startDate,desc")
        ).awaitSingle().content.map {
            // Campaign rows are built empty and then filled by initCampaignInfoModel, which sets
            // the row's fields from the campaign data.
            AccountNestArticleItemEntity(
                type = AccountNestItemEntity.CAMPAIGN
            ).apply {
                //用活动数据填充条目
                initCampaignInfoModel(it)
            }
        }.toMutableList()
    }

    /** 只加载账号的直播 **/
    private suspend fun loadLiveVideo(): MutableList<AccountNestArticleItemEntity> {
        //筛选条件：内容状态 APPROVED、NONE，已发布的直播
        return liveCollectionMaterialsViewControllerApi.queryBySearchCriteriaUsingGET9(
            listOf("APPROVED","NONE"),
            null,
            null,
            null,
            "LIVE",
            null,
            args.accountId,
            "PUBLISHED",
            null,
            null,
            null,
            null,
            currentPage,
            Constants.RECYCLE_PAGE_SIZE,
            listOf("submitDate,desc")
        ).awaitSingle().content.map {
            AccountNestArticleItemEntity(
                type = AccountNestItemEntity.LIVE_VIDEO
            ).apply {
                // The row's fields are filled from the live collection model, not passed to the
                // constructor.
                initLiveCollectionMaterialsViewModel(it)
            }
        }.toMutableList()
    }

    /** 加载全部类型的数据 **/
    private suspend fun loadAllData() : MutableList<AccountNestArticleItemEntity> {
        // Unlike the other loaders, this one sends accountId as a String and accepts any of three
        // content states.
        return recommendationMaterialsViewControllerApi.queryBySearchCriteriaUsingGET16(
            args.accountId.toString(),
            listOf("PUBLISHED", "NONE", "APPROVED"),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            currentPage,
            Constants.RECYCLE_PAGE_SIZE,
            listOf("releaseTime,desc")
        ).awaitSingle().content.map {
            // Rows from the mixed feed are marked All and keep the recommendation model, whatever
            // kind of content it holds.
            AccountNestArticleItemEntity(
                type = AccountNestItemEntity.All,
                recommendationMaterialsViewModel = it
            )
        }.toMutableList()
    }

    /** 打开文章详情 **/
    private fun openArticleDetail(articleItemEntity: AccountNestArticleItemEntity) {
        // The URL is built from the row's typeCode and contentId, so rows that never had these
        // fields set will produce a URL from whatever defaults the entity holds.
        val url = H5PageUtil.getUrl(articleItemEntity.typeCode, articleItemEntity.contentId)
        // The same contentId, typeCode and title go into the web params along with the URL, and
        // the true flag is passed through to BaseWebParams as it stands.
        H5PageUtil.openContentDetailPage(
            BaseWebFragment.BaseWebParams(
                url,
                articleItemEntity.contentId,
                true,
                articleItemEntity.typeCode,
                articleItemEntity.title
            ),
            findNavController()
        )
    }

}
