/*
 * Shows a live-video page: a banner header of featured entries above a two-column grid split into
 * titled sections, backed by LiveCollectionMaterialsViewControllerApi. Views are built in
 * onCreateView and initView, and the first data load comes from lazyInitBlock, which runs refresh.
 * refresh fetches live/preview items and replay items in parallel and resets currentPage to 0. It
 * sends the first live item (or, when none is live, every preview) to the banner, and the
 * remaining live items plus the replays to the grid. Scrolling to the end calls loadMoreDataAsync,
 * which bumps currentPage and appends the next replay page, and loadMoreFail undoes the bump. Grid
 * spacing comes from a private ItemDecoration that finds each item's section title.
 */
package com.teldarel.app.ui.fragment.find

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.convenientbanner.ConvenientBanner
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator
import com.bigkoo.convenientbanner.holder.Holder
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.teldarel.app.Constants
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentLiveVideoListBinding
import com.teldarel.app.databinding.RecycleviewItemLiveVideoHeaderBinding
import com.teldarel.app.station.invoker.api.LiveCollectionMaterialsViewControllerApi
import com.teldarel.app.ui.adapter.LiveVideoListItemAdapter
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.viewholder.banner.LiveVideoNormalViewHolder
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoListEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoListEntityIm
import com.teldarel.app.ui.observer.addConvenientBannerObserver
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.H5PageUtil
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.loadDataHelper
import com.teldarel.app.util.loadFailHelper
import com.teldarel.app.util.refreshDataHelper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.awaitSingle

class LiveVideoListFragment : DaggerFragment() {

    @Inject
    lateinit var liveCollectionMaterialsViewControllerApi: LiveCollectionMaterialsViewControllerApi
    private lateinit var fragmentBinding: FragmentLiveVideoListBinding
    private lateinit var headerBinding: RecycleviewItemLiveVideoHeaderBinding
    private lateinit var recycleViewAdapter: LiveVideoListItemAdapter

    /**
     * Grid rows, both section titles and videos, kept in display order; refresh replaces the
     * contents and each load-more appends to them.
     */
    private val liveVideoList = mutableListOf<LiveVideoListEntityIm>()
    /**
     * Banner entries; initBanner hands this same list instance to the banner, so refresh fills it
     * in place and then calls notifyDataSetChanged.
     */
    private val adLiveVideoList = mutableListOf<LiveVideoListEntity>()


    /**
     * Zero-based replay page that loadReplayLive sends as the page number; refresh sets it to 0
     * and loadMoreDataAsync raises it before each request.
     */
    private var currentPage = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentBinding =
            FragmentLiveVideoListBinding.inflate(inflater, container, false).apply {
                lifecycleOwner = viewLifecycleOwner
            }
        headerBinding = RecycleviewItemLiveVideoHeaderBinding.inflate(inflater, container, false)
            .apply {
                lifecycleOwner = viewLifecycleOwner
                // Taken from the list at inflation time; refresh updates it once data arrives.
                liveVideoIsEmpty = adLiveVideoList.isEmpty()
            }
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initHeader() {
        initBanner()
        headerBinding.showVideoBtn.setOnClickListener {
            findNavController().navigate(
                MainNavgationDirections.actionGlobalLiveVideoCalendarFragment()
            )

        }
    }

    private fun initBanner() {
        this.addConvenientBannerObserver(headerBinding.liveVideoBanner)
        val holderCreator = object : CBViewHolderCreator {

            override fun getLayoutId() =
                R.layout.recycleview_item_live_video_stick_top

            override fun createHolder(itemView: View): Holder<*> = LiveVideoNormalViewHolder(itemView)
        }
        // The height changes only when the banner sits in a LinearLayout; e.g. a 1080 px wide
        // screen gives 1080 / 1018.0 * 573 = 607.9, truncated to 607, plus 60 dp converted to
        // pixels.
        val lp = headerBinding.liveVideoBanner.layoutParams
        if (lp is LinearLayout.LayoutParams) {
            // keep the 1018:573 image ratio across the screen width, plus room for the indicator
            lp.height =
                (ScreenUtils.getScreenWidth() / 1018.0 * 573).toInt() + SizeUtils.dp2px(60f)
        }
        // Applies the changed height.
        headerBinding.liveVideoBanner.requestLayout()
        (headerBinding.liveVideoBanner as ConvenientBanner<LiveVideoListEntity>).setPages(holderCreator, adLiveVideoList)
            .setPageIndicator(
                intArrayOf(
                    R.drawable.ic_dot_unselect,
                    R.drawable.ic_dot_selected
                )
            )
            .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
        // position indexes adLiveVideoList directly, so a click resolves against whatever refresh
        // last put there.
        headerBinding.liveVideoBanner.setOnItemClickListener { position ->
            openDetailPage(adLiveVideoList[position])
        }
    }

