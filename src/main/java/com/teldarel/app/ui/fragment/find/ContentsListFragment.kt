/*
 * Shows a scrolling feed of content items whose source depends on the navigation argument type:
 * followed content for FOCUS, recommended articles for every other type. The first refresh runs
 * from lazyInitBlock, resets paging and replaces contentList. Each later load-more request
 * advances currentPage, fetches one more batch, appends it to contentList, splices in pending ads
 * and hands the new tail to the adapter. contentList, adList, currentPage and the oid lists are
 * fragment state shared across these calls, and they carry over between pages until a refresh
 * resets part of them. Clicks on items and their child views open article, account, topic, live or
 * web pages, or follow a user.
 */
package com.teldarel.app.ui.fragment.find

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.teldarel.app.Constants
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.db.cache.CurrentUser
import com.teldarel.app.station.invoker.api.AdvertisementControllerApi
import com.teldarel.app.station.invoker.api.FollowControllerApi
import com.teldarel.app.station.invoker.api.InformationControllerApi
import com.teldarel.app.station.invoker.api.LiveCollectionMaterialsViewControllerApi
import com.teldarel.app.station.invoker.api.RecommendationMaterialsViewControllerApi
import com.teldarel.app.station.invoker.api.RecommendationMaterialsViewV2ControllerApi
import com.teldarel.app.station.invoker.api.TopicAppControllerApi
import com.teldarel.app.station.invoker.api.UyihaoViewControllerApi
import com.teldarel.app.ui.adapter.DiscoverContentAdapter
import com.teldarel.app.ui.adapter.HotTopicAdapter
import com.teldarel.app.ui.adapter.LiveVideoItemAdapter
import com.teldarel.app.ui.adapter.UserCardAdapter
import com.teldarel.app.ui.events.LoginEven
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.redirect.MainFragmentDirections
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.ArticleItemEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.ContentADItemEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.ContentsItemEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.HotTopicEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoItemEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.RecommendUserList
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.UserItemEntity
import com.teldarel.app.ui.observer.addEventBusObserver
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.H5PageUtil
import com.teldarel.app.util.followUserHelper
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.getCurrentUser
import com.teldarel.app.util.loadDataHelper
import com.teldarel.app.util.loadFailHelper
import com.teldarel.app.util.refreshDataHelper
import com.teldarel.app.util.refreshFailHelper
import kotlinx.android.synthetic.main.fragment_contents_list.view.*
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject
import javax.inject.Named

class ContentsListFragment : DaggerFragment() {

    private lateinit var contentsAdapter: DiscoverContentAdapter
    /**
     * Model of the feed. loadMore appends to it and insertAd splices ads into it, while the
     * adapter is built from a copy of it.
     */
    private var contentList = mutableListOf<ContentsItemEntity>()
    /**
     * Ads not yet placed. insertAd removes each ad once its position fits within contentList, so
     * the rest wait for later pages.
     */
    private var adList = mutableListOf<ContentADItemEntity>()
    /**
     * Page index sent with load-more requests. refresh sets it to 0 and loadMore increments it
     * before fetching, so the first load-more asks for page 1.
     */
    private var currentPage = 0
    /**
     * Set in onViewCreated and replaced on login; followUser reads it, so it must be set before
     * any follow click.
     */
    private lateinit var currentUser: CurrentUser

    @Inject
    lateinit var recommendationControllerApi: RecommendationMaterialsViewControllerApi

    @Inject
    lateinit var recommendationControllerApiV2 : RecommendationMaterialsViewV2ControllerApi

    @Inject
    lateinit var uyiHaoViewControllerApi: UyihaoViewControllerApi

    @Inject
    lateinit var informationControllerApi: InformationControllerApi

    @Inject
    lateinit var advertisementControllerApi: AdvertisementControllerApi

    @Inject
    lateinit var topicAppControllerApi: TopicAppControllerApi

    @Inject
    lateinit var uyihaoViewControllerApi: UyihaoViewControllerApi

