/*
 * Shows the current user's saved search keys for one search type next to a list of hot topics from
 * the server. onCreate reads the search type from the parent fragment's GlobalSearchViewModel and
 * builds a LiveData history query for that type and user. It also records every non-blank key the
 * view model emits, on the IO dispatcher. onViewCreated wires both adapters, and the history list
 * redraws on each emission of that query. lazyInitBlock runs refresh, which downloads hot topics
 * and repaints the topic adapter if the UI can still be updated.
 */
package com.teldarel.app.ui.fragment.find

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentSearchHistoryBinding
import com.teldarel.app.db.cache.CurrentUser
import com.teldarel.app.db.dao.SearchHistoryDao
import com.teldarel.app.db.entity.SearchHistory
import com.teldarel.app.station.invoker.api.TopicAppControllerApi
import com.teldarel.app.ui.activity.viewmodel.MainActivityViewModel
import com.teldarel.app.ui.adapter.HotTopicAdapter
import com.teldarel.app.ui.adapter.SearchHistoryAdapter
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.viewmodel.GlobalSearchViewModel
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.HotTopicEntity
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.canUpdateUI
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle
import kotlinx.coroutines.withContext

/**
 * 展示搜索历史与热门话题的fragment
 */
class SearchHistoryFragment : DaggerFragment() {
    private lateinit var fragmentSearchHistoryBinding: FragmentSearchHistoryBinding

    @Inject
    lateinit var topicAppControllerApi: TopicAppControllerApi

    @Inject
    lateinit var searchHistoryDao: SearchHistoryDao

    private lateinit var searchHistoryList: LiveData<List<SearchHistory>>

    private var topicList = mutableListOf<HotTopicEntity>()

    /**
     * Scoped to the parent fragment, so searchType and searchKey are shared with the enclosing
     * search screen; this fragment must be hosted inside another fragment.
     */
    private val searchViewModel: GlobalSearchViewModel by viewModels({ requireParentFragment() })
    private val mainViewModel: MainActivityViewModel by activityViewModels()
    private lateinit var currentUser: CurrentUser

    /**
     * Only a default; onCreate replaces it with the view model's searchType before any query or
     * insert uses it.
     */
    private var historyTypeCode: Int = SearchHistory.GLOBAL_SEARCH_TYPE

    private lateinit var hotTopicAdapter: HotTopicAdapter
    private lateinit var searchHistoryAdapter: SearchHistoryAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fallback keeps the lateinit set even when no user has been emitted yet, so later
        // reads of userOid do not throw.
        currentUser = mainViewModel.currentUser.value ?: CurrentUser()//必须初始化
        mainViewModel.currentUser.observe(this, {
            currentUser = it
        })
        //加载搜索历史


        //接收历史类型
        historyTypeCode = searchViewModel.searchType
        // The user id is captured once here, so a user change seen by the observer above affects
        // inserts and clears but does not re-run this query.
        searchHistoryList = Transformations.map(searchHistoryDao.loadAllHistories(historyTypeCode, longArrayOf(currentUser.userOid))){
            it
        }

