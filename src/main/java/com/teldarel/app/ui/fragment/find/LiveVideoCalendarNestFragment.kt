/*
 * Shows a paged, pull-to-refresh list of published live items for one of three time windows chosen
 * by the navigation argument type, and opens a web detail page when an item is tapped. A refresh
 * resets the page to 0 and moves now forward, while a load-more advances the page. Both run the
 * same type-specific query on the IO dispatcher, then update liveVideoList and the adapter from
 * the lifecycle scope. Each of the two disables the other while it runs, so currentPage and now
 * don't change under a request in flight. initView wires the listeners in onViewCreated, and
 * lazyInitBlock starts the first refresh.
 */
package com.teldarel.app.ui.fragment.find

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.teldarel.app.Constants
import com.teldarel.app.R
import com.teldarel.app.station.invoker.api.LiveCollectionMaterialsViewControllerApi
import com.teldarel.app.ui.adapter.LiveVideoListItemAdapter
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoListEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoListEntityIm
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.H5PageUtil
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.loadDataHelper
import com.teldarel.app.util.loadFailHelper
import com.teldarel.app.util.refreshDataHelper
import com.teldarel.app.util.refreshFailHelper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle

class LiveVideoCalendarNestFragment : DaggerFragment() {

    /**
     * Filled by dependency injection; every query in the three load functions goes through it.
     */
    @Inject
    lateinit var liveCollectionMaterialsViewControllerApi: LiveCollectionMaterialsViewControllerApi

    private val args: LiveVideoCalendarNestFragmentArgs by navArgs()

    /**
     * Captured when the fragment is created and reused by every page request, so all pages share the
     * same time bounds. A pull-to-refresh moves it forward.
     */
    private var now: Long = System.currentTimeMillis()
    /**
     * Zero-based page index sent with each query; refresh sets it to 0 and each load-more adds
     * one, so the first load-more asks for page 1.
     */
    private var currentPage = 0

    private lateinit var recycleViewAdapter: LiveVideoListItemAdapter
    /**
     * Holds every item loaded so far across pages. The adapter is built from a copy
     * (toMutableList), so changes here reach the screen only through the adapter helper calls.
     */
    internal val liveVideoList = ArrayList<LiveVideoListEntityIm>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_live_video_calendar_nest, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    override fun lazyInitBlock() {
        super.lazyInitBlock()

        // autoRefresh fires the refresh listener set in initView, which starts the first page
        // load; view!! throws if there is no view yet.
        view!!.findViewById<SmartRefreshLayout>(R.id.smart_refresh).autoRefresh()
    }

