/*
 * Shows combined search results inside a parent search screen. The search key comes from a view
 * model shared with the parent fragment, and each non-blank key starts four concurrent requests
 * (uyihao users, topics, information, live videos) whose results are merged into one list for
 * GlobalSearchAdapter. A new key cancels any search still running, so only the latest key's
 * results are written to the list. Item taps navigate to detail, topic or account pages, the
 * follow button goes through followUserHelper, and hiding the fragment empties the list.
 */
package com.teldarel.app.ui.fragment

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
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.KeyboardUtils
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

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle

class SubSearchFragment : DaggerFragment() {

    /**
     * Assigned in onCreateView, so it cannot be read before the view exists.
     */
    private lateinit var fragmentSubSearchBinding: FragmentSubSearchBinding

    @Inject
    @Named("PREFERENCES_USER_INFO")
    lateinit var userSharedPreferences: SharedPreferences

    /**
     * Loaded in onViewCreated and passed to followUserHelper; a follow tap before that would hit
     * an uninitialised lateinit property.
     */
    private lateinit var currentUser: CurrentUser

    /**
     * Scoped to the parent fragment, so this fragment sees the same searchKey LiveData that the
     * parent writes to.
     */
    private val searchViewModel : GlobalSearchViewModel by viewModels({ requireParentFragment() })

    /**
     * Holds the merged results of the latest finished search; cleared and refilled in place rather
     * than replaced.
     */
    private var searchResultList: MutableList<SearchResultEntity> = mutableListOf()

    private lateinit var globalSearchAdapter: GlobalSearchAdapter

    /**
     * Handle to the search in flight, kept so a newer key can cancel it.
     */
    private var searchJob: Job? = null

    @Inject
    lateinit var uyihaoViewControllerApi: UyihaoViewControllerApi

    @Inject
    lateinit var liveControllerApi: LiveCollectionMaterialsViewControllerApi

    @Inject
    lateinit var topicAppControllerApi: TopicAppControllerApi

    @Inject
    lateinit var informationControllerApi: InformationControllerApi