    private fun initView() {
        initHeader()
        // The adapter gets a copy, so adding to liveVideoList alone does not change the screen;
        // refresh and loadMoreDataAsync also hand new rows to the adapter helpers.
        recycleViewAdapter = LiveVideoListItemAdapter(liveVideoList.toMutableList()).apply {
            // section title rows (item type 9000) take the full row width
            setSpanSizeLookup { gridLayoutManager, position ->
                if (getItem(position)?.itemType == LiveVideoListEntityIm.GROUP_TITLE) {
                    gridLayoutManager.spanCount
                } else {
                    1
                }
            }
            fragmentBinding.liveVideoRecyclerView.adapter = this
            fragmentBinding.liveVideoRecyclerView.addItemDecoration(
                CustomerGridSpacingItemDecoration(
                    spanCount = 2,
                    spacing = SizeUtils.dp2px(10f),
                    adapter = this
                )
            )
            // The header takes adapter positions, which is why the item decoration subtracts
            // headerLayoutCount.
            addHeaderView(headerBinding.root)
            // Only LiveVideoListEntity rows open a detail page; other items do nothing here.
            setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position)
                if (item is LiveVideoListEntity) {
                    openDetailPage(item)
                }
            }

        }
        // Each load-more trigger fetches the next replay page.
        recycleViewAdapter.setOnLoadMoreListener(
            {
                loadMoreDataAsync()
            }, fragmentBinding.liveVideoRecyclerView
        )
    }

    /**
     * The first load runs here, not in onViewCreated.
     */
    override fun lazyInitBlock() {
        super.lazyInitBlock()
        refreshAsync()
    }

    private fun refreshAsync() {
        // Errors thrown by refresh go to the handler built with the nav controller; unlike
        // load-more, no page rollback is passed.
        lifecycleScope.launch(context = CoroutineUtil.baseExceptionHandle(findNavController())) {
            refresh()
        }
    }

    override suspend fun refresh() {
        // coroutineScope waits for both child requests, and if either throws, the other is
        // cancelled and the exception leaves refresh.
        coroutineScope {
            // Reset before the replay request starts, so loadReplayLive fetches page 0.
            currentPage = 0
            val videoList = mutableListOf<LiveVideoListEntity>()

            val liveAlgin = async(Dispatchers.IO) {
                loadLiveAndPreview()
            }
            val reviewAlgin = async(Dispatchers.IO) {
                loadReplayLive()
            }
            // The live result is awaited first because the banner content depends on it, while the
            // replay request keeps running.
            val liveResult = liveAlgin.await()
            val livePresentList = liveResult.first.toMutableList()
            val livePreviewList = liveResult.second
            val adList = mutableListOf<LiveVideoListEntity>()
            // Example: live items [A, B, C] put A in the banner and a title row followed by B and
            // C in the grid; [A] alone puts A in the banner with no live section; no live items
            // put every preview in the banner.
            if (livePresentList.isNotEmpty()) {
                adList.add(livePresentList.removeAt(0))
                if (livePresentList.isNotEmpty()) {
                    videoList.add(LiveVideoListEntity(title = "正在直播", itemTypeCode = LiveVideoListEntityIm.GROUP_TITLE))
                    videoList.addAll(livePresentList)
                }
            } else {
                adList.addAll(livePreviewList)
            }
            val reviewData = reviewAlgin.await()
            if (reviewData.isNotEmpty()) {
                videoList.add(LiveVideoListEntity(title = "直播回放", itemTypeCode = LiveVideoListEntityIm.GROUP_TITLE))
                videoList.addAll(reviewData)
            }
            // Both lists are replaced in place because the banner holds a reference to
            // adLiveVideoList.
            this@LiveVideoListFragment.liveVideoList.clear()
            this@LiveVideoListFragment.liveVideoList.addAll(videoList)
            this@LiveVideoListFragment.adLiveVideoList.clear()
            this@LiveVideoListFragment.adLiveVideoList.addAll(adList)
            // The fields are updated even when canUpdateUI is false; only the bindings and the
            // adapter wait.
            if (canUpdateUI) {
                headerBinding.liveVideoIsEmpty = this@LiveVideoListFragment.adLiveVideoList.isEmpty()
                headerBinding.liveVideoBanner.apply {
                    notifyDataSetChanged()
                    // With zero or one banner entry, auto-turning and looping are off; two or more
                    // turn both on.
                    if (adLiveVideoList.size <= 1) {
                        stopTurning()
                    } else {
                        startTurning()
                    }
                    setCanLoop(adLiveVideoList.size > 1)
                }
                recycleViewAdapter.refreshDataHelper(
                    fragmentBinding.liveVideoRecyclerView,
                    videoList
                )
            }
        }
    }

    private fun loadMoreDataAsync() {
        // Raised before the request so loadReplayLive reads the next page; e.g. the first
        // load-more after refresh asks for page 1.
        currentPage++
        lifecycleScope.launch(
            context = CoroutineUtil.baseExceptionHandle(findNavController(), ::loadMoreFail)
        ) {
            val newData = withContext(Dispatchers.IO) {
                loadReplayLive()
            }
            // Replay rows are appended with no new title row; any replay title came from refresh.
            liveVideoList.addAll(newData)
            if (canUpdateUI) {
                recycleViewAdapter.loadDataHelper(newData)
            }
        }
    }

    private fun loadMoreFail() {
        // The failed page is requested again on the next load-more.
        currentPage--
        if (canUpdateUI) {
            recycleViewAdapter.loadFailHelper(fragmentBinding.liveVideoRecyclerView)
        }
    }

    /**
     * Requests page 0 with up to 100 PUBLISHED items of types LIVE and NONE, passing the current
     * time as a filter and sorting by startDate descending. It then splits them by the type that
     * init sets: LIVING goes to the first list and everything else to the second.
     */
    private suspend fun loadLiveAndPreview(): Pair<List<LiveVideoListEntity>, List<LiveVideoListEntity>> {
        val result = liveCollectionMaterialsViewControllerApi
            .queryBySearchCriteriaUsingGET9(
                null, null, listOf("LIVE", "NONE"), null, null, null, null, "PUBLISHED", null,
                null, System.currentTimeMillis(), null, 0, 100,
                listOf("startDate,desc")
            ).awaitSingle()
        val liveData = mutableListOf<LiveVideoListEntity>()
        val previewData = mutableListOf<LiveVideoListEntity>()
        result.content.forEach {
            val data = LiveVideoListEntity()
            data.init(it)
            if (LiveVideoListEntityIm.Type.LIVING == data.type) {
                liveData.add(data)
            } else {
                previewData.add(data)
            }
        }
        // Previews are re-sorted by ascending startTime, smallest first; a list of size 0 or 1 is
        // left as is.
        if (previewData.size > 1) {
            previewData.sortBy {
                it.startTime
            }
        }
        return Pair(liveData, previewData)
    }

    private suspend fun loadReplayLive(): MutableList<LiveVideoListEntity> {
        val liveVideoList = mutableListOf<LiveVideoListEntity>()
        // replays from the last 180 days
        val startDateAfter = System.currentTimeMillis() - 180 * 24 * 60 * 60 * 1000L
        // startDateAfter is a Long because of the 1000L factor, since 180 days is 15,552,000,000
        // ms, beyond Int range. The query asks for REPLAY items, page currentPage of
        // Constants.RECYCLE_PAGE_SIZE, newest startDate first.
        val result = liveCollectionMaterialsViewControllerApi
            .queryBySearchCriteriaUsingGET9(
                null, null, listOf("REPLAY"), null, null, null, null, "PUBLISHED", startDateAfter, null,
                0L, null, currentPage, Constants.RECYCLE_PAGE_SIZE,
                listOf("startDate,desc")
            ).awaitSingle()
        result.content.forEach {
            // Each replay row is created with type REVIEW and item type GRID_VIDEO, then filled by
            // init from the response item.
            val bean = LiveVideoListEntity(type = LiveVideoListEntityIm.Type.REVIEW, itemTypeCode = LiveVideoListEntityIm.GRID_VIDEO)
            bean.init(it)
            liveVideoList.add(bean)
        }
        return liveVideoList
    }


    private fun openDetailPage(item: LiveVideoListEntityIm) {
        if (item !is LiveVideoListEntity) return
        // A refOid below 1 (zero or negative) leads to no detail page, so the click is ignored.
        if (item.refOid < 1) {
            return
        }
        val url =
            H5PageUtil.getUrl(item.refType, item.refOid)
        H5PageUtil.openContentDetailPage(
            BaseWebFragment.BaseWebParams(
                url,
                item.refOid,
                true,
                item.refType,
                item.title
            ),
            findNavController()
        )
    }

    /**
     * Gives title rows horizontal padding, and gives grid videos column-aware side padding plus
     * bottom spacing.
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
            val headerLayoutCount = adapter.headerLayoutCount
            // Adapter positions include header views, so subtracting headerLayoutCount gives the
            // data index; the header itself has a negative index and gets no offsets.
            val itemPosition = parent.getChildAdapterPosition(view) - headerLayoutCount
            if (itemPosition < 0) {
                return
            }
            // Items that are not LiveVideoListEntity get no offsets.
            val item = adapter.getItem(itemPosition) as? LiveVideoListEntity ?: return

            // 9000: section title row, 1000: grid item
            if (item.itemType == LiveVideoListEntityIm.GROUP_TITLE) {
                outRect.left = spacing
                outRect.right = spacing
                // Grid items look up their own section title, so the scroll order does not matter.
                titlePosition = itemPosition
            }
            if (item.itemType == LiveVideoListEntityIm.GRID_VIDEO) {
                // Walks back to the nearest title row; if there is none, index ends at -1 and is
                // clamped to 0.
                var index = itemPosition - 1
                while (index >= 0 && (adapter.getItem(index) as? LiveVideoListEntity)?.itemType != LiveVideoListEntityIm.GROUP_TITLE) {
                    index--
                }
                titlePosition = index.coerceAtLeast(0)
                outRect.left = spacing
                outRect.right = spacing
                outRect.bottom = spacing
                // Counts columns from the title row. With the title at 0, item 1 gives 1 % 2 = 1
                // and loses its right spacing (left column), while item 2 gives 0 and keeps both
                // sides (right column).
                if ((itemPosition - titlePosition) % spanCount != 0) {
                    outRect.right = 0
                }
            }
        }
    }


}
