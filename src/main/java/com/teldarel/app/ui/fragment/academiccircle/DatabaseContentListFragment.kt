/*
 * Shows a paged list of published documents fetched from DocumentControllerApi. Items appear as a
 * two-column grid, or as a single-column list when a keyword is passed. onViewCreated builds the
 * adapter, the RecyclerView and the tab listener, then fills the tabs from the navigation args,
 * and lazyInitBlock starts the first refresh. refreshAsync and loadMoreAsync share currentPage,
 * contentList and loadJob, and both call loadData, which uses the POST criteria query when the
 * params code is non-blank and the GET query otherwise. Selecting a tab stores a filter code and
 * reloads from page 0.
 */
package com.teldarel.app.ui.fragment.academiccircle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.google.android.material.tabs.TabLayout
import com.teldarel.app.Constants
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.content.invoker.api.DocumentControllerApi
import com.teldarel.app.content.invoker.entity.DictionaryModel
import com.teldarel.app.content.invoker.entity.DocumentSearchCriteriaModel
import com.teldarel.app.content.invoker.entity.PageInfoOfQueryDocumentModel
import com.teldarel.app.databinding.FragmentDatabaseContentListBinding
import com.teldarel.app.ui.adapter.DatabaseContentAdapter
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntityImp
import com.teldarel.app.ui.widget.recyclerview.GridSpacingItemDecoration
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.loadDataHelper
import com.teldarel.app.util.loadFailHelper
import com.teldarel.app.util.refreshDataHelper
import com.teldarel.app.util.refreshFailHelper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.awaitSingle

class DatabaseContentListFragment : DaggerFragment() {
    private lateinit var databaseContentListBinding: FragmentDatabaseContentListBinding

    @Inject
    lateinit var documentControllerApi: DocumentControllerApi

    private lateinit var databaseContentAdapter: DatabaseContentAdapter

    private val args: DatabaseContentListFragmentArgs by navArgs()

    /**
     * Holds every item fetched since the last refresh: refreshAsync clears and refills it, and
     * loadMoreAsync appends each further page.
     */
    private var contentList: MutableList<DatabaseContentItemEntity> = mutableListOf()

    /**
     * Zero-based page index sent to both queries. refreshAsync resets it to 0, loadMoreAsync
     * raises it before fetching, and loadMoreFail steps it back.
     */
    private var currentPage = 0

    /**
     * Handle of the latest refresh or load-more coroutine; refreshAsync cancels it before starting
     * a new one.
     */
    private var loadJob: Job? = null

    /**
     * Filter codes taken from the selected tab and sent only by loadDataBySearchCriteria; the
     * params code decides which one a tab fills.
     */
    private var procedureTypeCode: String? = null

    private var diseaseCode: String? = null

    /**
     * Kept in the fragment rather than the view, so initTabData can reselect the same tab when the
     * view is rebuilt; stays null until a tab is chosen or initTabData defaults it to 0.
     */
    private var selectedTabIndex: Int? = null