    @Inject
    lateinit var followControllerApi: FollowControllerApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed with the fragment as owner, so every blank-or-not key value reaches this check;
        // only non-blank keys start a search.
        searchViewModel.searchKey.observe(this, Observer {
            if (it.isNotBlank()) {
                refreshAsync(it)
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentSubSearchBinding =
            FragmentSubSearchBinding.inflate(inflater, container, false).apply {
                // Binds to the view's lifecycle, which ends at onDestroyView, rather than the
                // fragment's longer one.
                lifecycleOwner = viewLifecycleOwner
            }
        return fragmentSubSearchBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once per view creation; follow taps use this snapshot.
        currentUser = getCurrentUser(userSharedPreferences)
        initAdapter()
    }

    override fun lazyInitBlock() {
        super.lazyInitBlock()
        // Runs refresh() in a coroutine tied to the fragment's lifecycle, cancelled when the
        // fragment is destroyed.
        lifecycleScope.launch {
            refresh()
        }
    }

    private fun initAdapter() {
        // The adapter starts from a copy made by toMutableList, not from searchResultList itself.
        globalSearchAdapter = GlobalSearchAdapter(searchResultList.toMutableList())
        requireView().findViewById<RecyclerView>(R.id.search_result_recycler_view).run {
            adapter = globalSearchAdapter
        }
        // item types: 1000 user, 2001 topic, 2002 information
        globalSearchAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position)
            if (item is SearchResultEntity) {
                // Non-user items are routed by their concrete class and itemType; itemType 1000
                // falls through to the SearchUser branch below.
                if (item.itemType != 1000) {
                    when (item) {
                        is SearchArticle -> {
                            when (item.itemType) {
                                // Information articles open a web detail page whose URL is built
                                // from typeCode and contentId.
                                2002 -> {
                                    H5PageUtil.openContentDetailPage(
                                        BaseWebFragment.BaseWebParams(
                                            H5PageUtil.getUrl(item.typeCode, item.contentId),
                                            item.contentId,
                                            true,
                                            item.typeCode,
                                            item.title
                                        ), findNavController()
                                    )
                                }
                                // Topics open the topic screen by id instead of a web page.
                                2001 -> {
                                    val directions =
                                        MainNavgationDirections.actionGlobalTopicFragment(item.id)
                                    findNavController().navigate(directions)

                                }
                            }
                        }
                        is SearchLiveVideo -> {
                            // Live videos use the same web detail page, built from reftype and
                            // refOid.
                            item.apply {
                                H5PageUtil.openContentDetailPage(
                                    BaseWebFragment.BaseWebParams(
                                        H5PageUtil.getUrl(this.reftype, this.refOid),
                                        this.refOid,
                                        true,
                                        this.reftype,
                                        this.title
                                    ), findNavController()
                                )
                            }
                        }
                    }
                } else if (item is SearchUser) {
                    // Reached only when itemType is 1000 and the item is a SearchUser.
                    findNavController().navigate(
                        MainNavgationDirections.actionGlobalAccountDetailFragment(
                            item.id
                        )
                    )
                }
            }
        }
        // Child clicks are told apart by view id; only the follow button and the avatar are
        // handled.
        globalSearchAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position)
            when (view.id) {
                R.id.follow_button -> {
                    view.let {
                        // followUserHelper takes a CompoundButton, so other view types are
                        // ignored.
                        if (it is CompoundButton) {
                            if (item is SearchUser) {
                                followUserHelper(
                                    it,
                                    item.id,
                                    currentUser,
                                    findNavController(),
                                    followControllerApi
                                ) {
                                    // nothing to do after following
                                }
                            }
                        }
                    }
                }
                R.id.user_avatar -> {
                    // Only article items have an author whose avatar opens the account page.
                    if (item is SearchArticle) {
                        item.author.id.let {
                            MainNavgationDirections.actionGlobalAccountDetailFragment(it).let { directions ->
                                findNavController().navigate(directions)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun refreshAsync(key: String) {
        // Hides the keyboard and shows the loading layout as the empty view before the results
        // arrive.
        KeyboardUtils.hideSoftInput(requireActivity())
        globalSearchAdapter.setEmptyView(
            R.layout.recycleview_item_loading,
            requireView().findViewById(R.id.search_result_recycler_view)
        )
        // Cancelling the previous job also cancels its async children, so an older, slower search
        // cannot overwrite the list after a newer one.
        searchJob?.cancel()
        searchJob = lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null)) {
            // The four requests run in parallel on the IO dispatcher; the outer coroutine stays on
            // lifecycleScope's main dispatcher.
            val deferredUyihao = async(Dispatchers.IO) {
                searchUyihao(key)
            }
            val deferredTopic = async(Dispatchers.IO) {
                searchTopic(key)
            }
            val deferredArticle = async(Dispatchers.IO) {
                searchInformation(key)
            }
            val deferredLiveVideo = async(Dispatchers.IO) {
                searchLiveVideo(key)
            }
            // Results are appended in await order (users, topics, live videos, information), not
            // launch or completion order. With five users, two topics, zero videos and three
            // articles the list has ten items in that order.
            val list = arrayListOf<SearchResultEntity>()
            // If any request throws, the whole launch fails before the clear below, so
            // searchResultList keeps its previous contents and the error goes to the handler given
            // to launch.
            list.addAll(deferredUyihao.await())
            list.addAll(deferredTopic.await())
            list.addAll(deferredLiveVideo.await())
            list.addAll(deferredArticle.await())
            // Cleared and refilled in place, on the main thread, after all four requests have
            // returned.
            searchResultList.clear()
            searchResultList.addAll(list)
            if (!this@SubSearchFragment.canUpdateUI) return@launch
            if (!this@SubSearchFragment.canUpdateUI) return@launch
            // Skipped when the fragment can no longer update its UI, so a late result never
            // touches a detached view.
            globalSearchAdapter.refreshDataHelper(
                requireView().findViewById(R.id.search_result_recycler_view),
                searchResultList
            )
        }
    }

    /**
     * helper function
     */
    suspend fun searchUyihao(key: String): List<SearchUser> =
        uyihaoViewControllerApi.queryOuterViewListUsingGET(
            null,
            key,
            null,
            null,
            0,
            5,
            listOf("stickDate,desc", "uyihaoSubmitTime,desc")
        ).awaitSingle().run {
            // awaitSingle suspends until the Rx call emits once; an error comes back as a thrown
            // exception.
            val listItems = arrayListOf<SearchUser>()
            // isLast marks only the final element: with three results, indexes 0 and 1 get false
            // and index 2 gets true. Empty content gives an empty list.
            this.content.forEachIndexed { index, element ->
                val isLast = index == this.content.size - 1
                SearchUser(location = index, isLast = isLast).apply {
                    this.init(element)
                    listItems.add(this)
                }
            }
            listItems
        }

    /**
     * Topic search passes the key first and sorts by publishTime descending; each result is built
     * through initTopicBriefModel.
     */
    suspend fun searchTopic(key: String): List<SearchArticle> =
        topicAppControllerApi.queryListUsingGET1(
            key,
            0,
            5,
            listOf("publishTime,desc")
        ).awaitSingle().run {
            val listItems = arrayListOf<SearchArticle>()
            this.content.forEachIndexed { index, element ->
                val isLast = index == this.content.size - 1
                SearchArticle(location = index, isLast = isLast).apply {
                    this.initTopicBriefModel(element)
                    listItems.add(this)
                }
            }
            listItems
        }

    /**
     * Same 0 and 5 numeric arguments as the other three searches, with a "PUBLISHED" filter and
     * stick-then-publish sorting.
     */
    suspend fun searchInformation(key: String): List<SearchArticle> =
        informationControllerApi.queryCriteriaWithBriefInformationUsingGET(
            null,
            key,
            null,
            null,
            "PUBLISHED",
            null,
            0,
            5,
            listOf("stickDate,desc", "publishTime,desc")
        ).awaitSingle().run {
            val listItems = arrayListOf<SearchArticle>()
            this.content.forEachIndexed { index, element ->
                val isLast = index == this.content.size - 1
                // itemType 2002 is set here so the click handler treats these as information
                // rather than topics.
                SearchArticle(
                    itemType = 2002,
                    location = index,
                    isLast = isLast,
                    title = "相关资讯"
                ).apply {
                    this.initBriefInformationModel(element)
                    listItems.add(this)
                }
            }
            listItems
        }

    /**
     * Filters on "PUBLISHED" and sorts by startDate descending; items carry only their index.
     */
    suspend fun searchLiveVideo(key: String): List<SearchLiveVideo> =
        liveControllerApi.queryBySearchCriteriaUsingGET9(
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
            5,
            listOf("startDate,desc")
        ).awaitSingle().run {
            val listItems = arrayListOf<SearchLiveVideo>()
            this.content.forEachIndexed { index, element ->
                SearchLiveVideo(location = index).apply {
                    this.init(element)
                    listItems.add(this)
                }
            }
            listItems
        }

    /**
     * Clearing on hide means a fragment shown again starts empty until a new key arrives.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (hidden) {
            clearData()
        }
    }

    private fun clearData() {
        // Uses requireView, so this must only run while the view exists.
        searchResultList.clear()
        globalSearchAdapter.refreshDataHelper(
            requireView().findViewById(R.id.search_result_recycler_view),
            searchResultList
        )
    }
}