        // Observed with the fragment as owner, so keys are still recorded while the view is
        // destroyed.
        searchViewModel.searchKey.observe(this, {
            updateSearchHistoryAsync(it)
        })
    }

    /**
     * An existing row with the same key, type and user gets a fresh updateTime instead of a
     * duplicate insert.
     */
    private fun updateSearchHistoryAsync(searchKey:String){
        if (searchKey.isBlank()) {
            return
        }
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null)) {
            withContext(Dispatchers.IO) {
                val history: SearchHistory? = searchHistoryDao.findHistoryByKey(searchKey, historyTypeCode, currentUser.userOid)
                if (history == null) {
                    val newHistory = SearchHistory(searchKey = searchKey, typeCode = historyTypeCode, userId = currentUser.userOid)
                    searchHistoryDao.insertAll(newHistory)
                } else {
                    history.updateTime = System.currentTimeMillis()
                    searchHistoryDao.update(history)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // 使用 Data Binding 加载布局
        fragmentSearchHistoryBinding = FragmentSearchHistoryBinding.inflate(inflater, container, false)
        //DataBinding 需要设置lifecycleOwner监听数据变化
        fragmentSearchHistoryBinding.lifecycleOwner = viewLifecycleOwner

        return fragmentSearchHistoryBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
    }


    override fun lazyInitBlock(){
        super.lazyInitBlock()
        // Unlike the other launches here, this one hands the handler the NavController rather than
        // null.
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(findNavController())) {
            refresh()
        }
    }


    private fun initAdapter() {
        //初始化热点话题
        val toolbarLayout = requireView().findViewById<AppBarLayout>(R.id.toolbar_layout)
        // A loaded list always ends with the extra trailing entry, so more than one item means at
        // least one real topic; before the first load the list is empty and the bar stays hidden.
        toolbarLayout.visibility = if (topicList.size > 1) View.VISIBLE else View.GONE
        // The adapter gets a copy because refresh clears and refills topicList in place.
        hotTopicAdapter = HotTopicAdapter(this.topicList.toMutableList())
        val hotTopicRecycleView = requireView().findViewById<RecyclerView>(R.id.topic_recycle_view)
        hotTopicRecycleView.adapter = hotTopicAdapter
        hotTopicAdapter.setOnItemClickListener { adapter, _, i ->
            val topic = adapter.getItem(i)
            if(topic is HotTopicEntity){
                // Topics with a positive id open their own page; any other entry opens the full
                // topic list.
                if(topic.id > 0){
                    findNavController().navigate(MainNavgationDirections.actionGlobalTopicFragment(topic.id))
                }else{
                    findNavController().navigate(MainNavgationDirections.actionGlobalTopicListFragment())
                }

            }
        }
        //搜索历史
        searchHistoryAdapter = SearchHistoryAdapter(mutableListOf())
        val searchHistoryRecycleView = requireView().findViewById<RecyclerView>(R.id.history_recycle_view)
        searchHistoryRecycleView.adapter = searchHistoryAdapter
        searchHistoryList.observe(viewLifecycleOwner, {
            searchHistoryAdapter.setNewData(it)
            if(it.isNotEmpty()){
                // A new footer is inflated on each non-empty emission, and its click clears every
                // history row of this type for the user.
                val footView = layoutInflater.inflate(
                    R.layout.recycleview_footer_history_clear,
                    requireView().findViewById(R.id.history_recycle_view),
                    false
                )
                footView.setOnClickListener {
                    clearSearchHistory()
                }
                searchHistoryAdapter.setFooterView(footView)
            }else{
                searchHistoryAdapter.removeAllFooterView()
            }
        })

        searchHistoryAdapter.setOnItemClickListener { adapter, _, i ->
            val history = adapter.getItem(i)
            if(history is SearchHistory){
                searchViewModel.search(history.searchKey)
            }
        }
        // Only taps on close_btn delete a row; the list then refreshes through the observer above
        // rather than by editing the adapter directly.
        searchHistoryAdapter.setOnItemChildClickListener { adapter, view, i ->
            val history = adapter.getItem(i)
            if(history is SearchHistory){
                if(view.id == R.id.close_btn){
                    lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null)) {
                        withContext(Dispatchers.IO){
                            searchHistoryDao.delete(history)
                        }
                    }
                }
            }
        }
        // Keeps header and footer visible even when the adapter shows its empty view.
        searchHistoryAdapter.setHeaderFooterEmpty(true,true)

    }

    /*
    * 重写刷新逻辑
    */
    override suspend fun refresh(){
        // coroutineScope returns only after its async child finishes, so the network call is
        // already complete here and await just unwraps the result.
        val loadTask = loadTopicAsync()
        topicList.clear()
        topicList.addAll(loadTask.await())
        // The download may outlive the view, so the view is touched only after this check.
        if(!canUpdateUI) return
        val toolbarLayout = requireView().findViewById<AppBarLayout>(R.id.toolbar_layout)
        toolbarLayout.visibility = if (topicList.size  > 1 )  View.VISIBLE else View.GONE
        hotTopicAdapter.setNewData(topicList.toMutableList())
    }

    suspend fun loadTopicAsync() = coroutineScope {
        async(Dispatchers.IO) {
            val models =  topicAppControllerApi.hotListUsingGET.awaitSingle()
            val entityList = mutableListOf<HotTopicEntity>()
            models.forEach {
                val hotTopicEntity = HotTopicEntity()
                hotTopicEntity.init(it)
                entityList.add(hotTopicEntity)
            }
            // Added even when the server returns nothing; a list of size one therefore keeps the
            // toolbar hidden.
            entityList.add(HotTopicEntity("查看更多"))
            entityList
        }}

    fun clearSearchHistory(){
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(null)) {
            withContext(Dispatchers.IO){
                // The user id is passed as a one-element array, matching the list query in
                // onCreate.
                searchHistoryDao.clearHistories(historyTypeCode, longArrayOf(currentUser.userOid))
            }
        }
    }

}