    private var tags: List<DictionaryModel>? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        databaseContentListBinding = FragmentDatabaseContentListBinding.inflate(inflater, container, false)
        // Tabs stay hidden until initTabData finds tags in the args.
        databaseContentListBinding.showTab = false
        return databaseContentListBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initTabData()
    }

    /**
     * The first page is requested from this override rather than from onViewCreated.
     */
    override fun lazyInitBlock() {
        super.lazyInitBlock()
        refreshAsync()
    }

    private fun initView() {
        // The adapter gets a copy of contentList, so later changes to contentList reach it only
        // through the refresh and load helpers.
        databaseContentAdapter = DatabaseContentAdapter(contentList.toMutableList())
        // A fresh view shows a loading placeholder until the first page arrives; a view restored
        // from the back stack shows the empty layout instead.
        if (!isRestoreFromBackStack) {
            databaseContentAdapter.setEmptyView(
                R.layout.recycleview_item_loading,
                requireView().findViewById(R.id.database_item_recycle_view)
            )
        } else {
            databaseContentAdapter.setEmptyView(
                R.layout.recycleview_item_empty,
                requireView().findViewById(R.id.database_item_recycle_view)
            )
        }
        //如果传递了关键字需要修改间距
        if (args.databaseContentListFragmentParams.keyword.isNullOrBlank()) {
            // Without a keyword, items get 10dp spacing sized for two columns; with a keyword the
            // list switches to a vertical LinearLayoutManager and loses its left and right
            // padding.
            requireView().findViewById<RecyclerView>(R.id.database_item_recycle_view).apply {
                adapter = databaseContentAdapter
                addItemDecoration(
                    GridSpacingItemDecoration(
                        2,
                        SizeUtils.dp2px(10f),
                        false
                    )
                )
            }
        } else {
            requireView().findViewById<RecyclerView>(R.id.database_item_recycle_view).apply {
                layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                adapter = databaseContentAdapter
            }
            requireView().findViewById<RecyclerView>(R.id.database_item_recycle_view).apply {
                // Only the left and right padding are zeroed; top and bottom keep their current
                // values.
                setPadding(0, paddingTop, 0, paddingBottom)
            }
        }

        // Only DatabaseContentItemEntity items open the detail page; any other item is ignored.
        databaseContentAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position)
            if (item is DatabaseContentItemEntity) {
                openDetailPage(item)
            }
        }

        // Pages after the first are fetched only through this adapter load-more callback.
        databaseContentAdapter.setOnLoadMoreListener({
            loadMoreAsync()
        }, requireView().findViewById(R.id.database_item_recycle_view))
        requireView().findViewById<TabLayout>(R.id.database_tab_layout)
            .addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // The index is stored first so initTabData can restore it; the tab's
                    // DictionaryModel then supplies the filter code for the next refresh.
                    selectedTabIndex = tab?.position
                    val model = tags?.get(tab!!.position)
                    lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(findNavController())) {
                        // With params code "101" the tag code goes to procedureTypeCode, and with
                        // "102" it goes to diseaseCode; any other code clears both before
                        // reloading from page 0.
                        if ("101" == args.databaseContentListFragmentParams.code) {
                            procedureTypeCode = model?.code
                        } else if ("102" == args.databaseContentListFragmentParams.code) {
                            diseaseCode = model?.code
                        } else {
                            procedureTypeCode = null
                            diseaseCode = null
                        }
                        refreshAsync()
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {}

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
    }

    private fun openDetailPage(item: DatabaseContentItemEntity) {
        val direction = MainNavgationDirections.actionGlobalResourceDetailFragment(item)
        findNavController().navigate(direction)
    }

    private fun refreshAsync() {
        // Load-more is switched off and any running load is cancelled before restarting at page 0,
        // so a pending load-more page cannot be appended to the refreshed list.
        currentPage = 0
        databaseContentAdapter.setEnableLoadMore(false)
        loadJob?.cancel()
        // Errors go to CoroutineUtil.baseExceptionHandle, which is given refreshFail as the
        // failure callback.
        loadJob = lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(findNavController(),::refreshFail)) {
            val newData = withContext(Dispatchers.IO) {
                loadData()
            }

            contentList.clear()
            contentList.addAll(newData)

            // contentList is already updated here, so a view created later starts from this data;
            // only the adapter update is skipped.
            if(!canUpdateUI)return@launch
            databaseContentAdapter.refreshDataHelper(
                requireView().findViewById(R.id.database_item_recycle_view),
                newData
            )
            //避免刷新与加载更多同时进行
            databaseContentAdapter.setEnableLoadMore(true)
        }
    }

    private fun loadMoreAsync() {
        // Raises the page before fetching, and loadMoreFail undoes it on error. For example, after
        // a refresh at page 0 the first load-more asks for page 1; if it fails, currentPage drops
        // back to 0 and the next attempt asks for page 1 again.
        currentPage ++
        loadJob = lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(findNavController(),::loadMoreFail)) {
            val list = withContext(Dispatchers.IO) {
              loadData()
            }
            // Only this page's items go to loadDataHelper, while contentList keeps the full list.
            contentList.addAll(list)
            if(!canUpdateUI)return@launch
            databaseContentAdapter.loadDataHelper(list)
        }
    }

    /**
     * Leaves currentPage and contentList as they are; only the adapter is told that the refresh
     * failed.
     */
    private fun refreshFail(){
        if(!canUpdateUI)return
        databaseContentAdapter.refreshFailHelper(requireView().findViewById(R.id.database_item_recycle_view))
    }

    private fun loadMoreFail(){
        currentPage--
        if(!canUpdateUI)return
        databaseContentAdapter.loadFailHelper(requireView().findViewById(R.id.database_item_recycle_view))
    }

    /**
     * Runs one of the two queries for the page in currentPage and returns its items. A non-blank
     * params code selects the criteria search, and otherwise the keyword-only GET query is used;
     * async is awaited at once, so this runs one request, not two in parallel.
     */
    private suspend fun loadData():MutableList<DatabaseContentItemEntity> = coroutineScope {
        val list = mutableListOf<DatabaseContentItemEntity>()
        if (!StringUtils.isTrimEmpty(args.databaseContentListFragmentParams.code)) {
            val differ = async(Dispatchers.IO) {
                loadDataBySearchCriteria(
                    args.databaseContentListFragmentParams.code,
                    args.databaseContentListFragmentParams.keyword
                )
            }
            list.addAll(differ.await())
        } else {
            val differ = async(Dispatchers.IO) {
                loadSynthesisListData()
            }
            list.addAll(differ.await())
        }
        return@coroutineScope list
    }

    private suspend fun loadSynthesisListData(): MutableList<DatabaseContentItemEntity>{
        val list = mutableListOf<DatabaseContentItemEntity>()
        // GET query filtered by keyword and the PUBLISHED status, newest create_date first,
        // RECYCLE_PAGE_SIZE items per page; every other criterion is passed as null.
        val pageInfoOfQueryModel: PageInfoOfQueryDocumentModel? =
            documentControllerApi.queryBySearchCriteriaModelUsingGET(
                null,
                args.databaseContentListFragmentParams.keyword,
                null, null, null, null, null, null, null,
                "PUBLISHED",
                currentPage,
                Constants.RECYCLE_PAGE_SIZE,
                listOf("create_date,desc")
            ).awaitSingle()

        // A null response or an empty page yields an empty list.
        if (pageInfoOfQueryModel != null) {
            val queryList = pageInfoOfQueryModel.list
            if (queryList!!.isNotEmpty()) {
                for (queryModel in queryList) {
                    // Each entity carries the keyword, or an empty string, plus the type from
                    // getItemTypeCode, then fills itself from the query model through initData.
                    val contentItemEntity =
                        DatabaseContentItemEntity(
                            args.databaseContentListFragmentParams.keyword ?: "",
                            getItemTypeCode()
                        )
                    contentItemEntity.initData(queryModel)
                    list.add(contentItemEntity)
                }
            }
        }
        return list
    }

    /**
     * Builds a POST body from the type code, keyword, PUBLISHED status and the tab filters, and
     * sorts by author, then source_code, then organization, each descending.
     */
    private suspend fun loadDataBySearchCriteria(typeCode: String?, keyword: String?) : MutableList<DatabaseContentItemEntity>{
        val list = mutableListOf<DatabaseContentItemEntity>()
        val criteriaModel = DocumentSearchCriteriaModel()
        criteriaModel.typeCode = typeCode
        criteriaModel.keyword = keyword
        criteriaModel.statusCode = "PUBLISHED"
        criteriaModel.procedureTypeCode = procedureTypeCode
        criteriaModel.diseaseCode = diseaseCode

        val pageInfoOfQueryModel: PageInfoOfQueryDocumentModel? =
            documentControllerApi.queryByCodeAndKeywordUsingPOST(
                criteriaModel, currentPage, Constants.RECYCLE_PAGE_SIZE, listOf("author,desc", "source_code,desc", "organization,desc")
            ).awaitSingle()
        if (pageInfoOfQueryModel != null) {
            val queryList = pageInfoOfQueryModel.list
            if (queryList!!.isNotEmpty()) {
                for (queryModel in queryList) {
                    val contentItemEntity =
                        DatabaseContentItemEntity(type = getItemTypeCode())
                    contentItemEntity.initData(queryModel)
                    list.add(contentItemEntity)
                }
            }
        }
        return list
    }

    private fun initTabData() {
        // The tab bar is shown only when the params carry a non-empty tag list.
        if (args.databaseContentListFragmentParams.tags?.isNotEmpty() == true) {
            requireView().findViewById<TabLayout>(R.id.database_tab_layout).also { tabLayout ->
                tabLayout.removeAllTabs()
                tags = args.databaseContentListFragmentParams.tags
                // Defaults to the first tab on first creation; a value kept from an earlier view
                // reselects that tab.
                if (selectedTabIndex == null) {
                    selectedTabIndex = 0
                }

                tags?.forEachIndexed { index, dictionaryModel ->
                    //设置选中的
                    val isSelected = selectedTabIndex in index..index
                    // selectedTabIndex in index..index holds only when it equals index, so only
                    // the matching tab is added as selected.
                    tabLayout.addTab(
                        tabLayout.newTab().setText(dictionaryModel.label),
                        index,
                        isSelected
                    )
                }
            }
            databaseContentListBinding.showTab = true
            // executePendingBindings applies showTab right away instead of waiting for the next
            // frame.
            databaseContentListBinding.executePendingBindings()
        } else {
            databaseContentListBinding.showTab = false
            databaseContentListBinding.executePendingBindings()
        }
    }

    // 1002 for keyword search results, 1001 otherwise
    private fun getItemTypeCode(): Int {
        // Any keyword that is not blank counts as a keyword search.
        if (args.databaseContentListFragmentParams.keyword?.isNullOrBlank() == false) {
            return DatabaseContentItemEntityImp.SEARCH_LIST_ITEM
        } else {
            return DatabaseContentItemEntityImp.NORMAL_LIST_ITEM
        }
    }
}