    @Inject
    lateinit var liveCollectionMaterialsViewControllerAPI: LiveCollectionMaterialsViewControllerApi

    @Inject
    lateinit var followControllerApi: FollowControllerApi

    @field:Named("PREFERENCES_USER_INFO")
    @Inject
    lateinit var userSharedPreferences: SharedPreferences

    internal val args: ContentsListFragmentArgs by navArgs()

    /**
     * Oids of every article loaded since the last refresh. Both feed queries send this list and
     * add each returned oid to it, and refresh clears it.
     */
    private var usedOidList = mutableListOf<Long>()
    /**
     * Uyihao oids of the most recent recommend batch. loadRecommendListDate sends the previous
     * batch's values, then clears this list and refills it from the new response.
     */
    private var lastUyiHaoOidList = mutableListOf<Long>()
    private var usedUyiHaoOidList = mutableListOf<Long>()

    /**
     * Page size handed to the adapter helpers: 1 for the RECOMMEND type, otherwise
     * Constants.RECYCLE_PAGE_SIZE. The network requests themselves use RECYCLE_PAGE_SIZE either
     * way.
     */
    private val pageSize get() = if (ContentsListFragmentType.RECOMMEND == args.type) 1 else Constants.RECYCLE_PAGE_SIZE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers for event delivery so that afterLogin receives LoginEven.
        addEventBusObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_contents_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter and its listeners are built before any refresh can run, since refresh
        // touches contentsAdapter.
        initAdapter()
        currentUser = getCurrentUser(userSharedPreferences)
    }

    override fun lazyInitBlock() {
        super.lazyInitBlock()
        //刷新数据
        refreshAsync()
    }

    /**
     * Runs on the main thread and stores the new user for later follow actions; only a FOCUS list
     * reloads its data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun afterLogin(event: LoginEven) {
        currentUser = event.currentUser
        if (args.type == ContentsListFragmentType.FOCUS) {
            refreshAsync()
        }
    }

    private fun initAdapter() {
        // The adapter gets its own copy of contentList, so later changes to contentList reach the
        // screen only through the adapter helpers.
        contentsAdapter = DiscoverContentAdapter(contentList.toMutableList())

        // A fragment returning from the back stack shows the empty layout at once instead of the
        // loading layout.
        if (isRestoreFromBackStack) {
            contentsAdapter.setEmptyView(
                R.layout.recycleview_item_empty,
                requireView().contents_recycle
            )
        } else {
            contentsAdapter.setEmptyView(
                R.layout.recycleview_item_loading,
                requireView().contents_recycle
            )
        }
        requireView().contents_recycle.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = contentsAdapter
        }

        contentsAdapter.setOnLoadMoreListener({ onLoadMoreRequested() }, requireView().contents_recycle)

        // The listener branches on the adapter that reports the click, covering the user-card,
        // hot-topic and live-video adapters as well as the feed adapter. Articles open their
        // detail page and ads open their url in a web page.
        contentsAdapter.setOnItemClickListener { adapter, _, i ->
            if (adapter is DiscoverContentAdapter) {
                val item = adapter.getItem(i)
                if (item is ArticleItemEntity) {
                    openArticleDetail(item)
                } else if (item is ContentADItemEntity) {
                    H5PageUtil.openNormalPage(item.url, findNavController())
                }
            } else if (adapter is UserCardAdapter) {
                val user = adapter.data[i] as? UserItemEntity ?: return@setOnItemClickListener
                openAccountDetail(user)
            } else if (adapter is HotTopicAdapter) {
                val item = adapter.getItem(i)
                if (item is HotTopicEntity){
                    // A positive id opens that topic; any other id opens the full topic list.
                    if (item.id > 0){
                        findNavController().navigate(MainNavgationDirections.actionGlobalTopicFragment(item.id))
                    } else {
                        findNavController().navigate(MainNavgationDirections.actionGlobalTopicListFragment())
                    }
                }
            } else if (adapter is LiveVideoItemAdapter) {
                val item = adapter.getItem(i)
                if (item is LiveVideoItemEntity) {
                    openLiveDetail(item)
                }
            }

        }

        // Child clicks on an article open its author, follow its author or open its related topic,
        // and a null author makes the click do nothing. For any other feed item, a click on
        // bottom_bar removes that item.
        contentsAdapter.setOnItemChildClickListener { adapter, view, i ->
            if (adapter is DiscoverContentAdapter) {
                val item = adapter.getItem(i)
                if (item is ArticleItemEntity) {
                    when (view.id) {
                        R.id.user_avatar -> {
                            val user = item.author ?: return@setOnItemChildClickListener
                            openAccountDetail(user)
                        }
                        R.id.follow_button -> {
                            if (view is CompoundButton) {
                                val user = item.author ?: return@setOnItemChildClickListener
                                followUser(user, view)
                            }
                        }
                        R.id.topic_tag -> {
                            openRelayTopic(item)
                        }
                    }
                } else {
                    if (view.id == R.id.bottom_bar) {
                        adapter.remove(i)
                        // After a removal, contentList is replaced with a fresh copy of the
                        // adapter's data list.
                        contentList = adapter.data.toMutableList()
                    }
                }
            } else if (adapter is UserCardAdapter) {
                val user = adapter.data[i] as? UserItemEntity ?: return@setOnItemChildClickListener
                when (view.id) {
                    R.id.user_follow_button -> {
                        if (view is CompoundButton) {
                            followUser(user, view)
                        }
                    }
                }
            }
        }
    }

    /**
     * Both failure handlers skip UI work once the view can no longer be updated.
     */
    private fun refreshFail() {
        if (!canUpdateUI) return

        contentsAdapter.refreshFailHelper(
            requireView().contents_recycle
        )
    }

    private fun loadFail() {
        if (!canUpdateUI) return

        contentsAdapter.loadFailHelper(
            requireView().contents_recycle
        )
    }

    private fun onLoadMoreRequested() {
        loadMoreAsync()
    }

    /**
     * Set when the view is destroyed. The next load-more request clears it and only completes the
     * adapter's loading state instead of fetching.
     */
    private var noNeedLoading = false

    override fun onDestroyView() {
        super.onDestroyView()

        //标记不需要再加载了
        noNeedLoading = true
    }

    private fun loadMoreAsync() {
        if (noNeedLoading) {
            noNeedLoading = false

            contentsAdapter.loadMoreComplete()
            return
        }
        // Errors from loadMore go to the shared exception handler, which receives loadFail as its
        // callback.
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(findNavController(), ::loadFail)) {
            loadMore()
        }
    }

    override suspend fun loadMore() {
        // The page is advanced before the fetch and rolled back if the fetch throws, and the error
        // is then rethrown to the handler. For example, currentPage 2 becomes 3; on failure it
        // returns to 2, so a retry asks for page 3 again.
        currentPage++
        val data = try {
            loadMoreDataAsync()
        } catch (e: Throwable) {
            currentPage--
            throw e
        }
        // The old size marks where the new batch begins, so only the items from the old end onward
        // are handed to loadDataHelper.
        val start = contentList.size
        contentList.addAll(data)
        insertAd(contentList)
        // The data stays in contentList even when the view is gone, so a recreated view picks it
        // up through the copy made in initAdapter.
        if (!canUpdateUI) return
        contentsAdapter.loadDataHelper(
            contentList.subList(start, contentList.size).toList(),
            pageSize
        )
    }

    // Inserts pending ads at their positions; stops at the first ad beyond the end of the list
    internal fun insertAd(
        newDate: MutableList<ContentsItemEntity>,
        newAdList: MutableList<ContentADItemEntity>? = null
    ) {
        // Passing newAdList replaces the pending ads. Passing only the list places the ads left
        // over from earlier pages.
        newAdList?.let {
            adList.clear()
            adList.addAll(it)
        }
        if (adList.isNotEmpty()) {
            val adListCopy = mutableListOf<ContentADItemEntity>()
            adListCopy.addAll(adList)
            // Iterates over a copy because matched ads are removed from adList inside the loop.
            // The return leaves insertAd entirely, so ads must be ordered by ascending position.
            // With 10 items and ads at 3 and 15, the first ad is inserted (size 11) and the second
            // stays pending until enough items load.
            adListCopy.forEach { appAdvertisement ->
                if (appAdvertisement.postion > newDate.size - 1) return
                // Each insertion grows newDate by one, so the next ad's position is checked
                // against the new size.
                newDate.add(appAdvertisement.postion, appAdvertisement)
                adList.remove(appAdvertisement)
            }
        }
    }

    private fun refreshAsync() {
        // Failures are routed to refreshFail through the shared exception handler.
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(findNavController(), ::refreshFail)) {
            refresh()
        }
    }

    override suspend fun refresh() {
        // Paging and the loaded-oid list are reset and load-more is disabled before the fetch.
        // contentList is replaced only after the fetch succeeds, so a failed refresh keeps the old
        // items.
        currentPage = 0
        usedOidList.clear()
        contentsAdapter.setEnableLoadMore(false)
        val data = loadNewDataAsync()
        contentList.clear()
        contentList.addAll(data)
        if (!canUpdateUI) return
        contentsAdapter.refreshDataHelper(
            requireView().contents_recycle,
            data,
            pageSize
        )
    }

    private suspend fun loadMoreDataAsync(): List<ContentsItemEntity> = coroutineScope {
        // FOCUS loads followed content; every other type loads recommended articles.
        if (args.type == ContentsListFragmentType.FOCUS) {
            loadFocusListData()
        } else {
            loadRecommendListDate()
        }
    }

    private suspend fun loadNewDataAsync(): List<ContentsItemEntity> = coroutineScope {
        // The first page comes from loadNewData, which is passed this fragment.
        loadNewData(this@ContentsListFragment)
    }

    /**
     * Requests published followed content for currentPage, sending usedOidList and sorting by
     * release time, then stick date. Each returned oid is recorded, and the publish time is shown.
     * The follow button shows unless the author is known to be followed; a null author counts as
     * not followed.
     */
    internal suspend fun loadFocusListData(): List<ArticleItemEntity> {
        return recommendationControllerApiV2.queryFollowContentUsingGET1(
            listOf("PUBLISHED"), null, usedOidList, null, null, null, null, null,
            currentPage, Constants.RECYCLE_PAGE_SIZE, listOf("releaseTime,desc", "stickDate,desc")
        ).awaitSingle().content.map {
            usedOidList.add(it.oid)
            ArticleItemEntity(
                recommendationMaterialsViewModel = it
            ).also { item ->
                val isFollowed = item.author?.followed ?: false
                item.needShowFollowBtn = !isFollowed
                item.showPublicTime = true
            }
        }.toMutableList()
    }


    /**
     * Sends the previous batch's uyihao oids, the used uyihao oids and the loaded article oids.
     * Once the response arrives, lastUyiHaoOidList is cleared. Each item then adds its oid to
     * usedOidList and its uyihaoOid to lastUyiHaoOidList, so the next call sends this batch's
     * values.
     */
    internal suspend fun loadRecommendListDate(): List<ArticleItemEntity> {
        return recommendationControllerApiV2.queryBySearchCriteriaUsingGET17(
            lastUyiHaoOidList,
            usedUyiHaoOidList,
            usedOidList,
            listOf("PUBLISHED"),
            10,
            null,
            listOf("stickDate,desc", "releaseTime,desc"),
            Constants.RECYCLE_PAGE_SIZE
        ).awaitSingle().also { lastUyiHaoOidList.clear() }.map {
            usedOidList.add(it.oid)
            lastUyiHaoOidList.add(it.uyihaoOid)
            ArticleItemEntity(
                type = ContentsItemEntity.SIMPLE_ARTICLE_TYPE,
                recommendationMaterialsViewModel = it
            )
        }.toMutableList()
    }

    /**
     * Fetches up to 6 accounts for currentPage, sorted by stick date and then total page views,
     * and wraps them in a single RecommendUserList entry.
     */
    internal suspend fun loadRecommendUYiHao(): RecommendUserList {
        return uyiHaoViewControllerApi.queryOuterViewListUsingGET(
            null,
            null,
            null,
            null,
            currentPage,
            6,
            listOf("stickDate,desc", "totalPageView,desc")
        ).awaitSingle().content.map {
            UserItemEntity(uyiHaoModel = it)
        }.let { RecommendUserList(userList = it.toMutableList()) }
    }


    internal suspend fun loadInterestsArticle(): List<ArticleItemEntity> {
        // Only the first of the results shows the group title.
        return informationControllerApi.queryRandomWithBaseInformationUsingGET(5)
            .awaitSingle().let { list ->
                list.mapIndexed { index, information ->
                    ArticleItemEntity(
                        type = ContentsItemEntity.RECOMMEND_ARTICLE_TYPE,
                        groupTitle = "猜你感兴趣",
                        showGroupTitle = (index == 0),
                        briefInformationModel = information
                    ).also { item ->
                        val isFollowed = item.author?.followed ?: false
                        // Same follow-button rule as the focus feed: the button is hidden only
                        // when the author is known to be followed.
                        item.needShowFollowBtn = !isFollowed
                    }
                }
            }
    }

    /**
     * Keeps only ads whose content type code is IMAGE and converts each one to a feed entity.
     */
    internal suspend fun loadAdListData(): List<ContentADItemEntity> {
        return advertisementControllerApi.getAdvertisementByAppUsingGET("INFORMATION_FRONT_PAGE")
            .awaitSingle().filter { it.contentType.code == "IMAGE" }.map {
                ContentADItemEntity().apply { initData(it) }
            }.toMutableList()
    }

    internal suspend fun loadHotTopicList(): List<HotTopicEntity> {
        // One fixed extra entry is appended after the hot topics, so 4 topics yield 5 entries.
        return topicAppControllerApi.hotListUsingGET.awaitSingle().map {
            HotTopicEntity().apply { init(it) }
        }.plus(HotTopicEntity("查看更多")).toMutableList()
    }

    private fun openRelayTopic(article: ArticleItemEntity) {
        // Does nothing when the article has no related topic.
        article.relateTopic?.also {
            findNavController().navigate(MainNavgationDirections.actionGlobalTopicFragment(it.refOid))
        }
    }

    private fun openAccountDetail(user: UserItemEntity) {
        findNavController().navigate(
            MainFragmentDirections.actionGlobalAccountDetailFragment(
                user.id
            )
        )
    }

    private fun openLiveDetail(item: LiveVideoItemEntity) {
        H5PageUtil.openContentDetailPage(
            BaseWebFragment.BaseWebParams(
                H5PageUtil.getUrl(
                    item.refType,
                    item.refOid
                ), item.refOid, true, item.refType, item.title
            ), findNavController()
        )
    }

    private fun openArticleDetail(articleItemEntity: ArticleItemEntity) {
        // The detail URL is built from the article's ref type code and content id, and the same
        // values go into the web page parameters.
        H5PageUtil.openContentDetailPage(
            BaseWebFragment.BaseWebParams(
                H5PageUtil.getUrl(
                    articleItemEntity.refTypeCode(),
                    articleItemEntity.contentId
                ),
                articleItemEntity.contentId, true, articleItemEntity.refTypeCode(), articleItemEntity.title
            ),
            findNavController()
        )
    }

    private fun followUser(
        user: UserItemEntity,
        button: CompoundButton
    ) {
        val followingId = user.id
        val navController = findNavController()
        // The success callback records the button's checked state as the user's follow status and
        // shows a toast.
        followUserHelper(
            button, followingId, currentUser,
            navController, followControllerApi
        ) {
            user.followed = button.isChecked
            ToastUtils.showShort(getString(R.string.action_success))
        }
    }

}
