/*
 * Shows the current user's collected content as a paged list with pull-to-refresh and load-more,
 * fetching pages from BookmarkMaterialsViewControllerApi. A refresh resets currentPage to 0 and
 * replaces the list, while a load-more increments currentPage first. Because loadData reads that
 * shared counter, each path switches off the other's gesture while it runs. Results are mapped to
 * MyCollectionEntity on the IO dispatcher, then applied to the adapter only if canUpdateUI holds.
 * Failures reach refreshFail or loadMoreFail through CoroutineUtil.baseExceptionHandle, and a
 * tapped item opens its detail page.
 */
package com.teldarel.app.ui.fragment.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.teldarel.app.Constants
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentMyCollectionBinding
import com.teldarel.app.station.invoker.api.BookmarkMaterialsViewControllerApi
import com.teldarel.app.ui.adapter.MyCollectionAdapter
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.MyCollectionEntity
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.H5PageUtil
import com.teldarel.app.util.loadDataHelper
import com.teldarel.app.util.loadFailHelper
import com.teldarel.app.util.refreshDataHelper
import com.teldarel.app.util.refreshFailHelper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle
import kotlinx.coroutines.withContext

class MyCollectionFragment : DaggerFragment() {
    private lateinit var myCollectionBinding: FragmentMyCollectionBinding
    /**
     * Kept in step with every successful fetch, even when the UI can no longer be updated; the
     * adapter holds its own copy made in initView, not this list.
     */
    private var myCollectionList = mutableListOf<MyCollectionEntity>()
    private lateinit var myCollectionAdapter: MyCollectionAdapter
    /**
     * Zero-based page index sent to the API; it is changed before a request starts so that
     * loadData picks up the new value.
     */
    private var currentPage = 0

    @Inject
    lateinit var bookmarkMaterialsViewControllerApi: BookmarkMaterialsViewControllerApi

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        myCollectionBinding =
                FragmentMyCollectionBinding.inflate(inflater, container, false).apply {
                    nav = findNavController()
                }

        return myCollectionBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun lazyInitBlock() {
        super.lazyInitBlock()
        // Starts the first load: autoRefresh fires the refresh listener set in initView, which
        // calls refreshAsync.
        myCollectionBinding.smartRefreshLayout.autoRefresh()
    }

    private fun initView() {

        myCollectionBinding.smartRefreshLayout.setOnRefreshListener {
            refreshAsync()
        }

        myCollectionAdapter = MyCollectionAdapter(myCollectionList.toMutableList())

        // view is non-null here because initView runs from onViewCreated.
        myCollectionAdapter.setEmptyView(
                R.layout.recycleview_item_empty,
                view!!.findViewById<RecyclerView>(R.id.my_collection_recycle_view)
        )

        myCollectionBinding.myCollectionRecycleView.adapter = myCollectionAdapter

        myCollectionAdapter.setOnLoadMoreListener({
            loadMoreAsync()
        }, myCollectionBinding.myCollectionRecycleView)

        myCollectionAdapter.onItemClickListener =
                BaseQuickAdapter.OnItemClickListener { adapter, _, position ->
                    val myCollectionEntity = adapter.getItem(position)
                    // The listener's adapter is untyped, so the item's type is checked before it
                    // is opened.
                    if (myCollectionEntity is MyCollectionEntity) {
                        openMyCollectionDetail(myCollectionEntity)
                    }
                }
    }

    /**
     * 刷新数据
     */
    private fun refreshAsync() {
        currentPage = 0
        // Load-more stays off until the new first page is in place, so it cannot request a page
        // based on the old list.
        myCollectionAdapter.setEnableLoadMore(false)
        myCollectionBinding.smartRefreshLayout.autoRefreshAnimationOnly()

        lifecycleScope.launch(
                CoroutineUtil.baseExceptionHandle(
                        findNavController(),
                        this@MyCollectionFragment::refreshFail
                )
        ) {

            val newData = withContext(Dispatchers.IO) {
                loadData()
            }
            myCollectionList.clear()
            myCollectionList.addAll(newData)
            // The backing list was already updated, so only the view work is skipped when the
            // fragment can no longer update its UI.
            if (!canUpdateUI) {
                return@launch
            }

            myCollectionBinding.smartRefreshLayout.finishRefresh()
            myCollectionAdapter.refreshDataHelper(
                    myCollectionBinding.myCollectionRecycleView,
                    newData
            )
            myCollectionAdapter.setEnableLoadMore(true)
        }
    }


    /**
     * 加载更多
     */
    private fun loadMoreAsync() {
        // Refresh is blocked while a page is loading, since a refresh would reset currentPage in
        // the middle of the request.
        myCollectionBinding.smartRefreshLayout.setEnableRefresh(false)
        // Incremented before the request because loadData reads currentPage; for example, after a
        // refresh loaded page 0 this asks for page 1, and loadMoreFail steps back to 0 if the call
        // fails.
        currentPage++

        lifecycleScope.launch(
                CoroutineUtil.baseExceptionHandle(
                        findNavController(),
                        this@MyCollectionFragment::loadMoreFail
                )
        ) {

            val newData = withContext(Dispatchers.IO) {
                loadData()
            }

            myCollectionList.addAll(newData)
            if (!canUpdateUI) {
                return@launch
            }

            myCollectionAdapter.loadDataHelper(newData)

            myCollectionBinding.smartRefreshLayout.setEnableRefresh(true)
        }
    }

    /**
     * 加载失败
     */
    private fun refreshFail() {
        if (!canUpdateUI) {
            return
        }
        myCollectionAdapter.refreshFailHelper(
                view!!.findViewById<RecyclerView>(R.id.my_collection_recycle_view)
        )
        myCollectionBinding.smartRefreshLayout.finishRefresh()
    }

    private fun loadMoreFail() {
        // Undoes the increment from loadMoreAsync even when the view is gone, so the next attempt
        // retries the same page.
        currentPage--
        if (!canUpdateUI) {
            return
        }
        myCollectionAdapter.loadFailHelper(
                view!!.findViewById<RecyclerView>(R.id.my_collection_recycle_view)
        )
        myCollectionBinding.smartRefreshLayout.setEnableRefresh(true)
    }


    /**
     * Requests one page of RECYCLE_PAGE_SIZE items sorted by collectTime with the newest first,
     * suspends on the Rx single, and converts each content element through
     * MyCollectionEntity.initData.
     */
    private suspend fun loadData(): List<MyCollectionEntity> {
        return bookmarkMaterialsViewControllerApi.queryCurrentUserCollectContentUsingGET(
                currentPage,
                Constants.RECYCLE_PAGE_SIZE,
                listOf("collectTime,desc")
        )
                .awaitSingle()
                .content
                .map {
                    MyCollectionEntity().apply {
                        initData(it)
                    }
                }
                .toMutableList()
    }

    private fun openMyCollectionDetail(myCollectionEntity: MyCollectionEntity) {
        // Builds the page URL from typeCode and contentId and navigates with the fragment's
        // NavController.
        H5PageUtil.openContentDetailPage(
                BaseWebFragment.BaseWebParams(
                        H5PageUtil.getUrl(
                                myCollectionEntity.typeCode,
                                myCollectionEntity.contentId
                        ), myCollectionEntity.contentId,
                        true,
                        myCollectionEntity.typeCode,
                        myCollectionEntity.title
                ),
                findNavController()
        )
    }
}