    private fun initView() {
        recycleViewAdapter = LiveVideoListItemAdapter(liveVideoList.toMutableList())

        requireView().findViewById<RecyclerView>(R.id.live_video_recycler_view).run {
            adapter = recycleViewAdapter
            // Spacing is 10dp converted to pixels; the decoration reads items through the adapter
            // to pick each row's offsets.
            addItemDecoration(
                CustomerGridSpacingItemDecoration(
                    1,
                    SizeUtils.dp2px(10F),
                    recycleViewAdapter
                )
            )
        }

        if (isRestoreFromBackStack) {
            recycleViewAdapter.setEmptyView(
                R.layout.recycleview_item_empty,
                requireView().findViewById(R.id.live_video_recycler_view)
            )
        }

        // The safe cast ignores any item that is not a LiveVideoListEntity.
        recycleViewAdapter.setOnItemClickListener { adapter, _, i ->
            (adapter.getItem(i) as? LiveVideoListEntity)?.apply {
                openDetailPage(this)
            }
        }

        this.recycleViewAdapter.setOnLoadMoreListener({
            this.loadMoreAsync()
        }, requireView().findViewById(R.id.live_video_recycler_view))

        requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh).setOnRefreshListener {
            this.refreshAsync()
        }
    }

    private fun refreshAsync() {
        // Resetting the page and now before the request makes every later page use the new time
        // bounds; load-more is switched off so it can't bump currentPage while page 0 is in
        // flight.
        currentPage = 0
        now = System.currentTimeMillis()
        recycleViewAdapter.setEnableLoadMore(false)
        // refreshFail is given to the exception handler as the failure path of this coroutine.
        lifecycleScope.launch(
            CoroutineUtil.baseExceptionHandle(
                findNavController(),
                this@LiveVideoCalendarNestFragment::refreshFail
            )
        ) {
            val newLiveVideoList = mutableListOf<LiveVideoListEntity>()
            val type = args.type

            // The fetch runs on the IO dispatcher and await resumes in the lifecycle scope. The
            // when covers every Type, so a new Type needs a branch here, in loadMoreAsync and in
            // getTypeName.
            newLiveVideoList.addAll(async(Dispatchers.IO) {
                when (type) {
                    Type.TODAY -> loadLive()
                    Type.HALF_YEAR -> loadHalfYearLive()
                    Type.FUTURE -> loadPreLive()
                }
            }.await())

            // The stored list is replaced only after a successful fetch, so a failed refresh keeps
            // the previous items; it is updated even when the view can no longer be touched.
            liveVideoList.clear()
            liveVideoList.addAll(newLiveVideoList)

            // With the view gone, the data is kept but no view calls run, including finishRefresh
            // and re-enabling load-more.
            if (!canUpdateUI)
                return@launch

            recycleViewAdapter.refreshDataHelper(
                requireView().findViewById(R.id.live_video_recycler_view),
                newLiveVideoList
            )
            recycleViewAdapter.setEnableLoadMore(true)
            requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh).finishRefresh()
        }
    }

    /**
     * finishRefresh(false) ends the refresh indicator in its failed state.
     */
    private fun refreshFail() {
        if (!canUpdateUI)
            return
        recycleViewAdapter.refreshFailHelper(
            requireView().findViewById(R.id.live_video_recycler_view)
        )
        requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh).finishRefresh(false)
    }

    private fun loadMoreAsync() {
        // The page number is bumped before the request. A failed load-more rolls it back.
        currentPage++
        requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh)
            .setEnableRefresh(false)
        lifecycleScope.launch(
            CoroutineUtil.baseExceptionHandle(
                findNavController(),
                this@LiveVideoCalendarNestFragment::loadMoreFail
            )
        ) {
            val type = args.type
            // Same dispatch as refreshAsync, but only the new page is returned and appended.
            val newLiveVideoList = async(Dispatchers.IO) {
                when (type) {
                    Type.TODAY -> loadLive()
                    Type.HALF_YEAR -> loadHalfYearLive()
                    Type.FUTURE -> loadPreLive()
                }
            }.await()
            // Appended before the view check, so the list keeps the page even if the view is gone.
            liveVideoList.addAll(newLiveVideoList)

            if (!canUpdateUI)
                return@launch

            recycleViewAdapter.loadDataHelper(newLiveVideoList)
            requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh)
                .setEnableRefresh(true)
        }
    }

    private fun loadMoreFail() {
        // Example: a load-more moves currentPage from 2 to 3; if it fails this puts it back to 2,
        // so the next attempt asks for page 3 again. This happens even when the view can't be
        // updated.
        currentPage--
        if (!canUpdateUI)
            return
        recycleViewAdapter.loadFailHelper(
            requireView().findViewById(R.id.live_video_recycler_view)
        )
        requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh)
            .setEnableRefresh(true)
    }

    /**
     * Queries LIVE and NONE items in the PUBLISHED state, passing now for two adjacent time
     * arguments, newest startDate first; results are mapped as LIVING.
     */
    private suspend fun loadLive(): List<LiveVideoListEntity> =
        liveCollectionMaterialsViewControllerApi.queryBySearchCriteriaUsingGET9(
            null,
            null,
            listOf("LIVE", "NONE"),
            null,
            null,
            null,
            null,
            "PUBLISHED",
            null,
            now,
            now,
            null,
            currentPage,
            Constants.RECYCLE_PAGE_SIZE,
            listOf("startDate,desc")
        ).awaitSingle().content.map { liveDto ->
            LiveVideoListEntity(type = LiveVideoListEntityIm.Type.LIVING, itemTypeCode = LiveVideoListEntityIm.LINEAR_VIDEO).apply {
                init(liveDto)
            }
        }

    /**
     * Adds REPLAY and spans from 180 days before now up to now. Example: with now = 20,000,000,000
     * ms the lower value is 4,448,000,000. Results are still mapped as LIVING.
     */
    private suspend fun loadHalfYearLive(): List<LiveVideoListEntity> =
        liveCollectionMaterialsViewControllerApi.queryBySearchCriteriaUsingGET9(
            null,
            null,
            listOf("LIVE", "NONE", "REPLAY"),
            null,
            null,
            null,
            null,
            "PUBLISHED",
            // 180 days back
            now - 1000L * 60 * 60 * 24 * 30 * 6,
            now,
            null,
            null,
            currentPage,
            Constants.RECYCLE_PAGE_SIZE,
            listOf("startDate,desc")
        ).awaitSingle().content.map { liveDto ->
            LiveVideoListEntity(type = LiveVideoListEntityIm.Type.LIVING, itemTypeCode = LiveVideoListEntityIm.LINEAR_VIDEO).apply {
                init(liveDto)
            }
        }

    /**
     * Passes now as the only time value, sorts by earliest startDate first and maps results as
     * PREVIEW.
     */
    private suspend fun loadPreLive(): List<LiveVideoListEntity> =
        liveCollectionMaterialsViewControllerApi.queryBySearchCriteriaUsingGET9(
            null,
            null,
            listOf("LIVE", "NONE"),
            null,
            null,
            null,
            null,
            "PUBLISHED",
            now,
            null,
            null,
            null,
            currentPage,
            Constants.RECYCLE_PAGE_SIZE,
            listOf("startDate,asc")
        ).awaitSingle().content.map { liveDto ->
            LiveVideoListEntity(type = LiveVideoListEntityIm.Type.PREVIEW, itemTypeCode = LiveVideoListEntityIm.LINEAR_VIDEO).apply {
                init(liveDto)
            }
        }

    private fun openDetailPage(item: LiveVideoListEntityIm) {
        // A refOid below 1 means there is no target to open, so the tap is ignored.
        if (item !is LiveVideoListEntity || item.refOid < 1)
            return
        // Builds the URL from refType and refOid and navigates with this fragment's nav
        // controller.
        H5PageUtil.openContentDetailPage(
            BaseWebFragment.BaseWebParams(
                H5PageUtil.getUrl(item.refType, item.refOid),
                item.refOid,
                true,
                item.refType,
                item.title
            ), findNavController()
        )
    }

    /**
     * Sets row offsets by item type: group titles get side spacing only, linear videos get side
     * and bottom spacing with no top gap, and other items keep zero offsets.
     */
    private class CustomerGridSpacingItemDecoration(
        private val spanCount: Int,
        private val spacing: Int,
        private val adapter: BaseQuickAdapter<*, *>
    ) : RecyclerView.ItemDecoration() {
        var titlePosition = 0

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Header views are subtracted: with one header, adapter position 3 maps to item 2, and
            // the header itself gives -1, which is skipped.
            val position =
                parent.getChildAdapterPosition(view) - adapter.headerLayoutCount

            if (position >= 0) {
                val item = adapter.getItem(position)
                item ?: return

                if (item is LiveVideoListEntity) {
                    if (item.itemType == LiveVideoListEntityIm.GROUP_TITLE) {
                        outRect.left = spacing
                        outRect.right = spacing
                        titlePosition = position
                    }

                    if (item.itemType == LiveVideoListEntityIm.LINEAR_VIDEO) {
                        outRect.left = spacing
                        outRect.right = spacing
                        outRect.bottom = spacing
                        outRect.top = 0
                    }
                }
            }
        }
    }


    /**
     * Comes from the navigation args and selects which loader both refresh and load-more call.
     */
    enum class Type {
        TODAY,
        HALF_YEAR,
        FUTURE
    }

    companion object {
        /**
         * Maps each Type to its on-screen label: today, within half a year, or recent.
         */
        fun getTypeName(type: Type): String {
            return when (type) {
                Type.TODAY -> "今天"
                Type.HALF_YEAR -> "半年内"
                Type.FUTURE -> "近期"
            }
        }
    }
}
