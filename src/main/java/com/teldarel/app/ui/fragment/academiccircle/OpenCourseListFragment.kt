/*
 * Shows a paged list of published open-class materials, optionally filtered by a search key, with
 * pull-to-refresh and load-more. Refresh resets the page to 0 and replaces the list, while
 * load-more advances the page and appends to it. Both fetch through loadDate on the IO dispatcher,
 * and loadDate reads the shared currentPge, so the failure handlers must restore that counter. In
 * search mode the list is a single vertical column; otherwise a two-column spacing decoration is
 * added. Tapping an item opens its detail web page.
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
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.teldarel.app.Constants
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentOpenCourseListBinding
import com.teldarel.app.station.invoker.api.OpenClassMaterialsViewControllerApi
import com.teldarel.app.station.invoker.entity.PageOfOpenClassMaterialsViewModel
import com.teldarel.app.ui.adapter.explore.OpenCourseListAdapter
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.OpenCourseItemEntity
import com.teldarel.app.ui.widget.recyclerview.GridSpacingItemDecoration
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.H5PageUtil
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.loadDataHelper
import com.teldarel.app.util.loadFailHelper
import com.teldarel.app.util.refreshDataHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle
import kotlinx.coroutines.withContext
import javax.inject.Inject

class OpenCourseListFragment: DaggerFragment() {

    private lateinit var dataBinding: FragmentOpenCourseListBinding

    private val args : OpenCourseListFragmentArgs by navArgs()

    /**
     * Zero-based page index sent to the API. Example: after a refresh it is 0, load-more raises it
     * to 1, and a failure brings it back to 0, so the next load-more asks for page 1 again.
     */
    private var currentPge = 0 //当前页码

    @Inject lateinit var openClassApi: OpenClassMaterialsViewControllerApi

    lateinit var recycleViewAdapter: OpenCourseListAdapter

    /**
     * Mirrors the items loaded so far. The adapter is built from a toMutableList copy, so the
     * adapter and this field hold separate list objects.
     */
    var courseList: MutableList<OpenCourseItemEntity> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = FragmentOpenCourseListBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            nav = findNavController()
            args = this@OpenCourseListFragment.args
        }
        return dataBinding.root
    }

    /**
     * Both conditions are needed. A sub-fragment with a blank key still uses the grid layout.
     */
    private fun isSearchFragment()
            = args.isSubFragment && !args.searchKey.isNullOrBlank()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {

        recycleViewAdapter =
            OpenCourseListAdapter(courseList.toMutableList())

        // The empty view is attached to the same RecyclerView that is configured below.
        recycleViewAdapter.setEmptyView(R.layout.recycleview_item_empty, requireView().findViewById<RecyclerView>(R.id.item_recycle_view))

        if(isSearchFragment()) {
            // Search mode clears the padding and uses a vertical LinearLayoutManager instead of
            // the grid decoration.
            requireView().findViewById<RecyclerView>(R.id.item_recycle_view).setPadding(0,0,0,0)
            requireView().findViewById<RecyclerView>(R.id.item_recycle_view).apply {
                layoutManager =
                    LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                adapter = recycleViewAdapter
            }
        } else {
            requireView().findViewById<RecyclerView>(R.id.item_recycle_view).apply {
                adapter = recycleViewAdapter
                addItemDecoration(
                    GridSpacingItemDecoration(2, SizeUtils.dp2px(10f),false)
                )
            }
        }
        // Reaching the end of the list calls loadMoreAsync, which fetches the next page.
        recycleViewAdapter.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
            loadMoreAsync()
        }, requireView().findViewById(R.id.item_recycle_view))
        // getItem is not typed, so only OpenCourseItemEntity items open a detail page; any other
        // item is ignored.
        recycleViewAdapter.setOnItemClickListener { adapter, _, i ->
            adapter.getItem(i).let {
                when(it) {
                    is OpenCourseItemEntity -> openCourseDetail(it)
                }
            }

        }

        requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh).setOnRefreshListener {
            refreshAsync()
        }
    }

    /**
     * autoRefresh fires the refresh listener registered in initView, so the first load goes
     * through refreshAsync. This requires initView to have already run.
     */
    override fun lazyInitBlock() {
        super.lazyInitBlock()
        requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh).autoRefresh()
    }

    private fun refreshAsync() {
        currentPge = 0
        // Load-more is disabled during a refresh so the two paths do not change currentPge at the
        // same time.
        recycleViewAdapter.setEnableLoadMore(false)
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(navController = findNavController(), afterFail = ::refreshFail )){
            val result = withContext(Dispatchers.IO){
                loadDate()
            }
            // courseList is replaced before the UI check, so it keeps the new data even when the
            // view can no longer be updated.
            courseList.clear()
            courseList.addAll(result)
            if(!canUpdateUI) return@launch
            recycleViewAdapter.refreshDataHelper(requireView().findViewById<RecyclerView>(R.id.item_recycle_view), result)
            requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh)
                .finishRefresh(true)
        }
    }

    /**
     * currentPge needs no rollback here because refreshAsync already set it to 0.
     */
    private fun refreshFail() {
        if(!canUpdateUI) return
        recycleViewAdapter.loadMoreFail()
        requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh)
            .finishRefresh(false)
    }

    private fun loadMoreAsync() {
        // Refresh is disabled while a page is loading, so a refresh cannot reset currentPge
        // halfway through.
        currentPge++
        requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh).setEnableRefresh(false)
        lifecycleScope.launch(
            CoroutineUtil.baseExceptionHandle(
                navController = findNavController(),
                afterFail = ::loadMoreFail
            )
        ){
            val result =  withContext(Dispatchers.IO){
                loadDate()
            }
            // Unlike refreshAsync, this returns before appending, so courseList only grows when
            // the adapter is also updated.
            if(!canUpdateUI) return@launch
            courseList.addAll(result)
            recycleViewAdapter.loadDataHelper(result)
            requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh)
                .setEnableRefresh(true)
        }
    }

    private fun loadMoreFail() {
        // The decrement runs before the UI check, so the page counter is restored even when the
        // view is gone.
        currentPge--
        if(!canUpdateUI) return
        requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh).setEnableRefresh(true)
        recycleViewAdapter.loadFailHelper(requireView().findViewById<RecyclerView>(R.id.item_recycle_view))
    }

    /**
     * Reads currentPge and args at call time. It passes the search key, the fixed "OPEN_CLASS" and
     * "PUBLISHED" values, the page index, the page size and a createdTime descending sort.
     */
    suspend fun loadDate(): MutableList<OpenCourseItemEntity> {

        val response: PageOfOpenClassMaterialsViewModel = openClassApi.queryBySearchCriteriaUsingGET12(
            null,
            args.searchKey,
            "OPEN_CLASS",
            "PUBLISHED",
            currentPge,
            Constants.RECYCLE_PAGE_SIZE,
            listOf("createdTime,desc")
        ).awaitSingle()

        return response.content.map {
            // Each item carries the search key, or an empty string when there is none. The item
            // type is chosen by isSearchFragment.
            OpenCourseItemEntity(args.searchKey?:"", itemTypeCode = if (isSearchFragment()) OpenCourseItemEntity.SEARCH_TYPE else OpenCourseItemEntity.NORMAL_TYPE).apply { init(it) }
        }.toMutableList()
    }

    private fun openCourseDetail(course: OpenCourseItemEntity) {
        // The detail URL is built from the item's refType and refOid. The bottom bar is always
        // shown.
        H5PageUtil.openContentDetailPage(
            BaseWebFragment.BaseWebParams(
                url = H5PageUtil.getUrl(course.refType,course.refOid),
                id = course.refOid,
                typeCode = course.refType,
                title = course.title.toString(),
                showBottomBar = true
            ), findNavController()
        )
    }
}
